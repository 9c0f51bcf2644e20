package com.zalretia.detox.diet;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.zalretia.detox.diet";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "11.21.34";
  public static final int VERSION_CODE = 11;
}
