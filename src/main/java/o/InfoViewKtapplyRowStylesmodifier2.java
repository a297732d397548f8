/*
 * Wraps a Kotlin Function1 as a Listener, handing the stored callback and each notified object to
 * InfoViewKtSeparator1.forwardRowStylesModifier.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class InfoViewKtapplyRowStylesmodifier2 implements Listener {
    // Counters that only feed the parity checks in notify
    private static int sequence = 1;
    private static int lastSequence = 0;
    public final Function1 callback;

    public InfoViewKtapplyRowStylesmodifier2(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void notify(Object obj) {
        int i = 2 % 2;
        int step = lastSequence + 71;
        sequence = step % 128;
        int parity = step % 2;
        InfoViewKtSeparator1.forwardRowStylesModifier(this.callback, obj);
        // sequence stays odd, as an even lastSequence plus 71, so nextStep is even, e.g. 71 + 119
        // = 190, and the division below is not reached.
        int nextStep = sequence + 119;
        lastSequence = nextStep % 128;
        if (nextStep % 2 != 0) {
            int i2 = 66 / 0;
        }
    }
}
