/*
 * Declares a camera capture session abstraction: sending single or burst CaptureRequests, stopping
 * or aborting them, and closing or releasing the session. It also exposes the session's device,
 * executor, completion result and callback. SessionCallback supplies empty handlers so a subclass
 * overrides only the events it needs.
 */
package o;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.view.Surface;

import java.util.List;

public interface CaptureSession {

    /**
     * Every handler here is a no-op. Only onClosed and onConfigureFailed are public; the rest are
     * package-private, so only subclasses inside package o can override them.
     */
    public static abstract class SessionCallback {
        void onActive(CaptureSession session) {
        }

        void onBusy(CaptureSession session) {
        }

        void onCaptureQueueEmpty(CaptureSession session) {
        }

        public void onClosed(CaptureSession session) {
        }

        public void onConfigureFailed(CaptureSession session) {
        }

        void onConfigured(CaptureSession session) {
        }

        void onReady(CaptureSession session) {
        }

        void onSurfacePrepared(CaptureSession session, Surface surface) {
        }
    }

    void abortCaptures() throws CameraAccessException;

    void stopRepeating() throws CameraAccessException;

    int capture(CaptureRequest request, CameraCaptureSession.CaptureCallback callback) throws CameraAccessException;

    int captureBurst(List<CaptureRequest> p0, CameraCaptureSession.CaptureCallback p1) throws CameraAccessException;

    void close();

    SessionCallback getCallback();

    CameraDevice getDevice();

    SessionExecutor getExecutor();

    /**
     * The Void type parameter means the result carries no value and only reports completion.
     */
    AsyncResult<Void> getCompletion();

    void release();
}
