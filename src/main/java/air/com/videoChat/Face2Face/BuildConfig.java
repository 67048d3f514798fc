package air.com.videoChat.Face2Face;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "air.com.videoChat.Face2Face";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "armv7";
  public static final int VERSION_CODE = 20000002;
  public static final String VERSION_NAME = "2.0.0";
}
