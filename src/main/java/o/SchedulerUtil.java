/*
 * Gives fixed results for every Scheduler operation and ignores the scheduler and all time
 * arguments. The long-returning forms yield TickDefaults.INSTANCE.defaultValue(), and the
 * coroutine forms yield an empty TickOutcome wrapped by TickOutcome.of.
 */
package o;

import kotlin.coroutines.Continuation;

/** Static defaults for {@link Scheduler} methods; the scheduler is passed first. */
public final class SchedulerUtil {
    public static long tick(Scheduler scheduler, long time, int i) {
        return TickDefaults.INSTANCE.defaultValue();
    }

    public static long tickUntil(Scheduler scheduler, long time, long endTime, int i) {
        return TickDefaults.INSTANCE.defaultValue();
    }

    public static Object tick(Scheduler scheduler, long time, Continuation<? super TickOutcome> continuation) {
        return TickOutcome.of(TickOutcome.Companion.empty());
    }

    public static Object tickUntil(Scheduler scheduler, long time, long endTime, Continuation<? super TickOutcome> continuation) {
        return TickOutcome.of(TickOutcome.Companion.empty());
    }

    /**
     * Takes a raw Continuation and forwards to the typed overload, so it returns the same empty
     * outcome.
     */
    public static Object tickUntilSuspend(Scheduler scheduler, long time, long endTime, Continuation continuation) {
        return tickUntil(scheduler, time, endTime, continuation);
    }

    public static Object tickSuspend(Scheduler scheduler, long time, Continuation continuation) {
        return tick(scheduler, time, continuation);
    }
}
