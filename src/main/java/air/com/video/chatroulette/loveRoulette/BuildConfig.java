package air.com.video.chatroulette.loveRoulette;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "air.com.video.chatroulette.loveRoulette";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "armv7";
  public static final int VERSION_CODE = 30050002;
  public static final String VERSION_NAME = "3.5.0";
}
