/*
 * Keeps a current value and a cached value in two separate holders, both starting from the
 * constructor argument. Each setter writes only its own holder, so the two drift apart until the
 * other setter is called.
 */
package o;

public final class ViewDataBinding7<S> extends ViewDataBindingKtx<S> {
    private final ValueHolder cached_value;
    private final ValueHolder current_value;

    @Override
    public S getCurrentValue() {
        return (S) ((ReadableValueHolder) this.current_value).getValue();
    }

    @Override
    public S getCachedValue() {
        return (S) ((ReadableValueHolder) this.cached_value).getValue();
    }

    public void setValue(S s) {
        this.current_value.setValue(s);
    }

    public void setCachedValue(S s) {
        this.cached_value.setValue(s);
    }

    /**
     * Registers nothing, so listeners passed here are never notified by this class.
     */
    @Override
    public void observe(ViewDataBindingWeakPropertyListener<S> listener) {
    }

    public ViewDataBinding7(S s) {
        // The superclass gets null, and both holders are created with identical arguments from the
        // same initial value.
        super(null);
        this.current_value = ValueHolders.create(s, null, 2, null);
        this.cached_value = ValueHolders.create(s, null, 2, null);
    }

}
