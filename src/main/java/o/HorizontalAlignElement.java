/*
 * Static helpers that ignore their arguments: the size is always null, the value always 0, and
 * applyMatrix leaves the matrix unchanged.
 */
package o;

import android.graphics.Matrix;
import android.util.Size;

public final class HorizontalAlignElement {
    public static Size getSize(AlignmentLineOffsetDpElement.cancel canvasHolder) {
        return null;
    }

    public static int getValue(AlignmentLineOffsetDpElement.cancel canvasHolder) {
        return 0;
    }

    public static void applyMatrix(AlignmentLineOffsetDpElement.cancel canvasHolder, Matrix matrix) {
    }
}
