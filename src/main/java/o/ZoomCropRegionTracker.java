/*
 * Implements digital zoom by cropping the camera sensor's active array. setZoomRatio computes a
 * centred crop, which applyTo then adds to each capture request, and holds the caller's completer
 * until a completed capture shows that crop. A newer setZoomRatio or reset fails the waiting
 * completer with OperationCanceledException.
 */
package o;

import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

import androidx.camera.core.CameraControl;

final class ZoomCropRegionTracker implements ZoomController.ZoomCallback {

    private final CameraCharacteristicsProvider characteristics;
    /**
     * Null means no zoom is set; getCropRegion then reports the full active array and applyTo adds
     * nothing.
     */
    private Rect cropRegion = null;
    /**
     * The crop the pending completer waits for; it is cleared once a matching capture arrives or
     * on reset.
     */
    private Rect lastRequestedRegion = null;
    private FutureAdapter.CallbackCompleter<Void> pendingCompleter;

    ZoomCropRegionTracker(CameraCharacteristicsProvider characteristics) {
        this.characteristics = characteristics;
    }

    @Override
    public float getMinZoomRatio() {
        return 1.0f;
    }

    @Override
    public float getMaxZoomRatio() {

        // A missing value, or one below 1, is clamped to the minimum ratio of 1, so 0.5 gives 1.0.
        Float maxZoom = characteristics.getCharacteristic(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
        if (maxZoom == null) {
            return 1.0f;
        }
        if (maxZoom < getMinZoomRatio()) {
            return getMinZoomRatio();
        }
        return maxZoom;
    }

    @Override
    public void applyTo(RequestOptions.Builder builder) {
        if (cropRegion != null) {
            builder.setOption(CaptureRequest.SCALER_CROP_REGION, cropRegion);
        }
    }

    @Override
    public void onCaptureCompleted(TotalCaptureResult totalCaptureResult) {
        if (pendingCompleter != null) {
            CaptureRequest captureRequest = totalCaptureResult.getRequest();
            Rect rect = null;
            if (captureRequest != null) {
                rect = captureRequest.get(CaptureRequest.SCALER_CROP_REGION);
            }
            // Rect.equals compares coordinates, so results from earlier requests with a different
            // crop leave the completer waiting.
            if (lastRequestedRegion != null && lastRequestedRegion.equals(rect)) {
                pendingCompleter.complete(null);
                pendingCompleter = null;
                lastRequestedRegion = null;
            }
        }
    }

    @Override
    public Rect getCropRegion() {
        return cropRegion == null ? getFullSensorRect() : cropRegion;
    }

    private Rect getFullSensorRect() {
        return RectConverter.toRect(characteristics.getCharacteristic(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE));
    }

    private static Rect computeCropRegion(Rect rect, float f) {
        // With a 4000x3000 array at ratio 2 this gives a 2000x1500 crop offset by 1000 and 750,
        // which is Rect(1000, 750, 3000, 2250); ratio 1 gives the full size.
        float width = rect.width() / f;
        float height = rect.height() / f;
        float width2 = (rect.width() - width) / 2.0f;
        float height2 = (rect.height() - height) / 2.0f;
        return new Rect((int) width2, (int) height2, (int) (width2 + width), (int) (height2 + height));
    }

    @Override
    public void setZoomRatio(float f, FutureAdapter.CallbackCompleter<Void> callbackCompleter) {
        cropRegion = computeCropRegion(getFullSensorRect(), f);
        if (pendingCompleter != null) {
            // The earlier request is failed before its completer is replaced, so that caller is
            // not left waiting.
            pendingCompleter.fail(new CameraControl.OperationCanceledException("There is a new zoomRatio being set"));
        }
        lastRequestedRegion = cropRegion;
        pendingCompleter = callbackCompleter;
    }

    @Override
    public void reset() {
        lastRequestedRegion = null;
        // Clearing cropRegion makes later requests carry no crop option until the next
        // setZoomRatio.
        cropRegion = null;
        if (pendingCompleter != null) {
            pendingCompleter.fail(new CameraControl.OperationCanceledException("Camera is not active."));
            pendingCompleter = null;
        }
    }
}
