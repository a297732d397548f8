/*
 * Adapts the platform OutcomeReceiver callback to a Kotlin coroutine Continuation. Whichever of
 * onResult or onError arrives first resumes the continuation with a success or a failure Result,
 * and the inherited AtomicBoolean records that an outcome has been delivered.
 */
package o;

import android.os.OutcomeReceiver;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

final class ContinuationOutcomeReceiver<R, E extends Throwable> extends AtomicBoolean implements OutcomeReceiver<R, E> {
    private final Continuation<R> continuation;

    public ContinuationOutcomeReceiver(Continuation<? super R> continuation) {
        super(false);
        this.continuation = (Continuation<R>) continuation;
    }

    @Override
    public void onResult(R result) {
        // compareAndSet lets only the first callback through, because a continuation must not be
        // resumed twice; any later result or error is silently dropped.
        if (compareAndSet(false, true)) {
            Continuation<R> continuation = this.continuation;
            Result.Companion companion = Result.Companion;
            continuation.resumeWith(Result.constructor_impl(result));
        }
    }

    @Override
    public void onError(E error) {
        if (compareAndSet(false, true)) {
            Continuation<R> continuation = this.continuation;
            Result.Companion companion = Result.Companion;
            // The error is wrapped as a failed Result, so the suspended caller sees it thrown
            // where it resumes.
            continuation.resumeWith(Result.constructor_impl(ResultKt.createFailure(error)));
        }
    }

    @Override
    public String toString() {
        // Reports whether an outcome has already been delivered.
        return "ContinuationOutcomeReceiver(outcomeReceived = " + get() + ')';
    }
}
