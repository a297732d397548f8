/*
 * Toggles zero-shutter-lag on a capture setting: mode 0 enables it, mode 1 disables it, and other
 * modes change nothing. The method returns early when the onPause lookup yields null.
 */
package o;

import android.hardware.camera2.CaptureRequest;

public class ZslSwitcher {
    public void setZslMode(int i, setAutoSizeTextTypeUniformWithPresetSizes.INotificationSideChannelDefault iCaptureSetting) {
        if (((onPause) getId.cancel(onPause.class)) == null) {
            return;
        }
        if (i == 0) {
            iCaptureSetting.setCaptureRequest(CaptureRequest.CONTROL_ENABLE_ZSL, true);
        } else if (i == 1) {
            iCaptureSetting.setCaptureRequest(CaptureRequest.CONTROL_ENABLE_ZSL, false);
        }
    }
}
