/*
 * Wraps a CameraCaptureSession behind an Impl that is picked once at construction by platform
 * level, and passes each capture call and getSession straight to it. Capture requests carry a
 * caller-supplied Executor next to the callback. The two adapter classes re-dispatch camera
 * events: each override posts the same call, with the same arguments, onto the executor as a task
 * instead of running the wrapped callback on the thread that delivered the event. Three events
 * (buffer lost, queue empty, surface prepared) go through CallbackCompat helpers rather than
 * straight to the wrapped callback.
 */
package app;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Build;
import android.os.Handler;
import android.view.Surface;

import java.util.List;
import java.util.concurrent.Executor;

public final class CaptureSessionCompat {
    private final Impl impl;

    private CaptureSessionCompat(CameraCaptureSession cameraCaptureSession, Handler handler) {
        // The choice is fixed for the life of this object; from SDK 28 the session alone is passed
        // to the API 28 implementation, while below 28 the base implementation also gets the
        // handler.
        this.impl = Build.VERSION.SDK_INT >= 28 ? new CaptureSessionApi28Impl(cameraCaptureSession) : CaptureSessionBaseImpl.create(cameraCaptureSession, handler);
    }

    /**
     * The constructor is private, so this factory is the only way to build an instance; it adds no
     * checks of its own.
     */
    public static CaptureSessionCompat create(CameraCaptureSession cameraCaptureSession, Handler handler) {
        return new CaptureSessionCompat(cameraCaptureSession, handler);
    }

    public CameraCaptureSession getSession() {
        return this.impl.getSession();
    }

    /**
     * The returned int comes from the chosen implementation unchanged.
     */
    public int captureBurst(List<CaptureRequest> list, Executor executor, CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException {
        return this.impl.captureBurst(list, executor, captureCallback);
    }

    public int capture(CaptureRequest captureRequest, Executor executor, CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException {
        return this.impl.capture(captureRequest, executor, captureCallback);
    }

    /**
     * Contract met by the version-specific implementations; each capture method takes an Executor
     * together with the callback.
     */
    static interface Impl {
        public int captureBurst(List<CaptureRequest> requests, Executor executor, CameraCaptureSession.CaptureCallback callback) throws CameraAccessException;

        public int capture(CaptureRequest request, Executor executor, CameraCaptureSession.CaptureCallback callback) throws CameraAccessException;

        public CameraCaptureSession getSession();
    }

    /**
     * Each override wraps one capture event in a lambda and submits it to the executor, so the
     * wrapped callback runs wherever that executor runs tasks.
     */
    static final class ExecutorCaptureCallback
    extends CameraCaptureSession.CaptureCallback {
        private final Executor executor;
        /**
         * Package-visible, unlike the executor, so code in this package can reach the wrapped
         * callback.
         */
        final CameraCaptureSession.CaptureCallback callback;

        ExecutorCaptureCallback(Executor executor, CameraCaptureSession.CaptureCallback captureCallback) {
            this.executor = executor;
            this.callback = captureCallback;
        }

        @Override
        public void onCaptureStarted(CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, long timestamp, long frameNumber) {
            // Each event becomes its own task, so the order the wrapped callback sees events in
            // depends on the executor; a multi-threaded executor may run them out of order.
            this.executor.execute(() -> this.callback.onCaptureStarted(cameraCaptureSession, captureRequest, timestamp, frameNumber));
        }

        @Override
        public void onCaptureProgressed(CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, CaptureResult captureResult) {
            this.executor.execute(() -> this.callback.onCaptureProgressed(cameraCaptureSession, captureRequest, captureResult));
        }

        @Override
        public void onCaptureCompleted(CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, TotalCaptureResult totalCaptureResult) {
            this.executor.execute(() -> this.callback.onCaptureCompleted(cameraCaptureSession, captureRequest, totalCaptureResult));
        }

        @Override
        public void onCaptureFailed(CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, CaptureFailure captureFailure) {
            this.executor.execute(() -> this.callback.onCaptureFailed(cameraCaptureSession, captureRequest, captureFailure));
        }

        @Override
        public void onCaptureSequenceCompleted(CameraCaptureSession cameraCaptureSession, int sequenceId, long frameNumber) {
            this.executor.execute(() -> this.callback.onCaptureSequenceCompleted(cameraCaptureSession, sequenceId, frameNumber));
        }

        @Override
        public void onCaptureSequenceAborted(CameraCaptureSession cameraCaptureSession, int sequenceId) {
            this.executor.execute(() -> this.callback.onCaptureSequenceAborted(cameraCaptureSession, sequenceId));
        }

        @Override
        public void onCaptureBufferLost(CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, Surface surface, long frameNumber) {
            // Routed through CallbackCompat.BufferLost instead of calling the wrapped callback
            // directly.
            this.executor.execute(() -> CallbackCompat.BufferLost.onCaptureBufferLost(this.callback, cameraCaptureSession, captureRequest, surface, frameNumber));
        }
    }

    /**
     * Same pattern as the capture adapter, applied to session state events.
     */
    static final class ExecutorStateCallback
    extends CameraCaptureSession.StateCallback {
        private final Executor executor;
        final CameraCaptureSession.StateCallback callback;

        ExecutorStateCallback(Executor executor, CameraCaptureSession.StateCallback stateCallback) {
            this.executor = executor;
            this.callback = stateCallback;
        }

        @Override
        public void onConfigured(CameraCaptureSession cameraCaptureSession) {
            this.executor.execute(() -> this.callback.onConfigured(cameraCaptureSession));
        }

        @Override
        public void onConfigureFailed(CameraCaptureSession cameraCaptureSession) {
            this.executor.execute(() -> this.callback.onConfigureFailed(cameraCaptureSession));
        }

        @Override
        public void onReady(CameraCaptureSession cameraCaptureSession) {
            this.executor.execute(() -> this.callback.onReady(cameraCaptureSession));
        }

        @Override
        public void onActive(CameraCaptureSession cameraCaptureSession) {
            this.executor.execute(() -> this.callback.onActive(cameraCaptureSession));
        }

        @Override
        public void onCaptureQueueEmpty(CameraCaptureSession cameraCaptureSession) {
            // Routed through CallbackCompat.QueueEmpty, not called directly on the wrapped
            // callback.
            this.executor.execute(() -> CallbackCompat.QueueEmpty.onCaptureQueueEmpty(this.callback, cameraCaptureSession));
        }

        @Override
        public void onClosed(CameraCaptureSession cameraCaptureSession) {
            this.executor.execute(() -> this.callback.onClosed(cameraCaptureSession));
        }

        @Override
        public void onSurfacePrepared(CameraCaptureSession cameraCaptureSession, Surface surface) {
            // Routed through CallbackCompat.SurfacePrepared, like the other two special events.
            this.executor.execute(() -> CallbackCompat.SurfacePrepared.onSurfacePrepared(this.callback, cameraCaptureSession, surface));
        }
    }
}
