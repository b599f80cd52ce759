package net.brivevel.boxstacker;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "net.brivevel.boxstacker";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.5.9-1";
  public static final int VERSION_CODE = 1050901;
}
