package com.selnenia.grandcinema.utils;

import android.content.Context;
import android.graphics.Typeface;

import com.selnenia.grandcinema.BuildConfig;
import com.selnenia.grandcinema.ui.launcher.ApplicationContext;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class AppUtils {

    /** The form in which the server sends dates. */
    private static final String SERVER_DATE_PATTERN = "yyyy-MM-dd'T'HH:mm:ss";

    /** The build flavour names the country: ksa..., kuwait..., jordan... */
    public static boolean isKSA() {
        return BuildConfig.FLAVOR.startsWith("ksa");
    }

    public static boolean isKW() {
        return BuildConfig.FLAVOR.startsWith("kuwait");
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static Typeface getMediumFont() {
        return Typeface.createFromAsset(ApplicationContext.getContext().getAssets(), "fonts/GOTHAM-MEDIUM.TTF");
    }

    public static Typeface getRegularFontAr() {
        return Typeface.createFromAsset(ApplicationContext.getContext().getAssets(), "fonts/cairo_regular.ttf");
    }

    /** A server date in the given pattern; a date in another form is returned as it came. */
    public static String getFormattedDateFromDateString(String date, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.ENGLISH)
                    .format(new SimpleDateFormat(SERVER_DATE_PATTERN, Locale.ENGLISH).parse(date));
        } catch (ParseException e) {
            return date;
        }
    }
}
