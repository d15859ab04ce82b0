package com.selnenia.grandcinema.connectivity;

import com.selnenia.grandcinema.BuildConfig;

/**
 * Values that every server call carries.
 */
public class ApisHelper {
    public static String APPLICATION_ID = BuildConfig.APPLICATION_ID;
}
