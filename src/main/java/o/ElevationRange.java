/*
 * Reads a frame-rate range once from camera info and later writes it into capture requests as the
 * auto-exposure target FPS range.
 */
package o;

import android.hardware.camera2.CaptureRequest;
import android.util.Range;

public class ElevationRange {
    private final Range<Integer> range;

    public ElevationRange(setOnConstraintsChanged cameraInfoInternal) {
        ImageCaptureException imageCaptureException = cameraInfoInternal.notify(ImageCaptureException.class);
        // With no ImageCaptureException found, range stays null and applyTo leaves the builder
        // unchanged.
        if (imageCaptureException == null) {
            this.range = null;
        } else {
            this.range = imageCaptureException.tm_();
        }
    }

    public void applyTo(setAutoSizeTextTypeUniformWithPresetSizes.INotificationSideChannelDefault builder) {
        Range<Integer> range = this.range;
        if (range != null) {
            builder.oZ_(CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE, range);
        }
    }
}
