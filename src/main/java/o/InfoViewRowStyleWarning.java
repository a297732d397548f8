/*
 * Wraps a Kotlin Function1 as a Listener, handing the stored callback and each notified object to
 * InfoViewKtSeparator1.forwardWarning.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class InfoViewRowStyleWarning implements Listener {
    // Counters that only feed the parity checks in notify
    private static int lastSequence = 0;
    private static int sequence = 1;
    public final Function1 callback;

    public InfoViewRowStyleWarning(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void notify(Object obj) {
        int i = 2 % 2;
        int step = lastSequence + 97;
        sequence = step % 128;
        // lastSequence stays even, so step is odd (0 + 97 = 97), selecting '@' and skipping this
        // branch; nextStep is then even (97 + 101 = 198), so the division below is skipped as
        // well.
        if ((step % 2 == 0 ? (char) 20 : '@') != '@') {
            InfoViewKtSeparator1.forwardWarning(this.callback, obj);
            throw null;
        }
        InfoViewKtSeparator1.forwardWarning(this.callback, obj);
        int nextStep = sequence + 101;
        lastSequence = nextStep % 128;
        if (!(nextStep % 2 == 0)) {
            int i2 = 2 / 0;
        }
    }
}
