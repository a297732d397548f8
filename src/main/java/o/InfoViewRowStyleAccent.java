/*
 * Wraps a Kotlin Function1 as a Listener, handing the stored callback and each notified object to
 * InfoViewKtSeparator1.forwardAccent.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class InfoViewRowStyleAccent implements Listener {
    // Counters that only feed the parity checks in notify
    private static int sequence = 1;
    private static int lastSequence = 0;
    public final Function1 callback;

    public InfoViewRowStyleAccent(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void notify(Object obj) {
        int i = 2 % 2;
        int step = lastSequence + 15;
        sequence = step % 128;
        int parity = step % 2;
        InfoViewKtSeparator1.forwardAccent(this.callback, obj);
        // lastSequence stays even, so sequence is odd (0 + 15 = 15) and nextStep is even (15 + 95
        // = 110), which selects the apostrophe and returns before the last line.
        int nextStep = sequence + 95;
        lastSequence = nextStep % 128;
        if ((nextStep % 2 != 0 ? '^' : '\'') == '\'') {
            return;
        }
        int hashCode = ((Object) null).hashCode();
    }
}
