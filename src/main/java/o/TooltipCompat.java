/*
 * Sets a view's tooltip text by SDK level: API 26 and up call the platform View method, while
 * older levels go through TooltipHandler.
 */
package o;

import android.os.Build;
import android.view.View;

public class TooltipCompat {
    public static void setTooltipText(View view, CharSequence tooltipText) {
        if (Build.VERSION.SDK_INT >= 26) {
            Api26Impl.setTooltipText(view, tooltipText);
        } else {
            TooltipHandler.setTooltipText(view, tooltipText);
        }
    }

    static class Api26Impl {
        static void setTooltipText(View view, CharSequence tooltipText) {
            view.setTooltipText(tooltipText);
        }
    }
}
