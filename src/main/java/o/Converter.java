/*
 * Generic contract turning a value of one type into another with options.
 */
package o;

public interface Converter<T, V> {
    V convert(T t, ConversionOptions options);
}
