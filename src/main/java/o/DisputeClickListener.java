/*
 * Click listener that keeps one fragment and forwards each click, with the clicked view, to that
 * fragment's static onDisputeClicked handler.
 */
package o;

import android.view.View;

import com.fenvovex.tech.android.dispute.presentation.ui.details.MovementDetailDisputeFragment;

public final class DisputeClickListener implements View.OnClickListener {
    private static int counter = 1;
    private static int savedCounter;
    /**
     * Fixed at construction, so every click targets the same fragment.
     */
    public final MovementDetailDisputeFragment fragment;

    public DisputeClickListener(MovementDetailDisputeFragment movementDetailDisputeFragment) {
        this.fragment = movementDetailDisputeFragment;
    }

    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = counter + 83;
        savedCounter = i1 % 128;
        if (i1 % 2 != 0) {
            MovementDetailDisputeFragment.onDisputeClicked(this.fragment, view);
            ((Object) null).hashCode();
            throw null;
        }
        // The handler is static, so the fragment is passed to it explicitly.
        MovementDetailDisputeFragment.onDisputeClicked(this.fragment, view);
        int i2 = savedCounter + 11;
        counter = i2 % 128;
        int i3 = i2 % 2;
    }
}
