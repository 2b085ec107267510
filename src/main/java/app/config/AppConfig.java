package app.config;

public final class AppConfig {

    public static final String buildType = "release";

    public static final String appPackage = "com.wufan.test2018823885568";
    // Overmind library package.
    public static final String libraryPackage = "com.xinzu.overmind.lib";

    public static final boolean featureEnabled = true;
    /**
     * mainAppPackage and addonPackageName are aliases: mainAppPackage of appPackage,
     * addonPackageName of addonPackage.
     */
    public static final String mainAppPackage = appPackage;
    /**
     * This is written out in full, not built from appPackage.
     */
    public static final String addonPackage = "com.wufan.test2018823885568.addon";

    // Process name suffix of the monitor process
    public static final String monitorProcessSuffix = ":plugin_monitor";

    // Process name suffix of the mind process
    public static final String mindProcessSuffix = ":mind";

    // Your addon app's package
    public static final String addonPackageName = addonPackage;
    public static final String normalFlavor = "normal";
    public static final String wufunFlavor = "wufun";
    public static final String wufunNormalFlavor = "wufunNormal";

    /**
     * A compile-time constant, inlined into callers, so changing it needs those callers rebuilt.
     */
    public static final boolean debug = false;
}
