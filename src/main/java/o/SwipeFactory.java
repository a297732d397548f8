/*
 * Picks an onMove implementation by API level: onChildDrawOver on SDK 24 and above,
 * isLongPressDragEnabled below.
 */
package o;

import android.os.Build;

public final class SwipeFactory
{
    public static final onMove create() {
        if (Build.VERSION.SDK_INT >= 24) {
            return (onMove)new onChildDrawOver();
        }
        return (onMove)new isLongPressDragEnabled();
    }
}
