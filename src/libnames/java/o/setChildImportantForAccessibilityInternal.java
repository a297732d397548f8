// Stands for androidx.core.content.ContextCompat (INotificationSideChannelDefault = getColor, RC_ = getDrawable, notify = checkSelfPermission).
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public final class setChildImportantForAccessibilityInternal {
    private setChildImportantForAccessibilityInternal() {
    }

    public static int INotificationSideChannelDefault(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }

    public static Drawable RC_(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }

    public static int notify(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
