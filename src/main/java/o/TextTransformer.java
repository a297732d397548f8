/*
 * Contract for turning one string into another with a TextMapper.
 */
package o;

public interface TextTransformer {
    String transform(String string, TextMapper mapper);
}
