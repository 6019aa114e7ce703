package tangle3d.twistedrope.untie.untangle;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "tangle3d.twistedrope.untie.untangle";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 86;
    public static final String VERSION_NAME = "1.5.4";
}
