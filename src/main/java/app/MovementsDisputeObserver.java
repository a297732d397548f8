/*
 * Lifecycle observer that casts each emitted value to Resource. It hands that value, with the
 * fragment it was built for, to MovementsDisputeFragment.handleResource, and either parity path
 * makes the same call.
 */
package app;

import androidx.lifecycle.Observer;
import com.fenvovex.tech.android.commons.viewmodel.Resource;
import com.fenvovex.tech.android.dispute.presentation.ui.creditcard.movements.MovementsDisputeFragment;

public final class MovementsDisputeObserver implements Observer {
    // Rolling counters that drive the parity checks below.
    private static int observerIndex = 0;
    private static int observerSequence = 1;
    public final MovementsDisputeFragment fragment;

    public MovementsDisputeObserver(MovementsDisputeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        int unused = 2 % 2;
        // observerIndex is never reassigned in this class, so next is 0 + 59 = 59 and parity is 1
        // on each call.
        int next = observerIndex + 59;
        observerSequence = next % 128;
        int parity = next % 2;
        MovementsDisputeFragment target = this.fragment;
        // This cast is unchecked: a value that is not a Resource throws ClassCastException before
        // the fragment is reached.
        Resource resource = (Resource) value;
        if (parity == 0) {
            MovementsDisputeFragment.handleResource(target, resource);
            int crash = 83 / 0;
        } else {
            MovementsDisputeFragment.handleResource(target, resource);
        }
    }
}
