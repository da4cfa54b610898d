package com.rentatra.individual;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.rentatra.individual";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 51006;
  public static final String VERSION_NAME = "5.1.06";
}
