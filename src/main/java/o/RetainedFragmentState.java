/*
 * Holds a mutable RetainedFragments reference and an enabled flag as a DataModifiers.Element.
 * modifyData ignores its scope and input and, through getInstance, returns this element itself.
 */
package o;

public final class RetainedFragmentState extends DataModifiers.Element implements RetainedFragmentsHolder {
    private RetainedFragments retainedFragments;

    private boolean enabled;

    @Override
    public Object modifyData(DataScope scope, Object obj) {
        return getInstance(scope, obj);
    }

    public RetainedFragmentState(RetainedFragments retainedFragments, boolean z) {
        this.retainedFragments = retainedFragments;
        this.enabled = z;
    }

    public final RetainedFragments getRetainedFragments() {
        return this.retainedFragments;
    }

    public final void setRetainedFragments(RetainedFragments retainedFragments) {
        this.retainedFragments = retainedFragments;
    }

    public final void setEnabled(boolean z) {
        this.enabled = z;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    /**
     * Returns this object rather than a copy, so any change made through the setters is seen by
     * every holder of the result.
     */
    public RetainedFragmentState getInstance(DataScope scope, Object obj) {
        return this;
    }
}
