/*
 * Holds a set of capture request options and at most one pending completer, so that each add or
 * clear returns a future that finishes when a capture result comes back tagged for that request.
 * Options are changed under the lock, and the new completer is handed over on the executor
 * together with the active-state changes. getCaptureRequestOptions stamps the current completer's
 * hash code into the built options, and the capture listener compares incoming results against it.
 * Becoming inactive fails the pending completer, and becoming active again pushes any deferred
 * session update.
 */
package o;

import androidx.camera.core.CameraControl;

import java.util.concurrent.Executor;

public final class Camera2ControlSession {
    FutureAdapter.Completer<Void> completer;
    final Executor executor;
    private final CameraController session;
    private boolean active = false;
    private boolean pendingUpdate = false;
    final Object lock = new Object();
    private CaptureOptions.Builder optionsBuilder = new CaptureOptions.Builder();

    /**
     * The completer field is cleared before set(null) is called, so a second matching result
     * cannot complete it twice; the listener always returns false.
     */
    private final CameraController.CaptureResultListener captureListener = result -> {
        FutureAdapter.Completer<Void> finished = null;
        if (completer != null) {
            Object tag = result.getRequest().getTag();
            if (tag instanceof RequestTags) {
                Integer num = (Integer) ((RequestTags) tag)
                        .getTag("Camera2CameraControl");
                // The stored number must equal the hash of the current completer; results tagged
                // for an older, already cancelled completer are ignored.
                if (num != null && num.equals(completer.hashCode())) {
                    finished = completer;
                    completer = null;
                }
            }
        }
        if (finished != null) {
            finished.set(null);
        }
        return false;
    };

    public Camera2ControlSession(CameraController session, Executor executor) {
        this.session = session;
        this.executor = executor;
    }

    public CameraController.CaptureResultListener getCaptureListener() {
        return captureListener;
    }

    public ResultFuture<Void> addCaptureRequestOptions(OptionBundle bundle) {
        applyOptions(bundle);
        // The options are copied in before the future is created, so they are already in the
        // builder when the completer becomes current on the executor.
        return FutureUtils.wrap(FutureAdapter.getFuture(completer -> {
            executor.execute(() -> updateCompleter(completer));
            return "addCaptureRequestOptions";
        }));
    }

    public ResultFuture<Void> clearCaptureRequestOptions() {
        resetOptionsBuilder();
        return FutureUtils.wrap(FutureAdapter.getFuture(completer -> {
            executor.execute(() -> updateCompleter(completer));
            return "clearCaptureRequestOptions";
        }));
    }

    public CaptureOptions getCaptureRequestOptions() {
        synchronized (lock) {
            if (completer != null) {
                // The tag is written into the builder itself, so it stays there until the builder
                // is replaced by a clear.
                optionsBuilder.getConfig()
                        .insert(
                                CaptureOptions.TAG_KEY,
                                Integer.valueOf(completer.hashCode()));
            }
            return optionsBuilder.build();
        }
    }

    private void applyOptions(OptionBundle bundle) {
        synchronized (lock) {
            for (CameraConfig.Option<?> key : bundle.listOptions()) {
                optionsBuilder.getConfig()
                              .insert((CameraConfig.Option<Object>) key, bundle.retrieveOption(key));
            }
        }
    }

    private void resetOptionsBuilder() {
        synchronized (lock) {
            // Swapping in a fresh builder drops every option and any tag inserted earlier.
            optionsBuilder = new CaptureOptions.Builder();
        }
    }

    /**
     * The new completer becomes current before the old one is failed, so the old future is
     * cancelled only after the replacement is in place; while inactive, pendingUpdate stays true
     * until activation.
     */
    private void updateCompleter(FutureAdapter.Completer<Void> newCompleter) {
        pendingUpdate = true;
        FutureAdapter.Completer<Void> oldCompleter = completer;
        if (oldCompleter == null) {
            oldCompleter = null;
        }
        completer = newCompleter;
        if (active) {
            applyPendingUpdate();
        }
        if (oldCompleter != null) {
            oldCompleter.setException(new CameraControl.OperationCanceledException(
                    "Camera2CameraControl was updated with new options."));
        }
    }

    private void applyPendingUpdate() {
        session.updateSessionConfig();
        pendingUpdate = false;
    }

    public void setActive(boolean z) {
        // Deferred to the executor so it runs in order with the completer updates queued by add
        // and clear.
        executor.execute(() -> setActiveInternal(z));
    }

    private void setActiveInternal(boolean z) {
        if (active != z) {
            active = z;
            if (z) {
                if (pendingUpdate) {
                    applyPendingUpdate();
                }
            } else {
                // Deactivation fails and forgets the pending completer but leaves pendingUpdate
                // set, so the next activation still pushes the update.
                FutureAdapter.Completer<Void> current = completer;
                if (current != null) {
                    current.setException(new CameraControl.OperationCanceledException(
                            "The camera control has became inactive."));
                    completer = null;
                }
            }
        }
    }
}
