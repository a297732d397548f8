// Stands for androidx.core.content.ContextCompat (checkSelfPermission).
package o;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class onTouchEvent {
    private onTouchEvent() {
    }

    public static int notify(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
