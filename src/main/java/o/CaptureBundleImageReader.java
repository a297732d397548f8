/*
 * Wraps an input image reader so that the images of one capture bundle are gathered, handed to a
 * processor, and read back from a second reader that receives the processor's output. Producers
 * write to the input reader's surface. Each image that arrives there is sorted by capture id into
 * imageBundle, and once every id's future completes, processingCallback runs the processor on
 * sharedExecutor. Output images trigger the user callback and start a fresh wait for the next
 * bundle. All mutable state is guarded by lock, and closing is deferred while processing is true.
 */
package o;

import android.media.ImageReader;
import android.util.Size;
import android.view.Surface;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Image reader that hands the images of a capture bundle to a processor and
 * exposes the processed images.
 */
class CaptureBundleImageReader implements onViewAdded {
    /**
     * Single monitor for closed, processing, imageBundle, captureIds, the callbacks and the
     * futures; callbacks copy what they need under it and act outside it.
     */
    final Object lock = new Object();
    /**
     * Registered on metadataReader by notify; for each image the producer queues, it forwards the
     * reader to processImage.
     */
    private onViewAdded.cancelAll imageCallback = new onViewAdded.cancelAll() {
        @Override
        public void cancelAll(onViewAdded imageReader) {
            CaptureBundleImageReader.this.processImage(imageReader);
        }
    };
    /**
     * Registered on processingReader by notify; fires when the processor has written an output
     * image.
     */
    private onViewAdded.cancelAll processedImageCallback = new onViewAdded.cancelAll() {
        @Override
        public void cancelAll(onViewAdded imageReader) {
            onViewAdded.cancelAll listener;
            Executor executor;
            // Under the lock it takes the listener and executor, calls imageBundle.cancel() and
            // runs updateFutureList, which attaches processingCallback again for the next bundle.
            synchronized (CaptureBundleImageReader.this.lock) {
                listener = CaptureBundleImageReader.this.callback;
                executor = CaptureBundleImageReader.this.callbackExecutor;
                CaptureBundleImageReader.this.imageBundle.cancel();
                CaptureBundleImageReader.this.updateFutureList();
            }
            // The listener runs after the lock is released; when no executor was given, it is
            // called directly on the current thread.
            if (listener != null) {
                if (executor != null) {
                    executor.execute(() -> listener.cancelAll(CaptureBundleImageReader.this));
                } else {
                    listener.cancelAll(CaptureBundleImageReader.this);
                }
            }
        }
    };
    /**
     * Attached by updateFutureList to the combined future of all capture ids, and receives that
     * future's list of images.
     */
    private copyRootViewBounds<List<DrawWithCacheElement>> processingCallback = new copyRootViewBounds() {
        @Override
        public void INotificationSideChannel(Object result) {
            processImages((List) result);
        }

        public void processImages(List<DrawWithCacheElement> list) {
            getConfigurationChangeObserver bundle;
            ErrorListener errorListener;
            Executor errorExecutor;
            // A closed reader skips processing altogether, so processing stays false and close is
            // not held back.
            synchronized (CaptureBundleImageReader.this.lock) {
                if (CaptureBundleImageReader.this.closed) {
                    return;
                }
                // Setting processing before the lock is released makes tryFinishClose and
                // cancelAll leave imageBundle alone while the processor reads it.
                CaptureBundleImageReader.this.processing = true;
                bundle = CaptureBundleImageReader.this.imageBundle;
                errorListener = CaptureBundleImageReader.this.errorListener;
                errorExecutor = CaptureBundleImageReader.this.errorExecutor;
            }
            try {
                CaptureBundleImageReader.this.processor.INotificationSideChannelDefault(bundle);
            } catch (Exception e) {
                synchronized (CaptureBundleImageReader.this.lock) {
                    CaptureBundleImageReader.this.imageBundle.cancel();
                    if (errorListener != null && errorExecutor != null) {
                        errorExecutor.execute(() -> errorListener.onError(e.getMessage(), e.getCause()));
                    }
                }
            }
            // processing is cleared on both paths, and then tryFinishClose completes any close
            // that was requested while the processor ran.
            synchronized (CaptureBundleImageReader.this.lock) {
                CaptureBundleImageReader.this.processing = false;
            }
            CaptureBundleImageReader.this.tryFinishClose();
        }

        @Override
        public void cancelAll(Throwable error) {
        }
    };
    Executor errorExecutor;
    ErrorListener errorListener;
    final Executor sharedExecutor;
    private FifPdsWalkthroughKtWhenMappings<Void> closeFuture;
    boolean closed = false;
    createLayoutManager.notify<Void> completer;
    /**
     * Taken from the processor once, in the constructor; close completes only after this future
     * does.
     */
    private final FifPdsWalkthroughKtWhenMappings<Void> outputCloseFuture;
    final onViewAdded metadataReader;
    final onViewAdded processingReader;
    boolean processing = false;
    final setChildrenConstraints processor;
    private String tag = new String();
    getConfigurationChangeObserver imageBundle = new getConfigurationChangeObserver(Collections.emptyList(), this.tag);
    /**
     * Ids expected in one bundle, rebuilt by updateCaptureBundle; processImage closes any image
     * whose id is not listed.
     */
    private final List<Integer> captureIds = new ArrayList();
    private FifPdsWalkthroughKtWhenMappings<List<DrawWithCacheElement>> captureFuture = getStableInsets.cancelAll(new ArrayList());
    Executor callbackExecutor;
    onViewAdded.cancelAll callback;

    interface ErrorListener {
        void onError(String message, Throwable cause);
    }

    /**
     * Collects the input reader, capture bundle and processor. The format defaults to the input
     * reader's own format, and the executor defaults to a new single-thread executor.
     */
    static final class Builder {
        protected final onViewAdded imageReader;
        protected final getPaddingWidth captureBundle;
        protected final setChildrenConstraints processor;
        protected Executor executor = Executors.newSingleThreadExecutor();
        protected int format;

        /**
         * Wraps the size, format and image count in a FocusRequesterElement, the reader type that
         * getCaptureCallback recognises.
         */
        Builder(int width, int height, int format, int maxImages, getPaddingWidth captureBundle, setChildrenConstraints processor) {
            this(new FocusRequesterElement(width, height, format, maxImages), captureBundle, processor);
        }

        Builder setExecutor(Executor executor) {
            this.executor = executor;
            return this;
        }

        Builder setFormat(int format) {
            this.format = format;
            return this;
        }

        CaptureBundleImageReader build() {
            return new CaptureBundleImageReader(this);
        }

        Builder(onViewAdded imageReader, getPaddingWidth captureBundle, setChildrenConstraints processor) {
            this.imageReader = imageReader;
            this.captureBundle = captureBundle;
            this.processor = processor;
            this.format = imageReader.asInterface();
        }
    }

    CaptureBundleImageReader(Builder builder) {
        // The input reader must hold at least as many images as the bundle has stages; for
        // example, an input of 2 images with a 3-stage bundle throws IllegalArgumentException.
        if (builder.imageReader.INotificationSideChannelStubProxy() >= builder.captureBundle.INotificationSideChannelDefault().size()) {
            this.metadataReader = builder.imageReader;
            int width = this.metadataReader.onTransact();
            int height = this.metadataReader.asBinder();
            // 256 is the JPEG format: the output is one row large enough for the encoded data.
            if (builder.format == 256) {
                // For 640x480: 307200 * 1.5 = 460800, plus 64000 gives a width of 524800, with a
                // height of 1.
                width = (int) (((float) (width * height)) * 1.5f) + 64000;
                height = 1;
            }
            this.processingReader = new hitCount(ImageReader.newInstance(width, height, builder.format, this.metadataReader.INotificationSideChannelStubProxy()));
            this.sharedExecutor = builder.executor;
            this.processor = builder.processor;
            // The processor receives the output surface and format, then the input size, before
            // updateCaptureBundle starts the first wait.
            this.processor.xm_(this.processingReader.wh_(), builder.format);
            this.processor.xn_(new Size(this.metadataReader.onTransact(), this.metadataReader.asBinder()));
            this.outputCloseFuture = this.processor.INotificationSideChannel();
            updateCaptureBundle(builder.captureBundle);
            return;
        }
        throw new IllegalArgumentException("MetadataImageReader is smaller than CaptureBundle.");
    }

    /**
     * Consumers acquire processed images from processingReader, while size, image count and
     * surface below come from metadataReader, the input side.
     */
    @Override
    public DrawWithCacheElement cancel() {
        DrawWithCacheElement image;
        synchronized (this.lock) {
            image = this.processingReader.cancel();
        }
        return image;
    }

    @Override
    public DrawWithCacheElement INotificationSideChannelDefault() {
        DrawWithCacheElement image;
        synchronized (this.lock) {
            image = this.processingReader.INotificationSideChannelDefault();
        }
        return image;
    }

    @Override
    public int asBinder() {
        int height;
        synchronized (this.lock) {
            height = this.metadataReader.asBinder();
        }
        return height;
    }

    @Override
    public int onTransact() {
        int width;
        synchronized (this.lock) {
            width = this.metadataReader.onTransact();
        }
        return width;
    }

    @Override
    public int asInterface() {
        int format;
        synchronized (this.lock) {
            format = this.processingReader.asInterface();
        }
        return format;
    }

    @Override
    public int INotificationSideChannelStubProxy() {
        int maxImages;
        synchronized (this.lock) {
            maxImages = this.metadataReader.INotificationSideChannelStubProxy();
        }
        return maxImages;
    }

    @Override
    public Surface wh_() {
        Surface surface;
        synchronized (this.lock) {
            surface = this.metadataReader.wh_();
        }
        return surface;
    }

    /**
     * A second call returns at once. Both readers get cancelAll, and then the processor's
     * INotificationSideChannelDefault runs outside the lock before tryFinishClose.
     */
    @Override
    public void INotificationSideChannel() {
        synchronized (this.lock) {
            if (this.closed) {
                return;
            }
            this.metadataReader.cancelAll();
            this.processingReader.cancelAll();
            this.closed = true;
        }
        this.processor.INotificationSideChannelDefault();
        tryFinishClose();
    }

    /**
     * Finishes closing only when closed is set and processing is false; otherwise
     * processingCallback calls it again after the processor returns. Once outputCloseFuture
     * completes, pending futures are cancelled and the close completer, if getCloseFuture created
     * one, receives null.
     */
    void tryFinishClose() {
        boolean isClosed;
        boolean isProcessing;
        createLayoutManager.notify closeCompleter;
        synchronized (this.lock) {
            isClosed = this.closed;
            isProcessing = this.processing;
            closeCompleter = this.completer;
            if (isClosed && !isProcessing) {
                this.metadataReader.INotificationSideChannel();
                this.imageBundle.INotificationSideChannelDefault();
                this.processingReader.INotificationSideChannel();
            }
        }
        if (isClosed && !isProcessing) {
            this.outputCloseFuture.addListener(() -> {
                cancelPendingTask();
                if (closeCompleter != null) {
                    closeCompleter.cancel(null);
                }
            }, OperationCanceledException.INotificationSideChannel());
        }
    }

    /**
     * While the reader is open or still processing, returns a view of one lazily created close
     * future whose completer tryFinishClose later fulfils. After close has finished, it maps
     * outputCloseFuture to a null result instead.
     */
    FifPdsWalkthroughKtWhenMappings<Void> getCloseFuture() {
        FifPdsWalkthroughKtWhenMappings<Void> result;
        synchronized (this.lock) {
            if (!this.closed || this.processing) {
                if (this.closeFuture == null) {
                    this.closeFuture = createLayoutManager.notify(futureCompleter -> {
                        synchronized (this.lock) {
                            this.completer = futureCompleter;
                            return "ProcessingImageReader-close";
                        }
                    });
                }
                result = getStableInsets.cancel(this.closeFuture);
            } else {
                result = getStableInsets.cancel(this.outputCloseFuture, value -> null, OperationCanceledException.INotificationSideChannel());
            }
        }
        return result;
    }

    /**
     * Ignored after close. A null stage list keeps the previous captureIds, and a list longer than
     * the input reader's image count throws. The tag becomes the bundle's hash code as text, and
     * processImage reads ids under that key.
     */
    public void updateCaptureBundle(getPaddingWidth captureBundle) {
        synchronized (this.lock) {
            if (!this.closed) {
                cancelPendingTask();
                if (captureBundle.INotificationSideChannelDefault() != null) {
                    if (this.metadataReader.INotificationSideChannelStubProxy() >= captureBundle.INotificationSideChannelDefault().size()) {
                        this.captureIds.clear();
                        for (setWidgetBaseline stage : captureBundle.INotificationSideChannelDefault()) {
                            // Null stages are skipped, so the stages [a, null, b] give two ids.
                            if (stage != null) {
                                this.captureIds.add(Integer.valueOf(stage.INotificationSideChannel()));
                            }
                        }
                    } else {
                        throw new IllegalArgumentException("CaptureBundle is larger than InputImageReader.");
                    }
                }
                this.tag = Integer.toString(captureBundle.hashCode());
                this.imageBundle = new getConfigurationChangeObserver(this.captureIds, this.tag);
                updateFutureList();
            }
        }
    }

    private void cancelPendingTask() {
        synchronized (this.lock) {
            if (!this.captureFuture.isDone()) {
                this.captureFuture.cancel(true);
            }
            this.imageBundle.cancel();
        }
    }

    /**
     * Drops the user callback and detaches both readers; imageBundle is touched only when no
     * processing is under way.
     */
    @Override
    public void cancelAll() {
        synchronized (this.lock) {
            this.callback = null;
            this.callbackExecutor = null;
            this.metadataReader.cancelAll();
            this.processingReader.cancelAll();
            if (!this.processing) {
                this.imageBundle.INotificationSideChannelDefault();
            }
        }
    }

    public void setErrorListener(Executor executor, ErrorListener listener) {
        synchronized (this.lock) {
            this.errorExecutor = executor;
            this.errorListener = listener;
        }
    }

    /**
     * Both readers use the caller's executor for the internal callbacks, and the user's listener
     * and executor are stored for processedImageCallback.
     */
    @Override
    public void notify(onViewAdded.cancelAll listener, Executor executor) {
        synchronized (this.lock) {
            this.callback = getMinimumHeight.INotificationSideChannelDefault(listener);
            this.callbackExecutor = getMinimumHeight.INotificationSideChannelDefault(executor);
            this.metadataReader.notify(this.imageCallback, executor);
            this.processingReader.notify(this.processedImageCallback, executor);
        }
    }

    public String getTag() {
        return this.tag;
    }

    /**
     * Returns the input reader's own callback when that reader is a FocusRequesterElement, as the
     * width/height Builder creates; any other reader gets an empty implementation.
     */
    setException getCaptureCallback() {
        synchronized (this.lock) {
            onViewAdded reader = this.metadataReader;
            if (reader instanceof FocusRequesterElement) {
                setException captureCallback = ((FocusRequesterElement) reader).INotificationSideChannel_Parcel();
                return captureCallback;
            }
            return new setException() {
            };
        }
    }

    /**
     * Requests one future per capture id from imageBundle, in captureIds order. The stored
     * combined future is the one cancelPendingTask cancels; a second combined future over the same
     * list carries processingCallback on sharedExecutor. Both shown callers hold lock when they
     * call it.
     */
    void updateFutureList() {
        List futures = new ArrayList();
        for (Integer captureId : this.captureIds) {
            futures.add(this.imageBundle.cancelAll(captureId.intValue()));
        }
        this.captureFuture = getStableInsets.INotificationSideChannel(futures);
        getStableInsets.INotificationSideChannel(getStableInsets.INotificationSideChannel(futures), this.processingCallback, this.sharedExecutor);
    }

    /**
     * Runs under lock and ignores images once the reader is closed; an IllegalStateException while
     * acquiring is logged and the image is skipped.
     */
    void processImage(onViewAdded imageReader) {
        synchronized (this.lock) {
            if (!this.closed) {
                DrawWithCacheElement image;
                try {
                    image = imageReader.INotificationSideChannelDefault();
                } catch (IllegalStateException e) {
                    isCaptured.INotificationSideChannel("ProcessingImageReader", "Failed to acquire latest image.", e);
                    return;
                }
                if (image != null) {
                    // The id is read under the current tag key. An id missing from captureIds is
                    // logged and its image closed; otherwise the image joins imageBundle.
                    Integer captureId = (Integer) image.cancel().cancel().INotificationSideChannelDefault(this.tag);
                    if (!this.captureIds.contains(captureId)) {
                        isCaptured.notify("ProcessingImageReader", "ImageProxyBundle does not contain this id: " + captureId);
                        image.close();
                    } else {
                        this.imageBundle.cancelAll(image);
                    }
                }
            }
        }
    }
}
