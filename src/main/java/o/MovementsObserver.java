/*
 * Lifecycle observer that casts each emitted value to a Triple and hands it, with the stored
 * fragment, to MovementsDisputeFragment.onTripleChanged. Two static counters are advanced modulo
 * 128 on every call, and the parity of each sum picks the branch taken.
 */
package o;

import com.fenvovex.tech.android.dispute.presentation.ui.creditcard.movements.MovementsDisputeFragment;

import kotlin.Triple;

public final class MovementsObserver implements androidx.lifecycle.Observer {
    public final MovementsDisputeFragment fragment;
    public MovementsObserver(MovementsDisputeFragment movementsDisputeFragment) {
        this.fragment = movementsDisputeFragment;
    }
    @Override
    public final void onChanged(Object object) {
        int n = 2 % 2;
        // With nextSequence at its initial 0, n2 is 113, so sequence becomes 113 and the odd sum
        // skips the block below.
        int n2 = nextSequence + 113;
        MovementsObserver.sequence = n2 % 128;
        if (n2 % 2 == 0) {
            MovementsDisputeFragment.onTripleChanged(this.fragment, (Triple)object);
            ((Object) null).hashCode();
            throw null;
        }

        // A value that is not a Triple throws ClassCastException in the cast before
        // onTripleChanged runs.
        MovementsDisputeFragment.onTripleChanged(this.fragment, (Triple)object);
        n2 = sequence + 21;
        MovementsObserver.nextSequence = n2 % 128;
        if (n2 % 2 != 0) {
            throw null;
        }
    }
    // Counters feeding opaque branch predicates
    private static int sequence = 1;
    private static int nextSequence;
}
