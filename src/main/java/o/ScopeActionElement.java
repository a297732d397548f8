/*
 * A ScopedElement wrapping one ScopeAction. applyTo forwards the scope to it unchanged. Chaining,
 * folding and matching go to the shared default helpers, so this class adds no logic of its own
 * beyond forwarding.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

final class ScopeActionElement implements ScopedElement {
    private final ScopeAction delegate;

    public ScopeActionElement(ScopeAction iSaveState) {
        this.delegate = iSaveState;
    }

    @Override
    public void applyTo(TargetScope scope) {
        this.delegate.apply(scope);
    }

    @Override
    public FragmentManagerViewModel1 then(FragmentManagerViewModel1 fragmentManagerViewModel1) {
        // Chaining is left to ElementDefaults, so the combined result's behaviour comes from
        // there.
        return ElementDefaults.then(this, fragmentManagerViewModel1);
    }

    @Override
    public Object fold(Object r, Function2 function2) {
        return ScopedElementDefaults.fold(this, r, function2);
    }

    @Override
    public boolean matches(Function1 function1) {
        return ScopedElementDefaults.matches(this, function1);
    }
}
