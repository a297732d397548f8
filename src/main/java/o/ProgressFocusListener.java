/*
 * Focus listener that passes the view and its new focus state to
 * CircleProgressController.handleFocusChange for the stored target.
 */
package o;

import android.view.View;

public final class ProgressFocusListener implements View.OnFocusChangeListener{
    // Rolling counters; their parity selects the branches below.
    private static int stateA = 1;
    private static int stateB = 0;
    public final CircleProgressController target;

    public ProgressFocusListener(CircleProgressController target){
        this.target = target;

    }
    @Override
    public final void onFocusChange(View p0,boolean p1){
        // With stateA at 1, i is (1+113)%128 = 114, which is even, so the branch below is skipped
        // and the call at the end handles the event.
        int i = (stateA + 113) % 128;
        stateB = i;
        if (i%2 != 0 ){
            CircleProgressController.handleFocusChange(this.target, p0, p1);
            throw null;
        }
        CircleProgressController.handleFocusChange(this.target, p0, p1);
        int i2 = (stateA + 105) % 128;
        stateB = i2;
        int i3 = i2 % 2;
    }
}
