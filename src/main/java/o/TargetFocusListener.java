/*
 * Focus-change listener that forwards each event to the static FocusTarget.dispatch. It packs the
 * stored target, the view and the focus flag into an argument array. Two static counters, shared
 * by all instances, advance modulo 128 on each call.
 */
package o;

import android.view.View;

public final class TargetFocusListener implements android.view.View.OnFocusChangeListener {
    private static int branchState = 1;
    private static int branchSeed;
    /**
     * Sent as the first element of the argument array, ahead of the view and the focus flag.
     */
    public final FocusTarget target;

    public TargetFocusListener(FocusTarget view) {
        this.target = view;
    }

    @Override
    public final void onFocusChange(View v, boolean z) {
        int zero = 2 % 2;
        int step = branchState + 85;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            FocusTarget.dispatch(new Object[]{this.target, v, z}, -48897765, 48897765, (int) System.currentTimeMillis());
            throw null;
        }
        FocusTarget.dispatch(new Object[]{this.target, v, z}, -48897765, 48897765, (int) System.currentTimeMillis());
        int nextStep = branchState + 75;
        branchSeed = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
