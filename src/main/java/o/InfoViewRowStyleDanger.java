/*
 * Wraps a Kotlin Function1 as a Listener, handing the stored callback and each notified object to
 * InfoViewKtSeparator1.forwardDanger.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class InfoViewRowStyleDanger implements Listener {
    // Counters that only feed the parity checks in notify
    private static int sequence = 1;
    private static int lastSequence = 0;
    public final Function1 callback;

    public InfoViewRowStyleDanger(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void notify(Object obj) {
        int i = 2 % 2;
        int step = lastSequence + 29;
        sequence = step % 128;
        int parity = step % 2;
        InfoViewKtSeparator1.forwardDanger(this.callback, obj);
        // lastSequence is never reassigned in this class, so nextStep is always 0 + 79 = 79, which
        // is odd, selects 'P' and skips the throw.
        int nextStep = lastSequence + 79;
        sequence = nextStep % 128;
        if ((nextStep % 2 == 0 ? (char) 2 : 'P') == 2) {
            throw null;
        }
    }
}
