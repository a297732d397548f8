/*
 * Click listener that passes each click, with the clicked view, to DotsClickHandler.handleClick
 * for the stored handler.
 */
package o;

import android.view.View;

public final class OnClickAdapter implements View.OnClickListener{
    // Rolling counters; their parity selects the branches below.
    private static int stateA = 1;
    private static int stateB = 0;
    public final DotsClickHandler callback;

    public OnClickAdapter(DotsClickHandler handler) {
        this.callback = handler;

    }
    @Override
    public final void onClick(View p0){
        // With stateB at 0, i is 65, which is odd, so i2 is 1 and the check after the call is
        // skipped.
        int i = (stateB + 65) % 128;
        stateA = i;
        int i2 = i % 2;
        DotsClickHandler.handleClick(this.callback, p0);
        if (i2 == 0) {
            throw null;
        }
    }
}
