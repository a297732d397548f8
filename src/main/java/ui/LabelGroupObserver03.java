/*
 * A lifecycle Observer that forwards each emitted value, cast to Resource, to
 * LabelGroupScreen.onResourceChangedWithBundle together with the screen and the Bundle captured at
 * construction.
 */
package ui;

import android.os.Bundle;

import com.fenvovex.tech.android.commons.viewmodel.Resource;

public final class LabelGroupObserver03 implements androidx.lifecycle.Observer {
    // Bookkeeping counters for the opaque branches in onChanged.
    private static int counterA;
    private static int counterB;
    /**
     * Held for the observer's lifetime and passed unchanged to every call; the constructor does
     * not check it, so it is null if the creator passed null.
     */
    public final Bundle bundle;
    public final LabelGroupScreen target;

    static {
        counterA = 1;
        counterB = 0;
    }

    public LabelGroupObserver03(LabelGroupScreen labelGroupScreen, Bundle bundle) {
        this.target = labelGroupScreen;
        this.bundle = bundle;
    }

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        int first = counterB + 9;
        counterA = first % 128;
        // counterB is never written, so first is 9, which is odd, and the else branch performs the
        // forward; afterwards counterA becomes 23.
        if (first % 2 == 0) {
            LabelGroupScreen.onResourceChangedWithBundle(this.target, this.bundle, (Resource) obj);
            int crash = 9 / 0;
        } else {
            LabelGroupScreen.onResourceChangedWithBundle(this.target, this.bundle, (Resource) obj);
        }
        int second = counterB + 23;
        counterA = second % 128;
        int secondParity = second % 2;
    }
}
