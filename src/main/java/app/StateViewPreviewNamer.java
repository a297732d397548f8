/*
 * Type matcher that can also turn a value into a name string.
 */
package app;

public interface StateViewPreviewNamer extends TypeMatcher {
   String nameOf(Object value);
}
