/*
 * Declares a callback that builds a string from a value and an SVGParseException.
 */
package app;

public interface ParseErrorFormatter<T> {
    String parse(T t, SVGParseException parseException);
}
