/*
 * Keeps a holder for an offset listener and a ValueFlow of PackedOffset values. The flow starts
 * from the boxed default offset, and only the flow is exposed.
 */
package app;

public final class OffsetState implements StateContainer {

    private ValueHolder<OffsetListener> listener;

    private final ValueFlow<PackedOffset> offsetFlow;

    public OffsetState(ValueHolder<OffsetListener> listener) {
        this.listener = listener;
        this.offsetFlow = ValueFlows.createDefault(PackedOffset.box(PackedOffset.Companion.getDefault()), null, 2, null);
    }

    public final ValueFlow<PackedOffset> getOffsetFlow() {
        return offsetFlow;
    }
}
