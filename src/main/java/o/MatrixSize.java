/*
 * Keeps a Matrix with a Size in final fields. Only the matrix has a public getter; the size is
 * read directly from within the package.
 */
package o;

import android.graphics.Matrix;
import android.util.Size;

public final class MatrixSize {
    final Matrix matrix;
    final Size size;

    public MatrixSize(Matrix matrix, Size size) {
        this.matrix = matrix;
        this.size = size;
    }

    public Matrix getMatrix() {
        return this.matrix;
    }
}
