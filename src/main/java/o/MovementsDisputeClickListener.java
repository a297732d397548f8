/*
 * Click listener that holds a MovementsDisputeFragment and forwards each click, together with the
 * clicked view, to the fragment's static handleClick. Its static counters are updated before and
 * after that call and are shared by all listener instances.
 */
package o;

import android.view.View;

import com.fenvovex.tech.android.dispute.presentation.ui.creditcard.movements.MovementsDisputeFragment;

public final class MovementsDisputeClickListener implements View.OnClickListener {
    private static int flowIndex;
    private static int flowSeed = 1;

    /**
     * Fixed at construction and passed to handleClick as its first argument.
     */
    public final MovementsDisputeFragment fragment;

    public MovementsDisputeClickListener(MovementsDisputeFragment movementsDisputeFragment) {
        this.fragment = movementsDisputeFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = flowSeed + 9;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        MovementsDisputeFragment.handleClick(this.fragment, view);
        int i3 = flowIndex + 109;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
    }
}
