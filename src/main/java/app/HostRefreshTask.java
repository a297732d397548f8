package app;

/**
 * Runs HostScreen.onRefreshTask for the host captured at construction. Static counters shared
 * across instances are advanced before and after the call, each reduced modulo 128.
 */
public final class HostRefreshTask implements Runnable {
    private static int counter = 0;
    private static int shadowCounter = 1;
    public final HostScreen host;

    public HostRefreshTask(HostScreen host) {
        this.host = host;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = 2 % 2;
        int next = counter + 73;
        shadowCounter = next % 128;
        int parity = next % 2;
        HostScreen.onRefreshTask(this.host);
        int after = shadowCounter + 67;
        counter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
}
