/*
 * Detects spans of a given type by checking whether nextSpanTransition stops before the limit.
 */
package o;

import android.text.Spanned;

public final class SpannedExtensions {
    public static final boolean hasSpanInRange(Spanned spanned, Class<?> type, int start, int end) {
        // Searching from start - 1 lets a span that begins exactly at start count; for example, a
        // span at 5..8 with start 5 gives transition 5, not end.
        return spanned.nextSpanTransition(start - 1, end, type) != end;
    }

    public static final boolean hasSpan(Spanned spanned, Class<?> type) {
        return spanned.nextSpanTransition(-1, spanned.length(), type) != spanned.length();
    }
}
