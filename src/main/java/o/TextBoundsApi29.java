package o;

import android.graphics.Paint;
import android.graphics.Rect;

import androidx.annotation.RequiresApi;

/**
 * Keeps the API 29 text-bounds call in its own class, reached only on 29 or later.
 */
@RequiresApi(29)
final class TextBoundsApi29 {
    static void getTextBounds(Paint paint, CharSequence text, int start, int end, Rect bounds) {
        paint.getTextBounds(text, start, end, bounds);
    }
}
