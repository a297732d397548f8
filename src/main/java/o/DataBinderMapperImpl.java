/*
 * Maps points through a transformation matrix that callbacks compute from a size and a mode.
 * updateMatrix replaces the matrix under the object's lock and mapPoint reads it under the same
 * lock, so a mapping never sees a half-replaced matrix.
 */
package o;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.util.Size;

class DataBinderMapperImpl extends KeyInputElement {
    // Returned while no matrix is available.
    static final PointF DEFAULT_POINT;
    private Matrix matrix;
    private final copyCallbacks callbacks;
    
    DataBinderMapperImpl(final copyCallbacks callbacks) {
        this.callbacks = callbacks;
    }
    
    @Override
    public PointF mapPoint(final float x, final float y) {
        // The coordinates go into a local array because Matrix.mapPoints overwrites its argument
        // in place.
        final float[] point = { x, y };
        synchronized (this) {
            if (this.matrix == null) {
                return DataBinderMapperImpl.DEFAULT_POINT;
            }
            this.matrix.mapPoints(point);
            return new PointF(point[0], point[1]);
        }
    }
    
    void updateMatrix(final Size size, final int mode) {
        RemoteActionCompat.check();
        synchronized (this) {
            // A zero width or height clears the matrix, and after that mapPoint returns
            // DEFAULT_POINT until a valid size arrives.
            if (size.getWidth() == 0 || size.getHeight() == 0) {
                this.matrix = null;
                return;
            }
            this.matrix = this.callbacks.computeMatrix(size, mode);
        }
    }
    
    static {
        DEFAULT_POINT = new PointF(2.0f, 2.0f);
    }
}
