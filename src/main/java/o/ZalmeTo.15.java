/*
 * Wraps a Spannable so that text from a precomputed source is copied into a plain SpannableString
 * before its spans are first changed. setSpan and removeSpan go through copyIfNeeded. Every other
 * Spannable and CharSequence call goes straight to the current delegate, and the stream methods
 * build their streams through SpanHelper.
 */
package o;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.Spannable;
import android.text.SpannableString;

import j$.util.stream.IntStream;
import j$.util.stream.IntStream$Wrapper;

class ZalmeTo implements Spannable {

    private Spannable delegate;
    /**
     * Set by the first setSpan or removeSpan whether or not a copy was made, so the precomputed
     * check runs at most once per instance.
     */
    private boolean copied = false;

    ZalmeTo(CharSequence source) {
        delegate = new SpannableString(source);
    }

    /**
     * Keeps the caller's Spannable itself, so writes reach it directly unless it is precomputed at
     * the first write.
     */
    ZalmeTo(Spannable source) {
        delegate = source;
    }

    /**
     * Copies a precomputed source into a plain SpannableString before its first modification.
     */
    private void copyIfNeeded() {
        Spannable spannable = delegate;

        if (!copied && createStrategy().isSupported(spannable)) {
            delegate = new SpannableString(spannable);
        }

        copied = true;
    }

    /**
     * Returns the copy once a precomputed source has been written to; otherwise it returns the
     * object kept or built at construction.
     */
    Spannable getSpannable() {
        return delegate;
    }

    @Override
    public void setSpan(Object span, int start, int end, int flags) {
        copyIfNeeded();
        delegate.setSpan(span, start, end, flags);
    }

    @Override
    public void removeSpan(Object span) {
        copyIfNeeded();
        delegate.removeSpan(span);
    }

    @Override
    public <T> T[] getSpans(int start, int end, Class<T> type) {
        // Reads skip copyIfNeeded, so reads before any write see the original source.
        return delegate.getSpans(start, end, type);
    }

    @Override
    public int getSpanStart(Object span) {
        return delegate.getSpanStart(span);
    }

    @Override
    public int getSpanEnd(Object span) {
        return delegate.getSpanEnd(span);
    }

    @Override
    public int getSpanFlags(Object span) {
        return delegate.getSpanFlags(span);
    }

    @Override
    public int nextSpanTransition(int start, int limit, Class type) {
        return delegate.nextSpanTransition(start, limit, type);
    }

    @Override
    public int length() {
        return delegate.length();
    }

    @Override
    public char charAt(int index) {
        return delegate.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return delegate.subSequence(start, end);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }

    public IntStream codePointsStream() {
        return SpanHelper.codePointStream(delegate);
    }

    public IntStream charsStream() {
        return SpanHelper.charStream(delegate);
    }

    @Override
    public java.util.stream.IntStream codePoints() {
        // Converts the j$ stream into the java.util.stream.IntStream type that CharSequence
        // declares.
        return IntStream$Wrapper.convert(codePointsStream());
    }

    @Override
    public java.util.stream.IntStream chars() {
        return IntStream$Wrapper.convert(charsStream());
    }

    static class LegacyStrategy {

        boolean isSupported(CharSequence source) {
            return source instanceof PrecomputedTextWrapper;
        }
    }

    static class ModernStrategy extends LegacyStrategy {

        @Override
        boolean isSupported(CharSequence source) {
            return source instanceof PrecomputedText
                    || source instanceof PrecomputedTextWrapper;
        }
    }

    /**
     * Chooses the check by API level: below 28 only PrecomputedTextWrapper counts as precomputed;
     * from 28, where the platform PrecomputedText exists, either type does.
     */
    static LegacyStrategy createStrategy() {
        return Build.VERSION.SDK_INT < 28
                ? new LegacyStrategy()
                : new ModernStrategy();
    }

    static class SpanHelper {

        static IntStream codePointStream(CharSequence charSequence) {
            return CharSequenceStreams.codePoints(charSequence);
        }

        static IntStream charStream(CharSequence charSequence) {
            return CharSequenceStreams.chars(charSequence);
        }
    }
}
