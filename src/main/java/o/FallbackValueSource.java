/*
 * Stores a value provider together with a default value of the same type, and adds no behaviour of
 * its own.
 */
package o;

public final class FallbackValueSource<T> extends ValueSource<T> {
    final ValueProvider<? extends T> entity;
    final T defaultValue;

    public FallbackValueSource(ValueProvider<? extends T> source, T defaultValue) {
        this.entity = source;
        this.defaultValue = defaultValue;
    }
}
