/*
 * Creates an ObjectAnimator that moves a PointF property of the given object along a Path, with no
 * type converter.
 */
package o;

import android.animation.ObjectAnimator;
import android.graphics.Path;
import android.graphics.PointF;
import android.util.Property;

class ZalmeTo {
    static <T> ObjectAnimator animatePath(T object, Property<T, PointF> property, Path path) {
        return ObjectAnimator.ofObject(object, property, null, path);
    }
}
