package ZalmeTo;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Asks for the notification permission where the platform requires it; where it is already held or
 * not needed the flow goes on at once.
 */
public final class PermissionHelper {
    private PermissionHelper() {
    }

    public static void request(Activity activity, ResultLauncher<String> launcher, Function0<Unit> onGranted) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
                || ContextCompat.checkSelfPermission(activity, Manifest.permission.POST_NOTIFICATIONS)
                == PackageManager.PERMISSION_GRANTED) {
            onGranted.invoke();
        } else {
            launcher.launch(Manifest.permission.POST_NOTIFICATIONS);
        }
    }
}
