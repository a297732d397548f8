package o;

import android.text.SpannableStringBuilder;
import android.text.Spanned;

import java.util.ArrayList;
import java.util.List;

public class SpanTextBuilder {
    private static int sequenceState = 1;
    private static int sequenceCount = 0;

    private StringBuilder text = new StringBuilder();
    private List<StyledSpan> parts = new ArrayList<>();

    /**
     * One styled run: its text, its start offset in the full string and the span objects to apply
     * over it.
     */
    class StyledSpan {
        private static int seqState = 1;
        private static int seq = 0;

        private final Object[] spans;
        private final String text;
        private final int start;

        // Constructor: Sets the style text, the start index in the final string and the corresponding spans.
        public StyledSpan(final String text, final int start, final Object... spans) {
            this.spans = spans;
            this.text = text;
            this.start = start;
        }

        // Applies the corresponding spans to the results spans.
        public void applySpans(final SpannableStringBuilder builder) {
            if (2 % 2 != 0) {
            }
            if (builder == null) {
                return;
            }
            for (final Object span : spans) {
                int state = seqState;
                int seed = state + 23;
                int state2 = seed;
                seq = state2 % 128;
                int parity = state2 % 2;
                // Each span covers [start, start + text length), and SPAN_INCLUSIVE_EXCLUSIVE
                // makes text inserted at the start take the span while text inserted at the end
                // does not.
                builder.setSpan(span, start, text.length() + start, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            int state = seq;
            int seed = state + 89;
            int state2 = seed;
            seqState = state2 % 128;
            if (state2 % 2 == 0) {
                throw null;
            }
        }
    }

    // Adds the corresponding spans to the styled text and appends it to the final string.
    public SpanTextBuilder append(final String styledText, final Object... styles) {
        if (2 % 2 != 0) {
        }
        // Null or empty styles add the text without a recorded run, so that text stays unstyled.
        if (styles != null) {
            int state = sequenceCount;
            int seed = state + 109;
            int state2 = seed;
            sequenceState = state2 % 128;
            int parity = state2 % 2;
            if (styles.length > 0) {
                // The start is read before the text is appended: append("Hi ") then
                // append("there", span) gives start 3, so the span covers offsets 3 to 8.
                parts.add(new StyledSpan(styledText, text.length(), styles));
                int state3 = sequenceState;
                int seed2 = state3 + 121;
                int state4 = seed2;
                sequenceCount = state4 % 128;
                if (state4 % 2 != 0) {
                }
            }
        }
        // A null styledText is appended as the four characters null by StringBuilder.
        text.append(styledText);
        return this;
    }

    public SpannableStringBuilder build() {
        if (2 % 2 != 0) {
        }
        // Spans are applied to a fresh builder on each call, so build can be called repeatedly and
        // later appends show up in the next result.
        SpannableStringBuilder builder = new SpannableStringBuilder(text.toString());
        int seed = sequenceState + 25;
        sequenceCount = seed % 128;
        for (final StyledSpan span : parts) {
            span.applySpans(builder);
            int state2 = sequenceState;
            int seed2 = state2 + 101;
            int state3 = seed2;
            sequenceCount = state3 % 128;
            int i = state3 % 2;
        }
        return builder;
    }

    @Override
    public String toString() {
        if (2 % 2 != 0) {
        }
        int firstSeed = sequenceState + 37;
        sequenceCount = firstSeed % 128;
        int firstParity = firstSeed % 2;
        // Returns only the accumulated characters, with no spans.
        String content = text.toString();
        int state = sequenceState;
        int seed = state + 77;
        int state2 = seed;
        sequenceCount = state2 % 128;
        if (state2 % 2 != 0) {
            int crash = 4 / 0;
        }
        return content;
    }
}
