package com.evviren;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.evviren.retailer";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "retailer";
  public static final int VERSION_CODE = 11;
  public static final String VERSION_NAME = "1.0.9";
  public static final boolean IS_EDGE_TO_EDGE_ENABLED = true;
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
}
