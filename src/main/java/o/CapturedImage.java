package o;

import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;

/**
 * Image data together with its cropping and transform information.
 *
 * @param <T> The type of the image data.
 */
public abstract class CapturedImage<T> {

    /**
     * Creates a {@link CapturedImage} from a {@link Bitmap}.
     */
    public static CapturedImage<Bitmap> ofBitmap(Bitmap data,
                                                 ExifData work,
                                                 Rect cropRect,
                                                 int rotationDegrees,
                                                 Matrix matrix,
                                                 DebugMode debugMode) {
        // 42 is the format value used for bitmap data
        return new CapturedImageImpl<>(data, work, 42,
                new Size(data.getWidth(), data.getHeight()), cropRect, rotationDegrees, matrix, debugMode);
    }

    /**
     * Creates a {@link CapturedImage} from a {@link DrawWithCacheElement}.
     */
    public static CapturedImage<DrawWithCacheElement> ofImageProxy(DrawWithCacheElement imageProxy,
                                                                   ExifData work,
                                                                   Rect cropRect,
                                                                   int rotationDegrees,
                                                                   Matrix matrix,
                                                                   DebugMode debugMode) {
        // Only JPEG data must come with Exif. Other formats may pass a null ExifData.
        if (imageProxy.getFormat() == ImageFormat.JPEG) {
            Checks.checkNotNull(work, "JPEG image must have Exif.");
        }
        // Format and size are read from the proxy itself, so they always match the data it holds.
        return new CapturedImageImpl<>(imageProxy, work, imageProxy.getFormat(),
                new Size(imageProxy.getWidth(), imageProxy.getHeight()), cropRect,
                rotationDegrees, matrix, debugMode);
    }

    /**
     * Creates a {@link CapturedImage} from bytes.
     */
    public static CapturedImage<byte[]> ofBytes(byte[] bytes,
                                   ExifData work,
                                   int format,
                                   Size size,
                                   Rect cropRect,
                                   int rotationDegrees,
                                   Matrix matrix,
                                   DebugMode debugMode) {
        // Format, size and Exif are taken as given. Unlike ofImageProxy, no Exif check is made for
        // JPEG here, and size is not compared with the byte count.
        return new CapturedImageImpl<>(bytes, work, format, size, cropRect, rotationDegrees, matrix,
                debugMode);
    }

    /**
     * Gets the format of the image data.
     */
    public abstract int getFormat();

    /** Gets the image data. */
    public abstract T getData();

    /** Gets the rotation in degrees. */
    public abstract int getRotationDegrees();

    /** Gets the crop rect. */
    public abstract Rect getCropRect();

    /**
     * The {@link Matrix} containing the transform of the image.
     */
    public abstract Matrix getTransform();

    /**
     * The {@link DebugMode} used to create this object.
     */
    public abstract DebugMode getDebugMode();

    /**
     * Gets the size of the image.
     */
    public abstract Size getSize();

    /**
     * Gets the {@link ExifData} of the image.
     */
    public abstract ExifData getWork();

    /**
     * Returns whether the crop rect is valid for the image size.
     */
    public boolean isValidCrop() {
        // Validity is judged against getSize(). For ofBytes, that is the size the caller supplied,
        // not one measured from the data.
        return CropUtils.isValidCrop(getCropRect(), getSize());
    }
}
