// Stands for androidx.core.content.ContextCompat.checkSelfPermission; check is that call under the name its caller uses.
package o;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class PermissionChecker {
    private PermissionChecker() {
    }

    public static int check(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
