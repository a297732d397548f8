/*
 * Maps long positions through an optional pair of observers before looking them up in the wrapped
 * source. A value first goes through applyVisibility, which combines it with bounds taken from
 * both observers or from a default. It then goes through primaryFirst, and the source turns the
 * result into an index or a range check. Either observer can be replaced at any time through its
 * setter, and each mapping reads the current fields.
 */
package o;

public final class Timeline {
    private final addCloseable source;
    private CompositeGeneratedAdaptersObserver primaryObserver;
    private CompositeGeneratedAdaptersObserver secondaryObserver;

    public Timeline(addCloseable seek) {
        this.source = seek;
    }

    public final addCloseable getSource() {
        return this.source;
    }

    /**
     * Kotlin default-argument bridge: bit 2 of the mask means the caller left out applyOffset,
     * which then becomes true, and obj is ignored. A mask of 2 therefore calls indexOf(j, true)
     * whatever z held.
     */
    public static int indexOf$default(Timeline timeline, long j, boolean z, int i, Object obj) {
        if ((i & 2) != 0) {
            z = true;
        }
        return timeline.indexOf(j, z);
    }

    public final int indexOf(long v, boolean applyOffset) {
        // With applyOffset false only the visibility step is skipped; primaryFirst still runs.
        long mappedV = applyOffset ? applyVisibility(v) : v;
        return this.source.notify(primaryFirst(mappedV));
    }

    public final boolean isInRange(long v) {
        long mappedV = applyVisibility(v);
        long v2 = primaryFirst(mappedV);
        int index = this.source.INotificationSideChannel(hasSimpleTarget.onTransact(v2));
        // Both ends are inclusive: the decoded value is in range when it is at least
        // source.onTransact and at most source.INotificationSideChannelStubProxy for the index
        // found from the same mapped value.
        return hasSimpleTarget.asBinder(v2) >= this.source.onTransact(index) && hasSimpleTarget.asBinder(v2) <= this.source.INotificationSideChannelStubProxy(index);
    }

    public final CompositeGeneratedAdaptersObserver getPrimaryObserver() {
        return this.primaryObserver;
    }

    public final void setPrimaryObserver(CompositeGeneratedAdaptersObserver observer) {
        this.primaryObserver = observer;
    }

    public final CompositeGeneratedAdaptersObserver getSecondaryObserver() {
        return this.secondaryObserver;
    }

    public final void setSecondaryObserver(CompositeGeneratedAdaptersObserver observer) {
        this.secondaryObserver = observer;
    }

    // Only maps the value when both observers are set and attached.
    public final long primaryFirst(long value) {
        CompositeGeneratedAdaptersObserver primary = this.primaryObserver;
        CompositeGeneratedAdaptersObserver secondary = null;
        CompositeGeneratedAdaptersObserver attachedPrimary = (primary != null && primary.INotificationSideChannelStubProxy()) ? primary : null;
        if (attachedPrimary != null) {
            CompositeGeneratedAdaptersObserver candidate = this.secondaryObserver;
            if (candidate != null) {
                if (candidate.INotificationSideChannelStubProxy()) {
                    secondary = candidate;
                }
                if (secondary != null) {
                    // Maps from primary toward secondary; secondaryFirst below makes the mirrored
                    // call. If either check fails, the value comes back unchanged.
                    return attachedPrimary.cancelAll(secondary, value);
                }
            }
        }
        return value;
    }

    // Only maps the value when both observers are set and attached.
    public final long secondaryFirst(long value) {
        CompositeGeneratedAdaptersObserver primary = this.primaryObserver;
        CompositeGeneratedAdaptersObserver secondary = null;
        CompositeGeneratedAdaptersObserver attachedPrimary = (primary != null && primary.INotificationSideChannelStubProxy()) ? primary : null;
        if (attachedPrimary != null) {
            CompositeGeneratedAdaptersObserver candidate = this.secondaryObserver;
            if (candidate != null) {
                if (candidate.INotificationSideChannelStubProxy()) {
                    secondary = candidate;
                }
                if (secondary != null) {
                    return secondary.cancelAll(attachedPrimary, value);
                }
            }
        }
        return value;
    }

    private final long applyVisibility(long v) {
        CompositeGeneratedAdaptersObserver primary = this.primaryObserver;
        setViewVisibility bounds = null;
        if (primary != null && primary.INotificationSideChannelStubProxy()) {
            CompositeGeneratedAdaptersObserver secondary = this.secondaryObserver;
            if (secondary != null) {
                // Unlike primaryFirst, only the primary has to pass
                // INotificationSideChannelStubProxy here; any non-null secondary is enough to
                // build the bounds.
                bounds = invokeCallback.cancelAll(secondary, primary, false, 2, null);
            }
        }
        if (bounds == null) {
            // Default bounds, used when an observer is missing or the primary fails its check.
            bounds = setViewVisibility.cancelAll.cancelAll();
        }
        return getLoaderManager.INotificationSideChannelDefault(v, bounds);
    }
}
