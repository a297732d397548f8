/*
 * Holds an optional system PointerIcon behind an Object getter. On API 24 and above getSystemIcon
 * fetches the icon through Api24Impl. Below that it wraps null.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.view.PointerIcon;

public final class PointerIconWrapper {
    private final PointerIcon icon;

    private PointerIconWrapper(PointerIcon pointerIcon) {
        this.icon = pointerIcon;
    }

    public Object getPointerIcon() {
        return this.icon;
    }

    public static PointerIconWrapper getSystemIcon(Context context, int i) {
        if (Build.VERSION.SDK_INT >= 24) {
            return new PointerIconWrapper(Api24Impl.getSystemIcon(context, i));
        }
        return new PointerIconWrapper(null);
    }

    /**
     * Keeps the PointerIcon.getSystemIcon call in its own class, which is only reached when
     * SDK_INT is 24 or higher.
     */
    static class Api24Impl {
        static PointerIcon getSystemIcon(Context context, int i) {
            return PointerIcon.getSystemIcon(context, i);
        }
    }
}
