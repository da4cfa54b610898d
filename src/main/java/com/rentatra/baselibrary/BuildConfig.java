/**
 * Automatically generated file. DO NOT MODIFY
 */
package com.rentatra.baselibrary;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "com.rentatra.baselibrary";
  public static final String BUILD_TYPE = "release";
  // Field from build type: release
  public static final boolean DEBUG_MODULE = false;
  // Field from build type: release
  public static final boolean SwitchApi = false;
}
