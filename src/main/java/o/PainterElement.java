/*
 * Abstract frame element that exposes image data, a reason code, a presentation time and a
 * transform matrix. populate copies only the reason into a FrameMetadata builder, and create
 * builds a SimplePainterElement.
 */
package o;

import android.graphics.Matrix;

abstract public class PainterElement implements MinimumInteractiveModifier {

    @Override
    abstract public ImageData getImageData();

    @Override
    abstract public int getReason();

    @Override
    abstract public long getPresentationTimeUs();

    @Override
    abstract public Matrix getMatrix();

    @Override
    public void populate(FrameMetadata.Builder bufferBuilder) {
        bufferBuilder.setReason(getReason());
    }

    public static MinimumInteractiveModifier create(
            ImageData bitmap,
            long presentationTimeUs, int reason,
            Matrix transformMatrix) {
        return new SimplePainterElement(bitmap, presentationTimeUs, reason, transformMatrix);
    }
}
