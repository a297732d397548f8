// Stands for androidx.core.graphics.PaintCompat.
package o;

import android.graphics.Paint;

public final class PaintGlyphs {
    private PaintGlyphs() {
    }

    /** PaintCompat.hasGlyph */
    public static boolean hasGlyph(Paint paint, String string) {
        return androidx.core.graphics.PaintCompat.hasGlyph(paint, string);
    }
}
