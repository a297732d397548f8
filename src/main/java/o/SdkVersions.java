/*
 * Compares the running platform's API level against fixed thresholds; the older checks return true
 * unconditionally.
 */
package o;

import android.os.Build;

public final class SdkVersions {
    public static final boolean isAtLeastS() {
        // API 31 is Android 12. Each check here uses the first API level of its release, for
        // example 26 for Android 8.0.
        return Build.VERSION.SDK_INT >= 31;
    }

    public static final boolean isAtLeastR() {
        return Build.VERSION.SDK_INT >= 30;
    }

    public static final boolean isAtLeastQ() {
        return Build.VERSION.SDK_INT >= 29;
    }

    public static final boolean isAtLeastP() {
        return Build.VERSION.SDK_INT >= 28;
    }

    public static final boolean isAtLeastO() {
        return Build.VERSION.SDK_INT >= 26;
    }

    public static final boolean isAtLeastN() {
        // 24 is Android 7.0, the lowest level this class compares at runtime.
        return Build.VERSION.SDK_INT >= 24;
    }

    // The following levels are always met by the supported SDK range.
    public static final boolean isAtLeastJellyBean() {
        return true;
    }

    public static final boolean isAtLeastJellyBeanMr1() {
        return true;
    }

    public static final boolean isAtLeastJellyBeanMr2() {
        return true;
    }

    public static final boolean isAtLeastKitKat() {
        return true;
    }

    public static final boolean isAtLeastLollipop() {
        return true;
    }

    public static final boolean isAtLeastMarshmallow() {
        return true;
    }
}
