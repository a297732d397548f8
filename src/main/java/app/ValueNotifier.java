/*
 * Receives a value of any type paired with a PropertyLens through one generic method.
 */
package app;

public interface ValueNotifier {
    <T> void notifyValue(PropertyLens propertyLens, T value);
}
