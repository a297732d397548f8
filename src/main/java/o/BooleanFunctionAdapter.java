/*
 * Kotlin Function1 that unboxes a Boolean argument, forwards it to the cancel method of an
 * optional target and always returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanFunctionAdapter implements Function1 {
    private TargetFragmentUsageViolation target;


    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        // A null or non-Boolean argument throws here, before dispatch is reached.
        dispatch(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    public final void setTarget(TargetFragmentUsageViolation targetFragment) {
        this.target = targetFragment;
    }

    public void dispatch(boolean show) {
        TargetFragmentUsageViolation target = this.target;
        // With no target set, the call does nothing.
        if (target != null) {
            target.cancel(show);
        }
    }
}
