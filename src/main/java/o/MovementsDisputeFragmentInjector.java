/*
 * Injects CardDiscountParams into a MovementsDisputeFragment's params field through one static
 * setter, which also recomputes the shared static state from counter.
 */
package o;

import com.fenvovex.tech.android.dispute.presentation.ui.creditcard.movements.MovementsDisputeFragment;

public final class MovementsDisputeFragmentInjector implements MembersInjector<MovementsDisputeFragment> {
    private static int state;
    private static int counter = 1;

    public static void injectParams(MovementsDisputeFragment instance, CardDiscountParams params) {
        int i = 2 % 2;
        // counter is never written in this class, so state always ends as (counter + 125) % 128.
        // With counter at 1, state is first 88 and finally 126.
        state = (counter + 87) % 128;
        instance.params = params;
        if ((counter + 87) % 2 != 0) {
            throw null;
        }
        state = (counter + 125) % 128;
        int i2 = (counter + 125) % 2;
    }
}
