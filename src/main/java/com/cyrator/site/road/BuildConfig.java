package com.cyrator.site.road;

/**
 * Automatically generated build configuration values.
 */
public final class BuildConfig {
    // Application Package name
    public static final String APPLICATION_ID = "com.cyrator.site.road";

    // Build Type
    public static final String BUILD_TYPE = "release";

    // Debuggable attribute
    public static final boolean DEBUG = false;

    // Version Code (Android.Manifest)
    public static final int VERSION_CODE = 2;

    // Version Name (Android.Manifest)
    public static final String VERSION_NAME = "1.1.0";
}
