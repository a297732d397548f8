/*
 * A CoordinatorLayout behavior that lays out its child through layoutChild and then has a helper
 * object, built around the child on first layout, apply its offsets. An offset or mode requested
 * before the helper exists is stored and replayed after the next layout, then cleared. Until then
 * setOffset returns false and getOffset returns 0.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class FifPdsTooltipKt<V extends View> extends androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior<V> {
    private FifPdsTooltipPopupvz2T9sI popup;
    private int pendingOffset = 0;
    private int pendingMode = 0;

    public FifPdsTooltipKt() {
    }

    public FifPdsTooltipKt(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public boolean onLayoutChild(androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, V v, int i) {
        layoutChild(coordinatorLayout, v, i);
        // The helper needs the child view, which is only available once layout runs; it is created
        // once and reused on later layouts.
        if (this.popup == null) {
            this.popup = new FifPdsTooltipPopupvz2T9sI(v);
        }
        this.popup.onViewLayout();
        this.popup.applyOffsets();
        // Apply values that were requested before the first layout
        int i2 = this.pendingOffset;
        // Zero stands for nothing pending, so a request of 0 made before the first layout is not
        // replayed.
        if (i2 != 0) {
            this.popup.setOffset(i2);
            this.pendingOffset = 0;
        }
        int i3 = this.pendingMode;
        if (i3 != 0) {
            this.popup.setMode(i3);
            this.pendingMode = 0;
        }
        // Returning true tells CoordinatorLayout the behavior has laid out the child, so the
        // parent skips its own layout of it.
        return true;
    }

    /**
     * Subclasses can override this to place the child differently; the default asks the parent to
     * lay it out by its normal rules.
     */
    protected void layoutChild(androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, V v, int i) {
        coordinatorLayout.onLayoutChild(v, i);
    }

    public boolean setOffset(int i) {
        FifPdsTooltipPopupvz2T9sI fifPdsTooltipPopupvz2T9sI = this.popup;
        if (fifPdsTooltipPopupvz2T9sI != null) {
            return fifPdsTooltipPopupvz2T9sI.setOffset(i);
        }
        this.pendingOffset = i;
        return false;
    }

    public int getOffset() {
        FifPdsTooltipPopupvz2T9sI fifPdsTooltipPopupvz2T9sI = this.popup;
        if (fifPdsTooltipPopupvz2T9sI != null) {
            return fifPdsTooltipPopupvz2T9sI.getOffset();
        }
        return 0;
    }
}
