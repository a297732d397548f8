/*
 * Appends alternate text to the builder inside a string annotation tagged with the inline-content
 * key and the given id.
 */
package o;

public final class InlineContentHelper {
    public static final void appendInlineContent(AnnotatedText.Builder builder, String id, String alternateText) {
        boolean hasText;
        // Empty text is rejected below with IllegalArgumentException, and a null string throws
        // NullPointerException here.
        if (alternateText.length() > 0) {
            hasText = true;
        } else {
            hasText = false;
        }
        if (hasText) {
            builder.pushStringAnnotation("androidx.compose.foundation.text.inlineContent", id);
            builder.append(alternateText);
            builder.pop();
            return;
        }
        throw new IllegalArgumentException("alternateText can't be an empty string.".toString());
    }
}
