/*
 * Exposes an ImageView's image matrix as an animatable Matrix property for property animators.
 */
package o;

import android.graphics.Matrix;
import android.util.Property;
import android.widget.ImageView;

public class ImageMatrixProperty extends Property {
    /**
     * Reused by every get, so a returned Matrix is overwritten by the next get; a caller keeping
     * it needs its own copy.
     */
    private final Matrix matrix = new Matrix();

    @Override
    public Object get(Object obj) {
        return readMatrix((ImageView) obj);
    }

    @Override
    public void set(Object obj, Object obj2) {
        applyMatrix((ImageView) obj, (Matrix) obj2);
    }

    public ImageMatrixProperty() {
        super(Matrix.class, "imageMatrixProperty");
    }

    public void applyMatrix(ImageView imageView, Matrix matrix) {
        imageView.setImageMatrix(matrix);
    }

    public Matrix readMatrix(ImageView imageView) {
        // Copies the view's matrix into the shared instance instead of returning the view's own
        // object.
        this.matrix.set(imageView.getImageMatrix());
        return this.matrix;
    }
}
