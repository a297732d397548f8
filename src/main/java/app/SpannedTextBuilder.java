/*
 * Accumulates plain text while recording, for each appended piece that carries spans, its start
 * offset and span objects. build copies the finished text into a SpannableStringBuilder and then
 * lays every recorded span over its piece's range. toString returns the bare text without spans.
 */
package app;

import android.text.SpannableStringBuilder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SpannedTextBuilder {

    private StringBuilder buffer;
    private List<SpanEntry> spans;

    public SpannedTextBuilder() {
        this.buffer = new StringBuilder();
        this.spans = new ArrayList<>();
    }

    public SpannedTextBuilder append(String msg, Object... spans) {
        // Pieces without span objects only extend the text and record no entry.
        if (spans != null && spans.length > 0) {
            // The start is read before the text is appended, so it is the piece's offset; for
            // example, after "ab", appending "cd" with a span records start 2.
            SpanEntry spanEntry = new SpanEntry(msg, buffer.length(), spans);
            this.spans.add(spanEntry);
        }
        this.buffer.append(msg);
        return this;
    }

    public SpannableStringBuilder build() {
        SpannableStringBuilder builder = new SpannableStringBuilder(buffer.toString());
        Iterator<SpanEntry> iterator = spans.iterator();
        while (iterator.hasNext()) {
            SpanEntry spanEntry = iterator.next();
            spanEntry.applySpan(builder);
        }
        return builder;
    }

    @Override
    public String toString() {
        return buffer.toString();
    }

    class SpanEntry {

        private final Object[] spans;

        private final String text;

        private final int start;

        public SpanEntry(String text, int startPosition, Object... spans) {
            this.spans = spans;
            this.text = text;
            this.start = startPosition;
        }

        public void applySpan(SpannableStringBuilder builder) {
            // A null builder makes this method do nothing.
            if (builder == null) {
                return;
            }
            Object[] entries = this.spans;
            int count = entries.length;
            int i = 0;
            while (i < count) {
                Object span = entries[i];
                // Each span runs from start to start plus text length, so the "cd" example gets
                // the range 2 to 4; every span receives the same flag value, 17.
                builder.setSpan(span, this.start, this.text.length() + this.start, 17);
                ++i;
            }
        }
    }
}
