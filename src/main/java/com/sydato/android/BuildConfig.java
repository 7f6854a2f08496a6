package com.sydato.android;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sydato.apps.wfu.android";
  public static final String BUILD_TYPE = "release";
  public static final String GB_VERSION_TAG = "v7.18.0";
  public static final String BRANCH = "branded";
  public static final int VERSION_CODE = 202502001;
  public static final String VERSION_NAME = "2025.2.0";
  public static final String COMMIT_HASH = "234f9ca06a";
  public static final boolean VA = false;
}
