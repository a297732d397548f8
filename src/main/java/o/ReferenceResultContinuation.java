/*
 * Continuation that ignores its input and finishes with the value held in the shared
 * AtomicReference. If no value is held, it fails with an ApiException.
 */
package o;

import com.google.android.gms.common.api.ApiException;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceResultContinuation implements TaskContinuation {
    public final AtomicReference value;

    @Override
    public final PendingTask then(Object obj) {
        AtomicReference atomicReference = this.value;
        int state = FifPdsMenuButtonGroup.state;
        // get is called twice, so the value is read again when building the result.
        return atomicReference.get() != null
                ? TaskResults.ofResult((ContinuationResult) atomicReference.get())
                : TaskResults.ofException(new ApiException(com.google.android.gms.common.api.Status.notify));
    }

    public ReferenceResultContinuation(AtomicReference atomicReference) {
        this.value = atomicReference;
    }
}
