/*
 * Receives each value from a lifecycle observable, casts it to DisputeFormState and hands it,
 * together with the fragment captured at construction, to the static
 * MovementDetailDisputeFragment.onDisputeFormState.
 */
package common;

import com.fenvovex.tech.android.dispute.presentation.ui.details.MovementDetailDisputeFragment;

public final class DisputeFormStateObserver implements androidx.lifecycle.Observer {
    private static int seedA;
    private static int seedB = 1;
    public final MovementDetailDisputeFragment fragment;

    public DisputeFormStateObserver(MovementDetailDisputeFragment movementDetailDisputeFragment) {
        this.fragment = movementDetailDisputeFragment;
    }

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        int before = seedA + 67;
        seedB = before % 128;
        if (before % 2 == 0) {
            MovementDetailDisputeFragment.onDisputeFormState(this.fragment, (DisputeFormState) value);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // The cast throws ClassCastException for a non-null value of another type; a null value
        // passes the cast and reaches the handler as null.
        MovementDetailDisputeFragment.onDisputeFormState(this.fragment, (DisputeFormState) value);
        int after = seedB + 73;
        seedA = after % 128;
        int afterParity = after % 2;
    }
}
