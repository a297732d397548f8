/*
 * Decides whether the installed Android app version meets a minimum version taken from AppConfig.
 * checkVersion picks the required or the optional minimum. appVersion reads the package's
 * versionName, uppercases it and strips the -SNAPSHOT suffix. compareVersions then compares the
 * two strings number by number. When version checking is disabled in the config, checkVersion
 * returns true.
 */
package app;

import android.content.Context;

public class VersionChecker {
    private static final String PROP_SNAPSHOT_SUFIX = "-SNAPSHOT";
    private static final int ONE = 1;
    private static final int ZERO = 0;
    private static final int TWO = 2;
    private static int state = 1;
    private static int lastState = 0;

    // True when appVersion is at least minVersion, compared part by part.
    private static boolean compareVersions(String appVersion, String minVersion) {
        int c = TWO % TWO;
        // split takes a regex, so the dot is escaped. Each part must be a plain integer, or
        // Integer.valueOf throws NumberFormatException.
        String[] app = appVersion.split("\\.");
        String[] min = minVersion.split("\\.");
        for (int l = ZERO; l < min.length; l++) {
            lastState = (state + 83) % 128;
            if (lastState % TWO != ZERO) {
                Integer.valueOf(min[l]).intValue();
                int length = app.length;
                ((Object) null).hashCode();
                throw null;
            }
            int versionMin = Integer.valueOf(min[l]);
            // Missing app parts count as zero. App 1.2 passes against minimum 1.2.0 but fails
            // against 1.2.1 at the third part, where 0 < 1.
            int versionApp = l < app.length ? Integer.valueOf(app[l]) : ZERO;
            // The first differing part decides, so 2.0 beats 1.9.9 at the first part.
            if (versionApp > versionMin) {
                return true;
            }
            if (versionApp < versionMin) {
                lastState = (state + 99) % 128;
                state = (lastState + 41) % 128;
                return false;
            }
        }
        // App parts beyond the length of the minimum are never examined, so app 1.2.3 passes
        // against minimum 1.2.
        return true;
    }

    public static boolean checkVersion(Boolean required, Context context) {
        int c = TWO % TWO;
        state = (lastState + 93) % 128;
        boolean result = true;
        AppConfig conf = AppConfig.getInstance();
        if (conf.isVersionCheckEnabled()) {
            // required is unboxed, so a null Boolean throws NullPointerException.
            if (required) {
                result = compareVersions(appVersion(context), conf.getRequiredMinVersion());
            } else {
                state = (lastState + 41) % 128;
                result = compareVersions(appVersion(context), conf.getOptionalMinVersion());
            }
        }
        return result;
    }

    public static String appVersion(Context context) {
        int c = TWO % TWO;
        int next = state + 3;
        lastState = next % 128;
        // This default is returned when the package lookup fails. It meets only minimums whose
        // parts are all zero.
        String version = "0.0.0";
        try {
            String result;
            if (next % TWO != ZERO) {
                version = context.getPackageManager().getPackageInfo(context.getPackageName(), ONE).versionName;
                result = version.toUpperCase();
            } else {
                version = context.getPackageManager().getPackageInfo(context.getPackageName(), ZERO).versionName;
                result = version.toUpperCase();
            }
            // Uppercasing first lets replace remove the suffix in any letter case, such as
            // 1.4.0-snapshot becoming 1.4.0.
            version = result.replace(PROP_SNAPSHOT_SUFIX, "");
        } catch (Exception ex) {
            AppLog.dispatch(new Object[]{"Error", ex.getMessage()}, 281881151, -281881151, (int) System.currentTimeMillis());
        }
        int last = lastState + 55;
        state = last % 128;
        if (last % TWO == ZERO) {
            throw null;
        }
        return version;
    }
}
