/*
 * Describes a surface together with its size and integer format; the static factory builds the
 * SimpleSurfaceSpec implementation from those three values.
 */
package o;

import android.util.Size;
import android.view.Surface;

public abstract class SurfaceSpec {
    public abstract int getFormat();

    public abstract Size getSize();

    public abstract Surface getSurface();

    public static SurfaceSpec create(Surface surface, Size size, int format) {
        return new SimpleSurfaceSpec(surface, size, format);
    }
}
