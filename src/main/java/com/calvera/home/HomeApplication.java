/*
 * Fills AppContexts when the process starts, before any screen, so AppContexts.get returns a
 * context from then on.
 */
package com.calvera.home;

import android.app.Application;

import app.shared.base.context.AppContexts;

public class HomeApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppContexts.init(this);
    }
}
