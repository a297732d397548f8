/*
 * Wraps a Kotlin Function1 as a Listener, handing the stored callback and each notified object to
 * InfoViewKtSeparator1.forwardCompanion.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class InfoViewRowStyleCompanion implements Listener {
    // Counters that only feed the parity checks in notify
    private static int lastSequence = 0;
    private static int sequence = 1;
    public final Function1 callback;

    public InfoViewRowStyleCompanion(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void notify(Object obj) {
        int i = 2 % 2;
        int step = lastSequence + 73;
        sequence = step % 128;
        int parity = step % 2;
        InfoViewKtSeparator1.forwardCompanion(this.callback, obj);
        // lastSequence is never reassigned in this class, so nextStep is always 0 + 101 = 101,
        // which is odd, selects (char) 0 and returns early.
        int nextStep = lastSequence + 101;
        sequence = nextStep % 128;
        if ((nextStep % 2 == 0 ? '[' : (char) 0) == 0) {
            return;
        }
        int hashCode = ((Object) null).hashCode();
    }
}
