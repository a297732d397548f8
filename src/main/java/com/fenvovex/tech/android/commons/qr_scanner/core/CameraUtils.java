package com.fenvovex.tech.android.commons.qr_scanner.core;

import android.hardware.Camera;

import java.util.List;

public class CameraUtils {
    /**
     * A safe way to get an instance of the Camera object.
     */
    public static Camera getCameraInstance() {
        // Uses the id from getDefaultCameraId, so a device without cameras passes -1 and falls
        // back to the no-argument open.
        return getCameraInstance(getDefaultCameraId());
    }

    /**
     * Returns the first back-facing camera, otherwise the last camera found, or -1 if there is none.
     */
    public static int getDefaultCameraId() {
        // Find the total number of cameras available
        int numberOfCameras = Camera.getNumberOfCameras();
        int defaultId = -1;

        // One CameraInfo is reused for every query; each getCameraInfo call overwrites its fields.
        Camera.CameraInfo mCameraInfo = new Camera.CameraInfo();
        for (int i = 0; i < numberOfCameras; i++) {
            Camera.getCameraInfo(i, mCameraInfo);
            if (mCameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                defaultId = i;
                break;
            }
            // Remembers a camera that is not back-facing, so the highest id wins when none faces
            // back; with zero cameras the loop never runs and -1 remains.
            defaultId = i;
        }
        return defaultId;
    }

    public static Camera getCameraInstance(final int id) {
        Camera c = null;
        try {
            // -1 means no id was found, so open() is tried instead of open(-1).
            if (id == -1) {
                c = Camera.open(); // attempt to get a Camera instance
            } else {
                c = Camera.open(id); // attempt to get a Camera instance
            }
        }
        catch (Exception e) {
            // Camera is not available (in use or does not exist)
        }
        return c; // returns null if camera is unavailable
    }

    /**
     * Determine if this device has flash
     * @param cam the camera to check
     * @return true if flash is supported
     */
    public static boolean isFlashSupported(Camera cam) {
        if (cam != null) {
            Camera.Parameters parameters = cam.getParameters();
            // A null current flash mode is taken to mean there is no flash.
            if (parameters.getFlashMode() == null) {
                return false;
            }
            List<String> supportedFlashModes = parameters.getSupportedFlashModes();
            // A list whose only mode is "off" cannot light the flash, so it counts as unsupported.
            if (supportedFlashModes == null || supportedFlashModes.isEmpty() ||
                    (supportedFlashModes.size() == 1
                            && supportedFlashModes.get(0).equals(Camera.Parameters.FLASH_MODE_OFF))) {
                return false;
            }
            return true;
        }
        return false;
    }
}
