package o;

import android.hardware.camera2.CaptureRequest;

/**
 * Helper class for adding CaptureRequest details related to the Tonemap mode.
 */
public class TonemapRequests {
    /**
     * Sets the high quality tonemap mode on the request when the tonemap quirk is present.
     */
    public static void applyTonemapMode(
            SessionSettings.Builder requestHelper) {
        TonemapQuirk quirks = QuirkRegistry.get(TonemapQuirk.class);

        // Without the quirk, nothing is added to the request.
        if (quirks == null) {
            return;
        }

        RequestSettings.Builder requestBuilder = new RequestSettings.Builder();
        requestBuilder.set(CaptureRequest.TONEMAP_MODE, CaptureRequest.TONEMAP_MODE_HIGH_QUALITY);

        // The added settings carry only the high quality tonemap mode.
        requestHelper.addRequestSettings(requestBuilder.build());
    }
}
