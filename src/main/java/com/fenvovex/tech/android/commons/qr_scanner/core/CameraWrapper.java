package com.fenvovex.tech.android.commons.qr_scanner.core;

import android.hardware.Camera;

/**
 * Holds an opened camera together with its id.
 */
public class CameraWrapper {
    public final Camera mCamera;
    public final int mCameraId;

    /**
     * Private so instances come from getWrapper, which returns null for a null camera; mCamera is
     * therefore never null.
     */
    private CameraWrapper(Camera camera, int cameraId) {
        if (camera == null) {
            throw new NullPointerException("Camera cannot be null");
        }
        this.mCamera = camera;
        this.mCameraId = cameraId;
    }

    /**
     * Get a CameraWrapper object
     * @param camera the opened camera
     * @param cameraId the id of the camera
     * @return a CameraWrapper object or null if the camera is null
     */
    public static CameraWrapper getWrapper(Camera camera, int cameraId) {
        if (camera == null) {
            return null;
        }
        return new CameraWrapper(camera, cameraId);
    }

}
