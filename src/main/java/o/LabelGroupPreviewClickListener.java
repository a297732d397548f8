/*
 * Forwards each click to FifPdsLabelGroupPreviewInline.dispatch, packing the stored owner and the
 * clicked view into an argument array.
 */
package o;

import android.view.View;

public final class LabelGroupPreviewClickListener implements View.OnClickListener {
    private static int sNext;
    private static int sCurrent = 1;
    public final FifPdsLabelGroupPreviewInline owner;

    public LabelGroupPreviewClickListener(FifPdsLabelGroupPreviewInline owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        // counter bookkeeping only; the throwing branches are never taken
        int zero = 2 % 2;
        // sNext keeps its default 0, so val is 55 here and 103 further down; both are odd, so
        // neither throwing branch runs.
        int val = sNext + 55;
        sCurrent = val % 128;
        if (val % 2 == 0) {
            FifPdsLabelGroupPreviewInline.dispatch(new Object[]{owner, view}, -585891391, 585891392,
                    (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // Besides the owner and view, dispatch receives two fixed ints and the current time in
        // milliseconds cut to its low 32 bits.
        FifPdsLabelGroupPreviewInline.dispatch(new Object[]{owner, view}, -585891391, 585891392,
                (int) System.currentTimeMillis());
        val = sNext + 103;
        sCurrent = val % 128;
        if (val % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
