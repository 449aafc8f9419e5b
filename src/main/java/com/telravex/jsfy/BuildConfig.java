package com.telravex.jsfy;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.telravex.jsfy";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "30443043353539";
  public static final int VERSION_CODE = 417;
  public static final String VERSION_NAME = "1.0.7";
}
