package com.selnenia.grandcinema;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.grandcinema.gcappjod.screens";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "jordanprod";
  public static final int VERSION_CODE = 38;
  public static final String VERSION_NAME = "3.1.2";
}
