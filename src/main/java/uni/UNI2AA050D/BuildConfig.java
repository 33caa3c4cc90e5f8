package uni.UNI2AA050D;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "uni.UNI2AA050D";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 101;
  public static final String VERSION_NAME = "1.0.20220928";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "32414130353044";
}
