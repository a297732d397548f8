/*
 * Declares tick and tickUntil, each as a plain long-returning form and a coroutine form taking a
 * Continuation.
 */
package o;

import kotlin.coroutines.Continuation;

public interface Scheduler {
    long tick(long time, int i);

    Object tick(long time, Continuation<? super TickOutcome> continuation);

    Object tickUntil(long time, long endTime, Continuation<? super TickOutcome> continuation);

    long tickUntil(long time, long endTime, int i);
}
