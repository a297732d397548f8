/*
 * Builds a PropertyValuesHolder that moves a PointF property along a Path; with a null converter,
 * the path's points are set on the property unchanged.
 */
package o;

import android.animation.PropertyValuesHolder;
import android.graphics.Path;
import android.graphics.PointF;
import android.util.Property;

class PathPropertyValues {
    static PropertyValuesHolder createPathValues(Property<?, PointF> property, Path path) {
        return PropertyValuesHolder.ofObject(property, null, path);
    }
}
