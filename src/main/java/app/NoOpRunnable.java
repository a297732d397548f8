/*
 * Runnable that does no work: IsOverlapping stays 1, so step is 70 on every call, which is even,
 * and run only stores 70 in isLayoutRequested.
 */
package app;

public class NoOpRunnable implements Runnable {
    // Counters driving the opaque branch check below.
    private static int IsOverlapping = 1;
    private static int isLayoutRequested = 0;

    @Override
    public void run() {
        final int unused = 2 % 2;
        final int step = NoOpRunnable.IsOverlapping + 69;
        NoOpRunnable.isLayoutRequested = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }
}
