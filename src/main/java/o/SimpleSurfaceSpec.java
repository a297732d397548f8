package o;

import android.util.Size;
import android.view.Surface;

/**
 * Holds the surface, size and format that SurfaceSpec.create is given.
 */
final class SimpleSurfaceSpec extends SurfaceSpec {
    private final Surface surface;
    private final Size size;
    private final int format;

    SimpleSurfaceSpec(Surface surface, Size size, int format) {
        this.surface = surface;
        this.size = size;
        this.format = format;
    }

    @Override
    public int getFormat() {
        return format;
    }

    @Override
    public Size getSize() {
        return size;
    }

    @Override
    public Surface getSurface() {
        return surface;
    }
}
