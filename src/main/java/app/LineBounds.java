/*
 * Finds the bounds of the line that holds a character index by scanning backward and forward for
 * '\n'.
 */
package app;

public final class LineBounds {

    public static final int findLineStart(final CharSequence text, final int index) {
        // Starts from the character before index, so a newline at index ends the current line. In
        // "ab\ncd", index 4 gives start 3, and index 2 gives start 0.
        for (int i = index; i > 0; --i) {
            if ('\n' == text.charAt(i - 1)) {
                return i;
            }
        }
        return 0;
    }
    
    public static final int findLineEnd(final CharSequence text, final int index) {
        for (int length = text.length(), i = index; i < length; ++i) {
            if ('\n' == text.charAt(i)) {
                return i;
            }
        }
        // No newline after index, so the line runs to the end of the text, for example 5 for
        // "ab\ncd".
        return text.length();
    }
    
    /**
     * Returns the start and end of the line around the index, packed into one value.
     */
    public static final long lineRange(final CharSequence text, final int index) {
        return TextRanges.packRange(findLineStart(text, index), findLineEnd(text, index));
    }
}
