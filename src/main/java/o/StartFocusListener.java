/*
 * Focus listener that passes the view and its focus flag to
 * CircleProgressStartController.handleFocusChange for the stored target.
 */
package o;

import android.view.View;

public final class StartFocusListener implements View.OnFocusChangeListener{
    // Rolling counters; their parity selects the branches below.
    private static int stateB = 0;
    private static int stateA = 1;
    public final CircleProgressStartController target;

    public StartFocusListener(CircleProgressStartController target) {
        this.target = target;

    }
    @Override   
    public final void onFocusChange(View p0,boolean p1){
        // With stateB at 0, i becomes 77. The parity result is computed but never read, so
        // forwarding happens on every call.
        int i = (stateB + 77) % 128;
        stateA = i;
        int i2 = i % 2;
        CircleProgressStartController.handleFocusChange(this.target, p0, p1);
        int i3 = (stateA + 69) % 128;
        stateB = i3;
        int i4 = i3 % 2;
    }
}
