/*
 * Decodes only the crop rectangle of an encoded image byte array into a Bitmap and wraps it in a
 * new tryCaptureView with adjusted geometry.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Rect;

import androidx.camera.core.ImageCaptureException;

import j$.util.Objects;

import java.io.IOException;

final class JpegRegionDecoder implements notifyChange<tryCaptureView<byte[]>, tryCaptureView<Bitmap>> {
    @Override
    public tryCaptureView<Bitmap> cancelAll(tryCaptureView<byte[]> data) throws ImageCaptureException {
        Rect cropRect = data.getCropRect();
        Bitmap bitmap = decodeRegion(data.cancelAll(), cropRect);
        return tryCaptureView
                .ofBitmap(bitmap, Objects.requireNonNull(data.cancel()),
                        new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()),
                        data.asInterface(),
                        setInterruptIfStopped.cropTransform(data.getTransform(), cropRect),
                        data.INotificationSideChannel());
    }

    private Bitmap decodeRegion(byte[] input, Rect cropRect) throws ImageCaptureException {
        BitmapRegionDecoder decoder;
        try {
            decoder = BitmapRegionDecoder.newInstance(input, 0, input.length, false);
        } catch (IOException e) {
            // A failure to open the bytes becomes an ImageCaptureException with code 1, which
            // keeps the IOException as its cause.
            throw new ImageCaptureException(1, "Failed to decode JPEG.", e);
        }
        return decoder.decodeRegion(cropRect, new BitmapFactory.Options());
    }
}
