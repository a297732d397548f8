/*
 * Runnable that hands its stored MovementsDisputeFragment to
 * MovementsDisputeFragment$Actions.execute each time it runs.
 */
package o;

import com.fenvovex.tech.android.dispute.presentation.ui.creditcard.movements.MovementsDisputeFragment;
import com.fenvovex.tech.android.dispute.presentation.ui.creditcard.movements.MovementsDisputeFragment$Actions;

public final class FragmentRunnable implements Runnable {
    public final MovementsDisputeFragment fragment;
    // Counters that drive the opaque branch checks below.
    private static int stateCounter = 1;
    private static int stateSeed = 0;

    public FragmentRunnable(MovementsDisputeFragment movementsDisputeFragment) {
        this.fragment = movementsDisputeFragment;
    }

    @Override
    public final void run() {
        int zero = 2 % 2;
        // The counter updates before and after the call touch only the static fields shared by all
        // instances and never skip the execute call.
        int step = stateCounter + 37;
        stateSeed = step % 128;
        int parity = step % 2;
        MovementsDisputeFragment$Actions.execute(this.fragment);
        int nextStep = stateSeed + 121;
        stateCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
