/*
 * A FrameLayout that passes system-window insets to an optional listener and then applies the
 * default fitSystemWindows handling.
 */
package o;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class setItemInvoker extends FrameLayout implements setShortcut {
    private cancelAll cancel;

    public setItemInvoker(Context context) {
        super(context);
    }

    public setItemInvoker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnFitSystemWindowsListener(cancelAll listener) {
        this.cancel = listener;
    }

    @Override
    protected boolean fitSystemWindows(Rect insets) {
        if (this.cancel != null) {
            // The listener sees the insets before the superclass handles them.
            this.cancel.lm_(insets);
        }
        return super.fitSystemWindows(insets);
    }
}
