/*
 * Pairs a text transformation's output with a CheckedIndexMapping built from the original and
 * transformed lengths. It also exposes one shared default mapping, wrapped with both lengths set
 * to zero.
 */
package app;

public final class TextMappings {
    private static final IndexMapping defaultMapping = ((IndexMapping) new CheckedIndexMapping(IndexMapping.Companion.getDefault(), 0, 0));

    public static final TransformResult combine(TextTransformation transformation, TextContent text) {
        TransformResult filter = transformation.filter(text);
        TextContent transformedText = filter.getText();
        // The original length comes from the input text and the transformed length from the
        // filter's output text.
        return new TransformResult(transformedText, (IndexMapping) new CheckedIndexMapping(filter.getMapping(), text.length(), filter.getText().length()));
    }

    public static final IndexMapping getInstance() {
        return defaultMapping;
    }
}
