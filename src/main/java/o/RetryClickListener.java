/*
 * Click listener that passes each click, with the clicked view, to the static
 * RetryHandler.handleClick together with the handler given at construction; the surrounding
 * counter updates only touch the shared static fields.
 */
package o;

import android.view.View;

public final class RetryClickListener implements View.OnClickListener {
    public final RetryHandler target;
    // Counters that drive the opaque branch checks below.
    private static int stateCounter = 1;
    private static int stateSeed = 0;

    public RetryClickListener(RetryHandler handler) {
        this.target = handler;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int step = stateSeed + 47;
        stateCounter = step % 128;
        int parity = step % 2;
        RetryHandler.handleClick(this.target, view);
        int nextStep = stateSeed + 115;
        stateCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
