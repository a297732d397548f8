/*
 * Turns a captured image into JPEG bytes: convert picks fromYuv or fromJpeg by the input format
 * and closes the input data afterwards. The YUV path compresses only the crop rectangle through a
 * stream chain that adds Exif, then rebases size, crop and transform onto the cropped result. The
 * JPEG path keeps the input metadata as it is.
 */
package app;

import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.util.Size;

import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.internal.utils.ImageUtil;

import java.util.Objects;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Converts an {@link ImagePacket} to a JPEG {@link ImagePacket}.
 *
 * <p> If the input format is {@link ImageFormat#JPEG} it copies the input data. For
 * {@link ImageFormat#YUV_420_888} format it compresses it using the {@link YuvImage} class.
 */
final class YuvToJpegConverter implements ImageOperation<
        YuvToJpegConverter.ImageRequest, ImagePacket<byte[]>> {

    /**
     * Request pairing the input image packet with the JPEG quality used for YUV compression.
     */
    abstract static class ImageRequest {

        static ImageRequest create(ImagePacket<DrawWithCacheElement> imageProxy,
                                   int jpegQuality) {
            return new DefaultImageRequest(imageProxy, jpegQuality);
        }

        /**
         * Gets the image proxy.
         */
        abstract ImagePacket<DrawWithCacheElement> getImageProxy();

        /**
         * Gets the JPEG quality.
         */
        abstract int getJpegQuality();
    }

    @Override
    public ImagePacket<byte[]> convert(ImageRequest imageRequest)
            throws ImageCaptureException {
        ImagePacket<byte[]> outputImageProxy;
        // The input image is closed once the output has been built
        try {
            int format = imageRequest.getImageProxy().getFormat();
            switch (format) {
                case ImageFormat.YUV_420_888:
                    outputImageProxy = fromYuv(imageRequest);
                    break;
                case ImageFormat.JPEG:
                    outputImageProxy = fromJpeg(imageRequest);
                    break;
                default:
                    throw new IllegalArgumentException(
                            "Unexpected format: " + format);
            }
        } finally {
            // Closing in finally frees the input even when a branch throws, including the
            // IllegalArgumentException for unsupported formats.
            imageRequest.getImageProxy().getData().close();
        }
        return outputImageProxy;
    }

    /**
     * Copy the byte buffer from input image proxy.
     */
    private ImagePacket<byte[]> fromJpeg(ImageRequest imageRequest) {
        ImagePacket<DrawWithCacheElement> inputImageProxy = imageRequest.getImageProxy();
        // A JPEG input must carry Exif, because requireNonNull throws NullPointerException
        // otherwise.
        return ImagePacket.ofBytes(ImageUtil.notify(inputImageProxy.getData()),
                Objects.requireNonNull(inputImageProxy.getExif()),
                ImageFormat.JPEG,
                
                inputImageProxy.getSize(),
                inputImageProxy.getCropRect(),
                inputImageProxy.getRotationDegrees(),
                inputImageProxy.getTransform(),
                inputImageProxy.getCaptureResult());
    }

    private ImagePacket<byte[]> fromYuv(ImageRequest imageRequest) throws ImageCaptureException {
        ImagePacket<DrawWithCacheElement> inputImageProxy = imageRequest.getImageProxy();
        DrawWithCacheElement imageProxy = inputImageProxy.getData();
        Rect cropRect = inputImageProxy.getCropRect();
        byte[] data = ImageUtil.INotificationSideChannel(imageProxy);
        // The converted bytes are read as NV21 at the full image width and height; cropping
        // happens only at compression.
        YuvImage yuvImage = new YuvImage(data, ImageFormat.NV21, imageProxy.getWidth(),
                imageProxy.getHeight(), null);
        // Capacity allows two bytes per cropped pixel, and the compressed JPEG with Exif has to
        // fit in it; for example, a 640x480 crop gives 614,400 bytes.
        ByteBuffer jpegBytes = ByteBuffer.allocateDirect(cropRect.width() * cropRect.height() * 2);
        BufferOutputStream outputStream = new BufferOutputStream(jpegBytes);
        // compressToJpeg writes the cropped JPEG through the Exif stream into the buffer stream,
        // and toByteArray then takes the buffer's position as the byte count.
        ExifWritingStream exif = new ExifWritingStream(outputStream, ExifValues.create(
                imageProxy, inputImageProxy.getRotationDegrees()));
        // Compress output
        yuvImage.compressToJpeg(cropRect, imageRequest.getJpegQuality(), exif);
        byte[] jpegByteArray = toByteArray(jpegBytes);
        // Exif is read back from the new bytes, and size and crop are rebased to the crop origin,
        // with the transform adjusted by withCrop. For example, a crop Rect(100, 50, 740, 530)
        // yields size 640x480 and crop (0, 0, 640, 480).
        return ImagePacket.ofBytes(jpegByteArray,
                extractExif(jpegByteArray),
                ImageFormat.JPEG,
               
                new Size(cropRect.width(), cropRect.height()),
                new Rect(0, 0, cropRect.width(), cropRect.height()),
                inputImageProxy.getRotationDegrees(),
                MatrixTransforms.withCrop(inputImageProxy.getTransform(), cropRect),
                inputImageProxy.getCaptureResult());
    }

    private static byte[] toByteArray(ByteBuffer byteBuffer) {
        // The position marks how many bytes were written. rewind sets it to zero so get copies
        // from the start, which leaves the position at the end again.
        byte[] data = new byte[byteBuffer.position()];
        byteBuffer.rewind();
        byteBuffer.get(data, 0, data.length);
        return data;
    }

    /**
     * Extracts exif from JPEG using {@link ExifMetadata}.
     */
    private static ExifMetadata extractExif(byte[] jpegData)
            throws ImageCaptureException {
        ExifMetadata exif;
        try {
            exif = ExifMetadata.fromStream(new ByteArrayInputStream(jpegData));
        } catch (IOException e) {
            // A parsing IOException is wrapped as an ImageCaptureException with code 0, keeping
            // the checked type that convert declares.
            throw new ImageCaptureException(0, "Failed to extract Exif from YUV-generated "
                    + "JPEG", e);
        }
        return exif;
    }
}
