/*
 * Keeps an exposure compensation index for a camera and writes it into capture requests through
 * applyTo. Disabling resets the index to 0 and cancels any in-flight change: the waiting completer
 * is failed and its result listener is removed from the camera handle. Both pending fields are
 * shared between setEnabled and cancelPending.
 */
package o;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.core.CameraControl;

import java.util.concurrent.Executor;

public class ExposureCompensationController
{
    private final ExposureState state;
    private final CameraControlHandle camera;
    private final Executor executor;
    private CameraControlHandle.ResultListener pendingRequest;
    private FutureAdapter.Completer<Integer> pendingCompleter;
    private boolean enabled;
    
    ExposureCompensationController(final CameraControlHandle camera, final CameraCharacteristicsProvider characteristics, final Executor executor) {
        this.enabled = false;
        this.camera = camera;
        this.state = new ExposureState(characteristics, 0);
        this.executor = executor;
    }
    
    void setEnabled(final boolean enabled) {
        // A repeated call with the same value returns early, so disabling twice does not reset or
        // cancel a second time.
        if (enabled == this.enabled) {
            return;
        }
        // The flag is assigned and tested in one step. Only a switch to disabled resets the index
        // and cancels; enabling just records the flag.
        if (!(this.enabled = enabled)) {
            this.state.setIndex(0);
            this.cancelPending();
        }
    }
    
    void applyTo(final CaptureOptions.Builder builder) {
        // Writes whatever index the state holds, without checking the enabled flag.
        builder.setCaptureRequestOption(CaptureRequest.CONTROL_AE_EXPOSURE_COMPENSATION, this.state.getIndex());
    }
    
    private void cancelPending() {
        if (this.pendingCompleter != null) {
            // The pending caller receives an OperationCanceledException. Both fields are then
            // nulled, so a later cancelPending call finds nothing to do.
            this.pendingCompleter.setException(new CameraControl.OperationCanceledException("Cancelled by another setExposureCompensationIndex()"));
            this.pendingCompleter = null;
        }
        if (this.pendingRequest != null) {
            this.camera.removeListener(this.pendingRequest);
            this.pendingRequest = null;
        }
    }
}
