/*
 * Click listener that forwards each click and its view, together with the fragment given at
 * construction, to the fragment's static onDisputeTapped handler.
 */
package o;

import android.view.View;

import com.fenvovex.tech.android.dispute.presentation.ui.details.MovementDetailDisputeFragment;

public final class DisputeViewClickListener implements View.OnClickListener {
    private static int savedCounter;
    private static int counter = 1;
    public final MovementDetailDisputeFragment fragment;

    public DisputeViewClickListener(MovementDetailDisputeFragment movementDetailDisputeFragment) {
        this.fragment = movementDetailDisputeFragment;
    }

    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = counter + 23;
        savedCounter = i1 % 128;
        int i2 = i1 % 2;
        // Routes to onDisputeTapped, not the onDisputeClicked handler used by
        // DisputeClickListener.
        MovementDetailDisputeFragment.onDisputeTapped(this.fragment, view);
        if (i2 != 0) {
            int i3 = 63 / 0;
        }
    }
}
