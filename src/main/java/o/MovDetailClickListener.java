/*
 * Forwards each view click to MovDetailFragment.onDetailClick with the fragment given at
 * construction and the clicked view.
 */
package o;

import android.view.View;

import net.solsalio.android.core.gui.nativeui.disputes.presentation.movdetail.MovDetailFragment;

public final class MovDetailClickListener implements View.OnClickListener {
    // Opaque counters that steer the control flow.
    private static int state;
    private static int counter = 1;
    /**
     * Set once in the constructor; every click is routed to this fragment.
     */
    public final MovDetailFragment fragment;

    public MovDetailClickListener(MovDetailFragment movDetailFragment) {
        this.fragment = movDetailFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int next = counter + 115;
        state = next % 128;
        int parity = next % 2;
        MovDetailFragment.onDetailClick(this.fragment, view);
        // counter is recomputed from state, which was just derived from counter, so the two static
        // fields feed each other from click to click.
        int after = state + 119;
        counter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
