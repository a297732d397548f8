/*
 * Click listener that forwards each click to InlineWarning.dispatch. It packs the stored warning
 * and the clicked view into an argument array and passes two fixed integer keys and the current
 * time.
 */
package o;

import android.view.View;

public final class InlineMessageType implements
        View.OnClickListener {
    // Step counters whose parity selects the branch taken.
    private static int counter;
    private static int lastCounter = 1;
    public final InlineWarning warning;

    public InlineMessageType(InlineWarning warning) {
        this.warning = warning;
    }

    @Override
    public final void onClick(View view) {
        int ignored = 2 % 2;
        int step = lastCounter + 111;
        counter = step % 128;
        int parity = step % 2;
        // The cast keeps only the low 32 bits of the millisecond clock, so the last argument can
        // be negative.
        InlineWarning.dispatch(new Object[]{warning, view}, -1510598329, 1510598330,
                (int) System.currentTimeMillis());
        int nextStep = lastCounter + 65;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
