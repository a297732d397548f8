/*
 * Pairs a stored value with a hash code recorded at construction. verify recomputes the hash and
 * throws IllegalStateException when it differs, which reports that the stored value was mutated
 * after it was stored.
 */
package o;

final class ImmutableHolder<T> extends StoreState<T> {
    private final int expectedHash;
    private final T value;

    public ImmutableHolder(T t, int i) {
        super(null);
        this.value = t;
        this.expectedHash = i;
    }

    public final T getValue() {
        return this.value;
    }

    public final void verify() {
        T t = this.value;
        // A null value counts as hash 0, so a null stored with expectedHash 0 passes verify.
        if ((t != null ? t.hashCode() : 0) != this.expectedHash) {
            throw new IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.".toString());
        }
    }
}
