/*
 * A size rule that answers constraint and size queries with either the minimum or the maximum size
 * of its source. The choice depends on whether mode equals ViewBindingAdapter.Min; any other
 * value, including null, selects the maximum. The enabled flag is only stored and reported back
 * through isEnabled.
 */
package o;

public final class MinModeAdapter extends SizeRule {
    private ViewBindingAdapter mode;
    private boolean enabled;
    
    public MinModeAdapter(final ViewBindingAdapter mode, final boolean enabled) {
        super();
        this.mode = mode;
        this.enabled = enabled;
    }
    
    public final void setMode(final ViewBindingAdapter mode) {
        this.mode = mode;
    }
    
    @Override
    public boolean isEnabled() {
        return this.enabled;
    }
    
    public void setEnabled(final boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public long computeConstraints(final CoroutineLiveData coroutineLiveData, final SizeSource source, final long constraints) {
        int size;
        // Only the bound taken from the incoming constraints reaches the source.
        if (this.mode == ViewBindingAdapter.Min) {
            size = source.minSize(SizeConstraints.boundOf(constraints));
        }
        else {
            size = source.maxSize(SizeConstraints.boundOf(constraints));
        }
        int clamped;
        // A negative size is clamped to 0 before the constraint is built, so a source returning -3
        // yields ofSize(0).
        if (size < 0) {
            clamped = 0;
        }
        else {
            clamped = size;
        }
        return SizeConstraints.factory.ofSize(clamped);
    }
    
    @Override
    public int minSizeOf(final SizeQueryScope scope, final SizeProvider provider, final int value) {
        if (this.mode == ViewBindingAdapter.Min) {
            return provider.minSize(value);
        }
        return provider.maxSize(value);
    }
    
    @Override
    public int maxSizeOf(final SizeQueryScope scope, final SizeProvider provider, final int value) {
        // Uses the same mode test as minSizeOf, so both queries return the same value for a given
        // provider and input.
        if (this.mode == ViewBindingAdapter.Min) {
            return provider.minSize(value);
        }
        return provider.maxSize(value);
    }
}
