/*
 * Receives each value from a lifecycle observable, casts it to MovementDetailState and passes it
 * with the captured fragment to the static MovementDetailDisputeFragment.onMovementDetailState.
 */
package common;

import com.fenvovex.tech.android.dispute.presentation.ui.details.MovementDetailDisputeFragment;

public final class MovementDetailStateObserver implements androidx.lifecycle.Observer {
    private static int seedA;
    private static int seedB = 1;
    public final MovementDetailDisputeFragment fragment;

    public MovementDetailStateObserver(MovementDetailDisputeFragment movementDetailDisputeFragment) {
        this.fragment = movementDetailDisputeFragment;
    }

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        int before = seedA + 13;
        seedB = before % 128;
        int beforeParity = before % 2;
        // The cast throws ClassCastException for a non-null value of any other type; null passes
        // through to the handler.
        MovementDetailDisputeFragment.onMovementDetailState(this.fragment, (MovementDetailState) value);
        int after = seedA + 67;
        seedB = after % 128;
        int afterParity = after % 2;
    }
}
