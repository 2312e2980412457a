package com.dradenia.NNCRE;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dradenia.NNCRE";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 126;
  public static final String VERSION_NAME = "1.2.6";

  public static final String UTSVersion = "42423731433935";

  public static final String OAK = "YOUR_OAK_KEY";
}
