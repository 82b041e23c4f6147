package com.pelvonix.jdl;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pelvonix.jdl";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "43344638314630";
  public static final int VERSION_CODE = 28;
  public static final String VERSION_NAME = "1.1.8";
}
