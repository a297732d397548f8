/*
 * A deferrable camera surface whose Surface arrives later, through a future created in the
 * constructor. One provider may be linked to complete that future: either a raw future, or another
 * DeferrableSurface whose use count is held until this surface terminates. One consumer may be
 * linked to receive a Bindable output node once the surface resolves. createObserver builds an
 * OutputSurfaceRequest, links its surface as the provider and keeps the request to receive crop
 * and rotation updates. The linking, observer and rotation methods check that they run on the main
 * thread.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Range;
import android.util.Size;
import android.view.Surface;

import androidx.camera.core.impl.DeferrableSurface;

public class BaseObservable extends DeferrableSurface {

    private final int format;
    private final Matrix matrix;
    private final boolean mirroring;
    private final Rect cropRect;
    private int rotationDegrees;
    private final boolean hasCameraTransform;
    private final PendingResult<Surface> surfaceFuture;
    /**
     * This is assigned inside the getFuture callback in the constructor; completing it completes
     * the future that provideSurface returns.
     */
    FutureAdapter.ResultSetter<Surface> completer;
    private boolean providerLinked = false;
    private boolean consumerLinked = false;
    private Bindable bindable;
    private OutputSurfaceRequest observer;

    public BaseObservable(int format, Size dimension, int streamFormat, Matrix sensorToBufferTransform, boolean hasCameraTransform,
            Rect cropRect, int rotationDegrees, boolean mirroring) {
        super(dimension, streamFormat);
        this.format = format;
        this.matrix = sensorToBufferTransform;
        this.mirroring = mirroring;
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
        this.hasCameraTransform = hasCameraTransform;
        // The callback keeps the completer and returns a label built from the size and this
        // object's hash code.
        surfaceFuture = FutureAdapter.getFuture(newCompleter -> {
            this.completer = newCompleter;
            return "SettableFuture " + "size: " + dimension + " hashCode: " + hashCode();
        });
    }

    @Override
    public PendingResult<Surface> provideSurface() {
        return surfaceFuture;
    }

    /**
     * Links a future surface provider for the {@link BaseObservable}.
     *
     * <p> This method can be called only once per instance.
     */
    public void linkProvider(PendingResult<Surface> surfaceFuture) {
        RemoteActionCompat.checkMainThread();
        // A second call fails this check, so only one provider ever feeds the completer.
        Checks.checkState(!providerLinked, "Provider can only be linked once.");
        providerLinked = true;
        FutureUtils.propagate(surfaceFuture, completer);
    }

    /**
     * Links a DeferrableSurface to be used as this surface's future provider; it is released
     * and closed once this surface terminates.
     */
    public void attachSurface(DeferrableSurface deferrableSurface)
            throws DeferrableSurface.SurfaceClosedException {
        RemoteActionCompat.checkMainThread();
        linkProvider(deferrableSurface.getSurface());
        // This raises the linked surface's use count; the termination listener below lowers it
        // again before closing that surface.
        deferrableSurface.incrementUseCount();

        // Runs through the direct executor once this surface terminates. The count drops before
        // close, so the two steps stay paired with the increment above.
        getTerminationFuture().addListener(() -> {
            deferrableSurface.decrementUseCount();
            deferrableSurface.close();
        }, OperationCanceledException.directExecutor());
    }

    public OutputSurfaceRequest createObserver(CameraHandle camera) {
        return createObserver(camera, null);
    }

    public OutputSurfaceRequest createObserver(CameraHandle camera,
            Range<Integer> expectedFpsRange) {
        RemoteActionCompat.checkMainThread();

        OutputSurfaceRequest observer = new OutputSurfaceRequest(
                getResolution(), camera,
                /*useRequestedResolution=*/ true,
                expectedFpsRange);

        try {
            attachSurface(observer.getDeferrableSurface());
        } catch (DeferrableSurface.SurfaceClosedException e) {
            // Propagate the exception as an AssertionError.
            throw new AssertionError("Surface is somehow already closed", e);
        }

        // The request is stored before notifyObserver, so it gets the current crop rectangle and
        // rotation at once.
        this.observer = observer;
        notifyObserver();
        return observer;
    }

    /**
     * Links a future output Surface that provider can write to.
     *
     * <p> This method can be called only once per instance.
     */
    public PendingResult<OutputSurface> linkConsumer(
            OutputSurface.TransformOptions listener,
            Size surfaceSize, Rect sensorRect,
            int rotationDegrees, boolean mirroring) {
        RemoteActionCompat.checkMainThread();
        Checks.checkState(!consumerLinked, "Consumer can only be linked once.");
        consumerLinked = true;

        // The function runs on the main-thread executor after getSurface() completes with the
        // Surface.
        return FutureUtils.transformAsync(
            getSurface(), (surfaceToClose) -> {
                Checks.checkNotNull(surfaceToClose);
                try {
                    // If this surface is already closed, the failure comes back as a failed future
                    // instead of being thrown.
                    incrementUseCount();
                } catch (DeferrableSurface.SurfaceClosedException e) {
                    return FutureUtils.immediateFailedFuture(e);
                }
                Bindable outputSurfaceNode = new Bindable(surfaceToClose,
                        getFormat(), getStreamFormat(), getResolution(), listener,
                        surfaceSize, sensorRect, rotationDegrees, mirroring);

                // This pairs with the increment above: closing the node releases this surface's
                // use count.
                outputSurfaceNode.getCloseFuture().addListener(this::decrementUseCount,
                        OperationCanceledException.directExecutor());
                this.bindable = outputSurfaceNode;
                return FutureUtils.immediateFuture(outputSurfaceNode);
            }, OperationCanceledException.mainThreadExecutor());
    }

    @Override
    public final void close() {
        super.close();
        // Clearing bindable goes through the main-thread executor, the same one that sets it in
        // linkConsumer.
        OperationCanceledException.mainThreadExecutor().execute(() -> {
            if (bindable != null) {
                bindable.requestClose();
                bindable = null;
            }
        });
    }

    public int getFormat() {
        return format;
    }

    /**
     * Resolution and stream format are the size and format given to the superclass constructor.
     */
    public Size getResolution() {
        return getPrescribedSize();
    }

    public int getStreamFormat() {
        return getPrescribedStreamFormat();
    }

    public Matrix getMatrix() {
        return matrix;
    }

    public Rect getCropRect() {
        return cropRect;
    }

    public int getRotationDegrees() {
        return rotationDegrees;
    }

    /** Update {@link #rotationDegrees} and inform the observer. */
    public void setRotationDegrees(int rotationDegrees) {
        RemoteActionCompat.checkMainThread();
        // Equal values return early, so the observer hears only real changes.
        if (this.rotationDegrees == rotationDegrees) {
            return;
        }
        this.rotationDegrees = rotationDegrees;
        notifyObserver();
    }

    private void notifyObserver() {
        // Update the observer if it exists.
        OutputSurfaceRequest currentObserver = observer;
        if (currentObserver != null) {
            currentObserver.updateTransformInfo(
                    OutputSurfaceRequest.TransformInfo.of(cropRect, rotationDegrees,
                            -1));
        }
    }

    public boolean isMirroring() {
        return mirroring;
    }
}
