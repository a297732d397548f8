/*
 * Supplies one value, fixed at construction, returning that same reference from every get call.
 */
package app;

final class FixedValueProvider<T> implements ValueProvider<T> {
    private final T value;

    FixedValueProvider(T value) {
        this.value = value;
    }

    @Override
    public final T get() {
        return this.value;
    }
}
