package air.com.chatroulete.geoVideoChat;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "air.com.chatroulete.geoVideoChat";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "armv7";
  public static final int VERSION_CODE = 30000002;
  public static final String VERSION_NAME = "3.0.0";
}
