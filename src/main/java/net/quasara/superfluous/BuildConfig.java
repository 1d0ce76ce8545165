package net.quasara.superfluous;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "net.quasara.superfluous";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1060113;
  public static final String VERSION_NAME = "v1.6.1-d13";
}
