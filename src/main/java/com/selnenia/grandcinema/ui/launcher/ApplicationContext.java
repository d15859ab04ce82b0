package com.selnenia.grandcinema.ui.launcher;

import android.app.Application;
import android.content.Context;

/**
 * The application class. It keeps the application context for code that has no other context at
 * hand (view models, custom views).
 */
public class ApplicationContext extends Application {

    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
