/*
 * A lifecycle Observer that casts each emitted value to Boolean and hands it, with the captured
 * LabelGroupScreen, to LabelGroupScreen.onFlagChanged.
 */
package ui;

public final class LabelGroupObserver04 implements androidx.lifecycle.Observer {
    // Bookkeeping counters for the opaque branches in onChanged.
    private static int counterA;
    private static int counterB;
    public final LabelGroupScreen target;

    static {
        counterA = 1;
        counterB = 0;
    }

    public LabelGroupObserver04(LabelGroupScreen labelGroupScreen) {
        this.target = labelGroupScreen;
    }

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        // counterA stays 1, so first is 4, counterB becomes 4 and firstParity is 0, so the test
        // after the call is false.
        int first = counterA + 3;
        counterB = first % 128;
        int firstParity = first % 2;
        // A null value passes the Boolean cast unchanged, and any other non-Boolean value throws
        // ClassCastException.
        LabelGroupScreen.onFlagChanged(this.target, (Boolean) obj);
        if (firstParity != 0) {
            throw null;
        }
    }
}
