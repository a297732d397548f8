/*
 * Describes one capture request through abstract getters for its items, crop geometry, size
 * limits, counts, executor and two alternative callbacks, and routes results and errors to those
 * callbacks. Every delivery is posted to the job's executor instead of running on the caller's
 * thread. A CaptureResult goes to the primary callback and an OutputResult to the secondary one.
 */
package app;

import android.graphics.Matrix;
import android.graphics.Rect;

import java.util.Objects;

import java.util.List;
import java.util.concurrent.Executor;

public abstract class CaptureJob {
    abstract List<CaptureItem> getItems();

    abstract CaptureCallbacks.PrimaryCallback getPrimaryCallback();

    abstract CaptureCallbacks.SecondaryCallback getSecondaryCallback();

    abstract Matrix getCropMatrix();

    abstract Rect getCropRect();

    abstract int getMaxSize();

    abstract int getCapacity();

    abstract int getCount();

    abstract Executor getExecutor();

    /**
     * Reports the error to the one callback that is set; having both or neither is an error.
     */
    void onFailure(final androidx.camera.core.ImageCaptureException imageCaptureException) {
        // The callback check runs inside the posted task, so the IllegalStateException is thrown
        // on the executor's thread, not back to the caller of onFailure.
        this.getExecutor().execute(() -> {
            final boolean hasPrimary = this.getPrimaryCallback() != null;
            final boolean hasSecondary = this.getSecondaryCallback() != null;
            if (hasPrimary && !hasSecondary) {
                Objects.requireNonNull(this.getPrimaryCallback()).onError(imageCaptureException);
            }
            else {
                if (!hasSecondary || hasPrimary) {
                    throw new IllegalStateException("One and only one callback is allowed.");
                }
                Objects.requireNonNull(this.getSecondaryCallback()).onError(imageCaptureException);
            }
        });
    }
    
    abstract CaptureCallbacks.OutputConfig getOutputConfig();

    void deliverStub(final CaptureCallbacks.OutputResult output) {
        // Throws NullPointerException on the executor if no secondary callback is set or output is
        // null.
        this.getExecutor().execute(() -> Objects.requireNonNull(getSecondaryCallback()).onResult(Objects.requireNonNull(output)));
    }

    void deliverElement(final CaptureResult result) {
        this.getExecutor().execute(() -> Objects.requireNonNull(getPrimaryCallback()).onResult(Objects.requireNonNull(result)));
    }
}
