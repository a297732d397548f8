/*
 * ListView that can be switched to report its full content height. In expanded mode, onMeasure
 * uses a height spec of size 536870911 (Integer.MAX_VALUE >> 2, the largest size a MeasureSpec's
 * 30 size bits hold) with mode Integer.MIN_VALUE, which equals MeasureSpec.AT_MOST. It then writes
 * the measured height into its layout params so the parent lays it out at that height. Otherwise
 * it measures as a normal ListView.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListView;

public class ExpandableHeightListView extends ListView {
    /**
     * Read by onMeasure on each measure pass. Changing it does not by itself request a new layout.
     */
    boolean expanded = false;
    private static int state = 1;
    private static int counter = 0;

    public ExpandableHeightListView(Context context) {
        super(context);
    }

    public ExpandableHeightListView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public ExpandableHeightListView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    public boolean isExpanded() {
        int i = 2 % 2;
        int i2 = state + 45;
        int i3 = i2 % 128;
        counter = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        boolean expanded = this.expanded;
        i3 += 51;
        state = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return expanded;
    }

    @Override
    public void onMeasure(int i, int i2) {
        int i3 = 2 % 2;
        if (!isExpanded()) {
            super.onMeasure(i, i2);
        } else {
            int i4 = counter + 109;
            state = i4 % 128;
            if (i4 % 2 == 0) {
                super.onMeasure(i, View.MeasureSpec.makeMeasureSpec(536870911, Integer.MIN_VALUE));
                getLayoutParams().height = getMeasuredHeight();
                ((Object) null).hashCode();
                throw null;
            }
            // Measure with an effectively unbounded height so every row is laid out
            super.onMeasure(i, View.MeasureSpec.makeMeasureSpec(536870911, Integer.MIN_VALUE));
            // Needs layout params to be present, meaning set by a parent or explicitly, because
            // getLayoutParams returns null before then.
            getLayoutParams().height = getMeasuredHeight();
        }
        int i5 = state + 1;
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 60 / 0;
        }
    }

    /**
     * Only stores the flag. The new mode takes effect on the next measure pass, which the caller
     * has to trigger.
     */
    public void setExpanded(boolean expanded) {
        int i = 2 % 2;
        int i2 = state + 31;
        int i3 = i2 % 128;
        counter = i3;
        int i4 = i2 % 2;
        this.expanded = expanded;
        if (i4 != 0) {
            throw null;
        }
        i3 += 57;
        state = i3 % 128;
        int i5 = i3 % 2;
    }
}
