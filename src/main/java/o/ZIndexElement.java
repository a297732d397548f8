/*
 * Creates an ImageReader of the given size, format and image limit, returned behind
 * ImageReaderWrapper.
 */
package o;

import android.media.ImageReader;

public final class ZIndexElement {
    public static ImageReaderWrapper create(int width, int height, int format, int maxImages) {
        return new ImageReaderWrapperImpl(ImageReader.newInstance(width, height, format, maxImages));
    }
}
