package com.selmero.cxih;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.selmero.cxih";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "42323837414242";
  public static final int VERSION_CODE = 134;
  public static final String VERSION_NAME = "1.3.4";
}
