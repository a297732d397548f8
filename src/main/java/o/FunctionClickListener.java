/*
 * A click listener that passes its stored function and the clicked view to
 * FunctionClickHandler.dispatch. It also rewrites a static counter each time it is clicked.
 */
package o;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class FunctionClickListener implements View.OnClickListener {
    private static int stateA = 1;
    private static int stateB;
    /**
     * Set once by the constructor and handed to the dispatcher on every click, so a null here
     * reaches the dispatcher unchanged.
     */
    public final Function1 function;

    public FunctionClickListener(Function1 function) {
        this.function = function;
    }

    // The counter arithmetic around the call does not affect the click handling.
    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int next = stateB + 63;
        stateA = next % 128;
        boolean even = next % 2 == 0;
        FunctionClickHandler.dispatch(this.function, view);
        if (even) {
            int trap = 4 / 0;
        }
    }
}
