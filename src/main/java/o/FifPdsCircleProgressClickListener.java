/*
 * Handles view clicks by passing the clicked view and the controller given at construction to
 * FifPdsCircleProgressController.handleClick.
 */
package o;

import android.view.View;

public final class FifPdsCircleProgressClickListener implements View.OnClickListener {
    private static int seedA = 1;
    private static int seedB;
    /**
     * Controller passed to every handleClick call; it is fixed once the listener is built.
     */
    public final FifPdsCircleProgressController owner;

    public FifPdsCircleProgressClickListener(FifPdsCircleProgressController owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View it) {
        // Opaque counter arithmetic; the throwing branch is not taken.
        int i = 2 % 2;
        int i1 = seedB + 33;
        seedA = i1 % 128;
        int i2 = i1 % 2;
        // The click is forwarded here, between the two updates of the shared static counters.
        FifPdsCircleProgressController.handleClick(this.owner, it);
        int i3 = seedA + 119;
        seedB = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }
}
