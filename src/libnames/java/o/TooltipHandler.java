// Stands for AppCompat's TooltipCompatHandler (the tooltip for levels below 26), which is not public: hands on to
// androidx.appcompat.widget.TooltipCompat, which reaches it there.
package o;

import android.view.View;

import androidx.appcompat.widget.TooltipCompat;

public final class TooltipHandler {
    public static void setTooltipText(View view, CharSequence tooltipText) {
        TooltipCompat.setTooltipText(view, tooltipText);
    }
}
