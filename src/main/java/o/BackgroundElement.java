/*
 * Chains two processing stages. process hands a capture bundle to the first stage and keeps its
 * first image's metadata. The first stage writes into an ImageReader created on each resolution
 * update, and every image from that reader is wrapped with the saved metadata and passed to the
 * second stage on the executor. The lock guards the closed and processing flags, so close waits
 * for in-flight post-processing before releasing the reader. The close future completes only after
 * both stages' own close futures finish. onResolutionUpdate must run before close, since
 * closeIfDone closes imageReader directly.
 */
package o;

import android.media.ImageReader;
import android.util.Size;
import android.view.Surface;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

class BackgroundElement implements ProcessingStage {
    final Executor executor;
    /**
     * Assigned when getCloseFuture creates its pending future; closeIfDone completes it once
     * closed and idle.
     */
    FutureAdapter.Completer<Void> completer;
    private final int maxImages;
    /**
     * Created lazily by getCloseFuture while work remains and reused, so every caller waits on the
     * same pending future.
     */
    private FifPdsWalkthroughKtWhenMappings<Void> closeFuture;
    private ImageSource imageReader = null;
    /**
     * Metadata taken from the last processed bundle; postProcess pairs it with the next image from
     * the reader, then clears it.
     */
    private MinimumInteractiveModifier imageBundle = null;
    private final Object lock = new Object();
    private boolean closed = false;
    /**
     * True from process until postProcess ends, which keeps closeIfDone from releasing the reader
     * mid-flight.
     */
    private boolean processing = false;
    private final ProcessingStage firstProcessor;
    private final ProcessingStage secondProcessor;
    /**
     * Completes when both stages' close futures complete; built in the constructor from exactly
     * these two futures.
     */
    private final FifPdsWalkthroughKtWhenMappings<List<Void>> allFutures;

    BackgroundElement(ProcessingStage firstProcessor, int maxImages, ProcessingStage secondProcessor, Executor executor) {
        this.firstProcessor = firstProcessor;
        this.secondProcessor = secondProcessor;
        ArrayList futures = new ArrayList();
        futures.add(firstProcessor.getCloseFuture());
        futures.add(secondProcessor.getCloseFuture());
        this.allFutures = FutureHelpers.allOf(futures);
        this.executor = executor;
        this.maxImages = maxImages;
    }

    @Override
    public void onOutputSurface(Surface surface, int format) {
        this.secondProcessor.onOutputSurface(surface, format);
    }

    @Override
    public void process(CaptureBundle bundle) {
        MinimumInteractiveModifier imageInfo;
        synchronized (this.lock) {
            if (this.closed) {
                return;
            }
            this.processing = true;
        }
        // Only the first capture id is used, and its image must already be done or checkState
        // fails.
        FifPdsWalkthroughKtWhenMappings<DrawWithCacheElement> imageFuture = bundle.getImage(bundle.getCaptureIds().get(0).intValue());
        StateChecks.checkState(imageFuture.isDone());
        try {
            imageInfo = imageFuture.get().cancel();
        } catch (ExecutionException | InterruptedException e) {
            throw new IllegalArgumentException("Can not successfully extract ImageProxy from the ImageProxyBundle.");
        }
        this.imageBundle = imageInfo;
        this.firstProcessor.process(bundle);
    }

    @Override
    public void onResolutionUpdate(Size size) {
        // 35 is ImageFormat.YUV_420_888
        ImageSource reader = new ImageReaderWrapper(ImageReader.newInstance(size.getWidth(), size.getHeight(), 35, this.maxImages));
        this.imageReader = reader;
        // The reader's surface becomes the first stage's output, so that stage's results come back
        // through the listener below.
        this.firstProcessor.onOutputSurface(reader.getSurface(), 35);
        this.firstProcessor.onResolutionUpdate(size);
        this.secondProcessor.onResolutionUpdate(size);
        this.imageReader.setOnImageAvailableListener(source -> {
            DrawWithCacheElement image = source.acquireNextImage();
            try {
                // If the executor rejects the task, the image is closed so the reader does not
                // keep holding one of its maxImages buffers.
                this.executor.execute(() -> postProcess(image));
            } catch (RejectedExecutionException e) {
                LogHelper.log("CaptureProcessorPipeline", "The executor for post-processing might have been shutting down or terminated!");
                image.close();
            }
        }, OperationCanceledException.INotificationSideChannel());
    }

    void postProcess(DrawWithCacheElement image) {
        boolean isClosed;
        synchronized (this.lock) {
            isClosed = this.closed;
        }
        if (!isClosed) {
            Size size = new Size(image.asInterface(), image.cancelAll());
            StateChecks.checkNotNull(this.imageBundle);
            // Only the first key of the saved metadata is used; its tag becomes the single capture
            // id of the new bundle.
            String key = this.imageBundle.cancel().listKeys().iterator().next();
            int tag = this.imageBundle.cancel().getTag(key).intValue();
            WrappedImage wrappedImage = new WrappedImage(image, size, this.imageBundle);
            // Cleared so the next process call must supply fresh metadata before another image is
            // paired.
            this.imageBundle = null;
            SettableCaptureBundle captureBundle = new SettableCaptureBundle(Collections.singletonList(Integer.valueOf(tag)), key);
            captureBundle.addImage(wrappedImage);
            try {
                // Second-stage failures are logged and swallowed so the processing flag below is
                // still cleared.
                this.secondProcessor.process(captureBundle);
            } catch (Exception e) {
                LogHelper.log("CaptureProcessorPipeline", "Post processing image failed! " + e.getMessage());
            }
        }
        synchronized (this.lock) {
            this.processing = false;
        }
        // A close requested while this image was in flight is finished here.
        closeIfDone();
    }

    @Override
    public void close() {
        synchronized (this.lock) {
            if (this.closed) {
                return;
            }
            // Set under the lock before closing the stages, so later process calls return early.
            this.closed = true;
        }
        this.firstProcessor.close();
        this.secondProcessor.close();
        closeIfDone();
    }

    // Once closed and idle, releases the reader and completes the close future after both stages are closed.
    private void closeIfDone() {
        boolean isClosed;
        boolean isProcessing;
        FutureAdapter.Completer<Void> pendingCompleter;
        synchronized (this.lock) {
            isClosed = this.closed;
            isProcessing = this.processing;
            pendingCompleter = this.completer;
            if (isClosed && !isProcessing) {
                this.imageReader.close();
            }
        }
        if (isClosed && !isProcessing && pendingCompleter != null) {
            // Completion waits until both stages have finished closing, not just until this
            // pipeline is idle.
            this.allFutures.addListener(() -> pendingCompleter.set(null), OperationCanceledException.INotificationSideChannel());
        }
    }

    @Override
    public FifPdsWalkthroughKtWhenMappings<Void> getCloseFuture() {
        FifPdsWalkthroughKtWhenMappings<Void> future;
        synchronized (this.lock) {
            // Already closed and idle, so the result is derived straight from allFutures, mapping
            // its list to null.
            if (this.closed && !this.processing) {
                future = FutureHelpers.transform(this.allFutures, list -> null, OperationCanceledException.INotificationSideChannel());
            } else {
                if (this.closeFuture == null) {
                    this.closeFuture = FutureAdapter.getFuture(pending -> {
                        synchronized (this.lock) {
                            this.completer = pending;
                            return "CaptureProcessorPipeline-close";
                        }
                    });
                }
                future = FutureHelpers.nonCancelling(this.closeFuture);
            }
        }
        return future;
    }
}
