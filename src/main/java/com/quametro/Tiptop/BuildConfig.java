package com.quametro.Tiptop;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.quametro.Tiptop";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20104;
  public static final String VERSION_NAME = "2.1.4";
  // Fields from build type: release
  public static final long _BUILDINFO_TIMESTAMP = 1741443414355L;
}
