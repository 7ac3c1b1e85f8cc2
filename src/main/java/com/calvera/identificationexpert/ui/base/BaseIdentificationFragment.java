/*
 * Base for this module's MVVM fragments. It fixes the module name and builds view models through a
 * ServiceFactory tied to the application context and IdentificationApi.
 */
package com.calvera.identificationexpert.ui.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.calvera.bind.base.mvvm.BaseMvvmFragment;

import app.shared.identification.api.IdentificationApi;
import app.shared.base.context.AppContexts;
import app.shared.bind.mvvm.factory.ServiceFactory;

/**
 * 鉴定专家模块fragment的基类
 */

public abstract class BaseIdentificationFragment<VDB extends ViewDataBinding, VM extends ViewModel>
        extends BaseMvvmFragment<VDB, VM> {

    @Override
    public String getModuleName() {
        return "identificationexpert";
    }

    @Override
    public ViewModelProvider.Factory createViewModelFactory() {
        // The factory is built from the application-wide context rather than the fragment, with
        // the same module name that getModuleName returns.
        return ServiceFactory.from(AppContexts.get()).createFactory(
                "identificationexpert", IdentificationApi.class);
    }

}
