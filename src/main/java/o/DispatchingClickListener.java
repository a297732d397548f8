/*
 * Click listener that packs its stored Function1 action and the clicked view into an Object array
 * and sends it to ClickBridge.dispatch with two fixed ints and the current time cast to int.
 */
package o;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class DispatchingClickListener implements View.OnClickListener {
    private static int branchToggle;
    private static int branchCounter = 1;

    public final Function1 action;

    public DispatchingClickListener(Function1 function1) {
        this.action = function1;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int step = branchCounter + 69;
        branchToggle = step % 128;
        // branchCounter starts at 1 and is never assigned here, so step is always 70, even, and
        // control reaches the dispatch below.
        if (step % 2 != 0) {
            ClickBridge.dispatch(new Object[]{this.action, view}, 2035885104, -2035885102, (int) System.currentTimeMillis());
            throw null;
        }
        ClickBridge.dispatch(new Object[]{this.action, view}, 2035885104, -2035885102, (int) System.currentTimeMillis());
        int nextStep = branchCounter + 5;
        branchToggle = nextStep % 128;
        // nextStep is likewise always 6, even, so this check does not throw.
        if (nextStep % 2 != 0) {
            throw null;
        }
    }
}
