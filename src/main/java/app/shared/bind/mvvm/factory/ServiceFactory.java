/*
 * Wraps the application taken from any context and hands out view-model factories for it.
 */
package app.shared.bind.mvvm.factory;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

/**
 * Gives the view-model factories of the app's modules.
 */
public class ServiceFactory {

    private final Application application;

    private ServiceFactory(Application application) {
        this.application = application;
    }

    public static ServiceFactory from(Context context) {
        // The cast throws ClassCastException if the context's application context is not an
        // Application.
        return new ServiceFactory((Application) context.getApplicationContext());
    }

    /**
     * The factory of the view models of a module, which reach its service through api.
     */
    public ViewModelProvider.Factory createFactory(String module, Class<?> api) {
        // Returns the single AndroidViewModelFactory kept per process. It builds view models
        // through a no-argument constructor or an Application constructor.
        return ViewModelProvider.AndroidViewModelFactory.getInstance(application);
    }
}
