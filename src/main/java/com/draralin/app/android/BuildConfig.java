package com.draralin.app.android;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.draralin.app.android";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "097fe4b0245d8256b00882cdbf8b69d7e";
  public static final String UTSVersion = "483533323538434143";
  public static final String VERSION_NAME = "18";
  public static final int VERSION_CODE = 420;
}
