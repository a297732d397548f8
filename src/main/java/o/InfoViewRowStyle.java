/*
 * Wraps a Kotlin Function1 as a Listener; notify passes the callback and event, packed in an
 * Object array, with two fixed ints and the current time cut to int, to
 * InfoViewKtSeparator1.dispatch.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class InfoViewRowStyle implements Listener {
    // Counters that only feed the parity checks in notify
    private static int sequence = 1;
    private static int lastSequence = 0;
    public final Function1 callback;

    public InfoViewRowStyle(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void notify(Object obj) {
        int i = 2 % 2;
        int step = sequence + 21;
        lastSequence = step % 128;
        // sequence stays odd, so step is even (1 + 21 = 22) and this branch is skipped; nextStep
        // is then odd (22 + 101 = 123), so the later throw is skipped too and dispatch runs once
        // per call.
        if (step % 2 != 0) {
            Object[] args = {this.callback, obj};
            int now = (int) System.currentTimeMillis();
            InfoViewKtSeparator1.dispatch(args, -1378094767, 1378094771, now);
            throw null;
        }
        Object[] args2 = {this.callback, obj};
        int now2 = (int) System.currentTimeMillis();
        InfoViewKtSeparator1.dispatch(args2, -1378094767, 1378094771, now2);
        int nextStep = lastSequence + 101;
        sequence = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }
}
