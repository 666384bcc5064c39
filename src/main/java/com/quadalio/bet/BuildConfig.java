package com.quadalio.bet;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.quadalio.bet";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "svip777";
  public static final int VERSION_CODE = 1000;
  public static final String VERSION_NAME = "1.0.2";
}
