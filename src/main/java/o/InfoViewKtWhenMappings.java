/*
 * Wraps a Kotlin Function1 as a Listener, handing the stored callback and each notified object to
 * InfoViewKtSeparator1.forwardWhenMappings.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class InfoViewKtWhenMappings implements Listener {
    // Counters that only feed the parity checks in notify
    private static int sequence = 1;
    private static int lastSequence = 0;
    public final Function1 callback;

    public InfoViewKtWhenMappings(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void notify(Object obj) {
        int i = 2 % 2;
        int step = sequence + 13;
        lastSequence = step % 128;
        int parity = step % 2;
        InfoViewKtSeparator1.forwardWhenMappings(this.callback, obj);
        // sequence is never reassigned in this class, so nextStep is always 1 + 121 = 122, which
        // is even, and notify returns after forwarding.
        int nextStep = sequence + 121;
        lastSequence = nextStep % 128;
        if ((nextStep % 2 != 0 ? 'b' : (char) 19) != 19) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
