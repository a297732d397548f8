/*
 * Width helpers for text layout. maxLineWidth walks line-break opportunities with a BreakIterator
 * over a CharSequenceIterator and keeps the ten longest segments by character count in a min-heap.
 * It then measures only those segments with Layout.getDesiredWidth and returns the largest of
 * them. needsExtraWidth flags a non-zero width whose text uses letter spacing or extra-width
 * spans.
 */
package o;

import android.text.Layout;
import android.text.Spanned;
import android.text.TextPaint;

import java.text.BreakIterator;
import java.util.Comparator;
import java.util.PriorityQueue;

import kotlin.Pair;

public final class TextWidths {
    public static final boolean needsExtraWidth(float f, CharSequence charSequence, TextPaint textPaint) {
        return hasSpecialSpans(f, charSequence, textPaint);
    }

    public static final float maxLineWidth(CharSequence charSequence, TextPaint textPaint) {
        BreakIterator lineInstance = BreakIterator.getLineInstance(textPaint.getTextLocale());
        lineInstance.setText(new CharSequenceIterator(charSequence, 0, charSequence.length()));
        // Keeps the ten longest segments between line breaks.
        PriorityQueue priorityQueue = new PriorityQueue(10, (Comparator<Pair>) (first, second) -> compareSpans(first, second));
        // Each next() returns the following break offset, -1 (BreakIterator.DONE) ends the loop,
        // and the previous break becomes the next segment's start.
        int next = lineInstance.next();
        int start = 0;
        while (next != -1) {
            if (priorityQueue.size() < 10) {
                priorityQueue.add(new Pair(Integer.valueOf(start), Integer.valueOf(next)));
            } else {
                Pair shortest = (Pair) priorityQueue.peek();
                // The heap head is the shortest kept segment and is replaced only by a strictly
                // longer one, so ties keep the earlier segment; for example, with kept lengths
                // 3..12, a 4-character segment evicts the 3.
                if (shortest != null && ((Number) shortest.getSecond()).intValue() - ((Number) shortest.getFirst()).intValue() < next - start) {
                    priorityQueue.poll();
                    priorityQueue.add(new Pair(Integer.valueOf(start), Integer.valueOf(next)));
                }
            }
            start = next;
            next = lineInstance.next();
        }
        float f = 0.0f;
        // Iteration order does not matter because every kept segment is measured and only the
        // maximum is kept.
        for (Object element : priorityQueue) {
            Pair pair = (Pair) element;
            f = Math.max(f, Layout.getDesiredWidth(charSequence, ((Number) pair.component1()).intValue(), ((Number) pair.component2()).intValue(), textPaint));
        }
        return f;
    }

    private static final int compareSpans(Pair pair, Pair pair2) {
        // Orders by character length, shortest first, so the queue head is the shortest; for
        // example, (0,5) comes before (5,12).
        return (((Number) pair.getSecond()).intValue() - ((Number) pair.getFirst()).intValue()) - (((Number) pair2.getSecond()).intValue() - ((Number) pair2.getFirst()).intValue());
    }

    private static final boolean hasSpecialSpans(float f, CharSequence charSequence, TextPaint textPaint) {
        // A zero width never gets extra width, whatever the spans or letter spacing.
        if (f != 0.0f) {
            return ((charSequence instanceof Spanned) && (SpannedExtensions.hasSpan((Spanned) charSequence, ExtraWidthSpan.class) || SpannedExtensions.hasSpan((Spanned) charSequence, ExtraWidthRelativeSpan.class))) || textPaint.getLetterSpacing() != 0.0f;
        }
        return false;
    }
}
