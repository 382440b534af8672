package uk.co.ixtaza.minersrush.free;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uk.co.ixtaza.minersrush.free";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "googleplay";
  public static final int VERSION_CODE = 1000360;
  public static final String VERSION_NAME = "2.1.0";
}
