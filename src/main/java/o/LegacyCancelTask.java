/*
 * Field-less Runnable that calls the static LegacyCancelHelper.cancel when run; it carries no
 * per-instance state, so one instance can serve every caller.
 */
package o;

public final class LegacyCancelTask implements Runnable {
    // Counters driving the opaque branch conditions below.
    private static int state = 1;
    private static int counter = 0;

    @Override // java.lang.Runnable
    public final void run() {
        int i = 2 % 2;
        int i2 = counter + 91;
        state = i2 % 128;
        int i3 = i2 % 2;
        // The cancel call comes before the parity checks, so it has already run by the time either
        // branch is reached.
        LegacyCancelHelper.cancel();
        if (i3 != 0) {
            int i4 = counter + 39;
            state = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        ((Object) null).hashCode();
        throw null;
    }
}
