/*
 * Runs a thread, started by its own constructor, that waits up to timeoutMillis on a latch with
 * one count. If nothing counts the latch down in time, or the wait is interrupted, the thread
 * releases the client and sets timedOut.
 */
package o;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

final class TimeoutWatcher extends Thread {
    /**
     * Held weakly, so a client that has already been collected is skipped and timedOut stays
     * false.
     */
    private final WeakReference<ReportingClient> owner;
    private final long timeoutMillis;
    final CountDownLatch latch;
    boolean timedOut;

    public TimeoutWatcher(ReportingClient client, long millis) {
        this.owner = new WeakReference<>(client);
        this.timeoutMillis = millis;
        this.latch = new CountDownLatch(1);
        this.timedOut = false;
        start();
    }

    private final void onTimeout() {
        ReportingClient client = this.owner.get();
        if (client != null) {
            client.release();
            this.timedOut = true;
        }
    }

    @Override
    public final void run() {
        try {
            if (!this.latch.await(this.timeoutMillis, TimeUnit.MILLISECONDS)) {
                onTimeout();
            }
        } catch (InterruptedException e) {
            onTimeout();
        }
    }
}
