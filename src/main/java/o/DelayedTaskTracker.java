/*
 * Delays handing each work entry to a WorkScheduler until its next run time, keeping at most one
 * pending runnable per work id so that rescheduling or cancelling replaces the earlier post.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public class DelayedTaskTracker
{
    static final String TAG;
    final WorkScheduler scheduler;
    private final DelayedRunner handler;
    private final Map<String, Runnable> runnables;

    static {
        TAG = TaskLogger.tagWithPrefix("DelayedWorkTracker");
    }

    public DelayedTaskTracker(final WorkScheduler scheduler, final DelayedRunner handler) {
        this.scheduler = scheduler;
        this.handler = handler;
        this.runnables = new HashMap<String, Runnable>();
    }

    /**
     * Any pending runnable for the same id is cancelled first; the delay is nextRunTime minus now,
     * e.g. 10000 − 9000 gives 1000 ms, and may be zero or negative if that time has passed.
     */
    public void schedule(final WorkEntry work) {
        final Runnable remove = this.runnables.remove(work.id);
        if (remove != null) {
            this.handler.cancel(remove);
        }
        final Runnable runnable = new Runnable() {
            @Override
            public void run() {
                TaskLogger.get().debug(DelayedTaskTracker.TAG, String.format("Scheduling work %s", work.id));
                scheduler.schedule(work);
            }
        };
        // A runnable stays in the map after running and leaves it only through a later schedule or
        // cancel for its id.
        this.runnables.put(work.id, runnable);
        final long currentTimeMillis = System.currentTimeMillis();
        final long nextRunTime = work.nextRunTime();
        this.handler.scheduleWithDelay(nextRunTime - currentTimeMillis, runnable);
    }

    /**
     * Unknown ids are ignored.
     */
    public void cancel(final String s) {
        final Runnable runnable = this.runnables.remove(s);
        if (runnable != null) {
            this.handler.cancel(runnable);
        }
    }
}
