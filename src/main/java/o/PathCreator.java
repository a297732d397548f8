/*
 * Abstract factory for an android Path from a start point to an end point; the attribute
 * constructor reads nothing from its arguments.
 */
package o;

import android.content.Context;
import android.graphics.Path;
import android.util.AttributeSet;

public abstract class PathCreator {

    public abstract Path createPath(float x, float y, float toX, float toY);

    public PathCreator() {}

    public PathCreator(Context context, AttributeSet attrs) {
    }
}
