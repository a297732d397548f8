package common;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Permission checks for the screens.
 */
public final class PermissionUtils {
    private PermissionUtils() {
    }

    /**
     * PackageManager.PERMISSION_GRANTED (0) when the app holds the permission, PERMISSION_DENIED otherwise.
     */
    public static int checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
