/*
 * Applies one shared TextTransformer, created once at class load by TextTransformerFactory, using
 * the mapper taken from the given source.
 */
package o;

public final class TextTransformations {
    private static final TextTransformer transformer = TextTransformerFactory.create();

    public static final String transform(String string, TextMapperSource mapper) {
        return transformer.transform(string, mapper.getMapper());
    }
}
