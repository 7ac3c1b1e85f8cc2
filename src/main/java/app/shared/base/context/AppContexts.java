/*
 * Stores the application context of whatever init is given, so an activity passed in is not kept.
 * get returns null until init has run.
 */
package app.shared.base.context;

import android.content.Context;

/**
 * Holds the application context, handed in by the app at start.
 */
public class AppContexts {

    private static Context context;

    public static void init(Context context) {
        AppContexts.context = context.getApplicationContext();
    }

    public static Context get() {
        return context;
    }
}
