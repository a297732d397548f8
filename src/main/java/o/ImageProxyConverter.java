/*
 * Turns a tryCaptureView of bytes into one of DrawWithCacheElement. It allocates a buffer from the
 * input's width and height, lets ImageProcessingUtil build the image from the buffer and the input
 * bytes, and calls access000 on the buffer. It then copies the input's crop rect, transform and
 * other fields into the result.
 */
package o;

import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ImageProcessingUtil;

import j$.util.Objects;

public class ImageProxyConverter implements notifyChange<tryCaptureView<byte[]>, tryCaptureView<DrawWithCacheElement>> {
    @Override
    public tryCaptureView<DrawWithCacheElement> cancelAll(tryCaptureView<byte[]> input) throws ImageCaptureException {
        int width = input.getSize().getWidth();
        int height = input.getSize().getHeight();
        setTransitionGroup buffer = new setTransitionGroup(
                ZIndexElement.cancel(width, height, 256, 2));
        DrawWithCacheElement imageProxy = ImageProcessingUtil.INotificationSideChannelDefault(buffer, input.cancelAll());
        buffer.access000();
        return tryCaptureView
                .ofImageProxy(Objects.requireNonNull(imageProxy), Objects.requireNonNull(input.cancel()), input
                        .getCropRect(), input.asInterface(), input.getTransform(), input.INotificationSideChannel());
    }
}
