/*
 * Groups static one-line camera2 relays. Each nested class holds one method that passes its
 * arguments straight to a capture callback, a session state callback, an availability callback or
 * a camera device.
 */
package o;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.view.Surface;

public final class Toolbar {

    public static class BufferLostCallback {


        public static void dispatchBufferLost(CameraCaptureSession.CaptureCallback captureCallback, CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, Surface surface, long j) {
            // j is passed on as the frame number of the request whose buffer for surface was lost.
            captureCallback.onCaptureBufferLost(cameraCaptureSession, captureRequest, surface, j);
        }
    }

    public static class QueueEmptyCallback {


        public static void dispatchQueueEmpty(CameraCaptureSession.StateCallback stateCallback, CameraCaptureSession cameraCaptureSession) {
            stateCallback.onCaptureQueueEmpty(cameraCaptureSession);
        }
    }

    public static class SurfacePreparedCallback {


        public static void dispatchSurfacePrepared(CameraCaptureSession.StateCallback stateCallback, CameraCaptureSession cameraCaptureSession, Surface surface) {
            // Tells the state callback that surface has been prepared for the session.
            stateCallback.onSurfacePrepared(cameraCaptureSession, surface);
        }
    }

    public static class AccessPriorityCallback {


        public static void dispatchAccessPrioritiesChanged(CameraManager.AvailabilityCallback availabilityCallback) {
            // Forwards a change in camera access priorities to the availability callback; no
            // camera id is passed.
            availabilityCallback.onCameraAccessPrioritiesChanged();
        }
    }

    public static class DeviceCloser {


        public static void close(CameraDevice cameraDevice) {
            cameraDevice.close();
        }
    }
}
