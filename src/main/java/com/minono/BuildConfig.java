package com.minono;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.minono";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "mobileGoogle";
  public static final int VERSION_CODE = 57;
  public static final String VERSION_NAME = "1.0.3";
  // Fields from product flavor: mobile
  public static final String FLAVOR_platform = "mobile";
  // Fields from product flavor: google
  public static final String FLAVOR_vendor = "google";
}
