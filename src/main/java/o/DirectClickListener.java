/*
 * Click listener that passes its stored Function1 action and the clicked view to
 * ClickBridge.handle, while updating two static counters that choose the path each click takes.
 */
package o;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class DirectClickListener implements View.OnClickListener {
    private static int branchCounter;
    private static int branchToggle = 1;

    public final Function1 action;

    public DirectClickListener(Function1 function1) {
        this.action = function1;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int step = branchCounter + 93;
        branchToggle = step % 128;
        // branchCounter is never assigned in this class, so step is always 93, odd, and this
        // branch is skipped.
        if (step % 2 == 0) {
            ClickBridge.handle(this.action, view);
            throw null;
        }
        ClickBridge.handle(this.action, view);
        int nextStep = branchCounter + 37;
        branchToggle = nextStep % 128;
        int parity = nextStep % 2;
    }
}
