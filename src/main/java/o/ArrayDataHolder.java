/*
 * A final ResultHolder whose set, setException and setFrom overrides each delegate straight to the
 * superclass.
 */
package o;

public final class ArrayDataHolder<V> extends ResultHolder<V> {
    public static <V> ArrayDataHolder<V> create() {
        return new ArrayDataHolder<>();
    }

    @Override
    public boolean set(V v) {
        return super.set(v);
    }

    @Override
    public boolean setException(Throwable th) {
        return super.setException(th);
    }

    @Override
    public boolean setFrom(PendingResult<? extends V> pendingResult) {
        return super.setFrom(pendingResult);
    }

    /**
     * Private, so the static create method is the only way to obtain an instance.
     */
    private ArrayDataHolder() {
    }
}
