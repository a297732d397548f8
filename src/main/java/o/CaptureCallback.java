/*
 * Callbacks for one image capture: receiving the image or metadata, reporting errors, and checking
 * or signalling cancellation.
 */
package o;

import androidx.camera.core.ImageCaptureException;

interface CaptureCallback {
    void onImageCaptured(CapturedImage imageProxy);

    void onCaptureError(ImageCaptureException exception);

    boolean isCancelled();

    void onSuccess(CaptureOutput.Metadata metadata);

    void onError(ImageCaptureException error);

    void onCancel();
}
