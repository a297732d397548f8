/*
 * A node whose provided values can be switched on and off. While enabled, it returns one fixed
 * flow that maps ValueKeys.enabledKey() to true; otherwise it returns ValueFlows.empty().
 * setEnabled changes only what later reads see, and awaiting defers to ProvidedValuesNodeDefaults.
 */
package o;

import kotlin.TuplesKt;

final class ToggleFlowSource extends NodeBase.Node implements ProvidedValuesNode {
    private boolean enabled;
    private final ValueFlow enabledFlow;

    public ToggleFlowSource(boolean enabled) {
        this.enabled = enabled;
        // Built once in the constructor and reused, so toggling never rebuilds the flow.
        this.enabledFlow = ValueFlows.of(TuplesKt.to(ValueKeys.enabledKey(), true));
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override // o.ProvidedValuesNode
    public ValueFlow getProvidedValues() {
        return this.enabled ? this.enabledFlow : ValueFlows.empty();
    }

    @Override // o.ProvidedValuesNode
    public Object awaitProvidedValues(ResultCallback callback) {
        return ProvidedValuesNodeDefaults.awaitProvidedValuesDefault(this, callback);
    }
}
