/*
 * A lifecycle Observer that casts each emitted value to Resource and passes it, with the captured
 * LabelGroupScreen, to LabelGroupScreen.onResourceChanged.
 */
package ui;

import com.fenvovex.tech.android.commons.viewmodel.Resource;

public final class LabelGroupObserver01 implements androidx.lifecycle.Observer {
    // Bookkeeping counters for the opaque branches in onChanged.
    private static int counterA = 1;
    private static int counterB = 0;
    public final LabelGroupScreen target;

    public LabelGroupObserver01(LabelGroupScreen labelGroupScreen) {
        this.target = labelGroupScreen;
    }

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        // counterB keeps its initial 0, so first is 41 and firstParity is 1, and the check after
        // the call is false on every change.
        int first = counterB + 41;
        counterA = first % 128;
        int firstParity = first % 2;
        // A value that is not a Resource throws ClassCastException before the handler runs.
        LabelGroupScreen.onResourceChanged(this.target, (Resource) obj);
        if (firstParity == 0) {
            throw null;
        }
    }
}
