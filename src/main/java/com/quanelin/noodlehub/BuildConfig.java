package com.quanelin.noodlehub;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.quanelin.noodlehub";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "noodlehubProduction";
  public static final int VERSION_CODE = 500000054;
  public static final String VERSION_NAME = "5.8";
  // Fields from product flavor: noodlehub
  public static final String FLAVOR_app = "noodlehub";
  // Fields from product flavor: production
  public static final String FLAVOR_environment = "production";
}
