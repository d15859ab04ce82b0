/*
 * Stand-in for the localization library's activity delegate, which no package registry serves.
 * It keeps the chosen language in preferences and applies it to the resources' configuration
 * and the default Locale. Only the members the app calls.
 */
package com.akexorcist.localizationactivity.core;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

public class LocalizationActivityDelegate {

    private static final String PREFERENCES = "localization";
    private static final String KEY_LANGUAGE = "language";

    private final Activity activity;

    public LocalizationActivityDelegate(Activity activity) {
        this.activity = activity;
    }

    /** Applies the kept language to the activity; call from onCreate. */
    public void onCreate() {
        apply(activity, getLanguage(activity));
    }

    public void setLanguage(Context context, Locale locale) {
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()
                .putString(KEY_LANGUAGE, locale.toLanguageTag()).apply();
        apply(context, locale);
    }

    public Locale getLanguage(Context context) {
        String tag = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getString(KEY_LANGUAGE, null);
        return tag == null ? Locale.getDefault() : Locale.forLanguageTag(tag);
    }

    @SuppressWarnings("deprecation")
    private static void apply(Context context, Locale locale) {
        Locale.setDefault(locale);
        for (Resources resources : new Resources[]{context.getResources(), context.getApplicationContext().getResources()}) {
            Configuration configuration = new Configuration(resources.getConfiguration());
            configuration.setLocale(locale);
            configuration.setLayoutDirection(locale);
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
    }
}
