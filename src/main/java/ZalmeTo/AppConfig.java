package ZalmeTo;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * Build-time switches read from the application's manifest meta-data.
 */
public final class AppConfig {
    private static Bundle values = Bundle.EMPTY;

    private AppConfig() {
    }

    public static void init(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            values = info.metaData != null ? info.metaData : Bundle.EMPTY;
        } catch (PackageManager.NameNotFoundException e) {
            values = Bundle.EMPTY;
        }
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return values.getBoolean(key, defaultValue);
    }
}
