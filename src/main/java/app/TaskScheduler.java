/*
 * Contract for running a Runnable either right away or after a given delay.
 */
package app;

public interface TaskScheduler {
    void postDelayed(long delay, Runnable runnable);

    void post(Runnable runnable);
}
