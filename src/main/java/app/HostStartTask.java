package app;

/**
 * Runs HostScreen.onStartTask for the host captured at construction. Static counters are advanced
 * modulo 128 around the call.
 */
public final class HostStartTask implements Runnable {
    private static int counter = 0;
    private static int shadowCounter = 1;
    public final HostScreen host;

    public HostStartTask(HostScreen host) {
        this.host = host;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = 2 % 2;
        int next = counter + 75;
        shadowCounter = next % 128;
        // Both branches invoke onStartTask exactly once. The parity of the advanced counter only
        // selects what happens after it.
        if (next % 2 == 0) {
            HostScreen.onStartTask(this.host);
            ((Object) null).hashCode();
            throw null;
        }
        HostScreen.onStartTask(this.host);
        int after = counter + 45;
        shadowCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
