/*
 * A click listener that forwards each click to BFHomeFragment.handleClick, together with the held
 * fragment and the clicked view. Static counters are rewritten both before and after the forwarded
 * call.
 */
package o;

import android.view.View;

import com.fenvovex.tech.android.consolidated.presentation.ui.home.BFHomeFragment;

public final class HomeClickListener implements View.OnClickListener {
    private static int stateA = 1;
    private static int stateB;
    /**
     * Fixed at construction. Every click on any view that uses this listener goes to this one
     * fragment.
     */
    public final BFHomeFragment fragment;

    public HomeClickListener(BFHomeFragment fragment) {
        this.fragment = fragment;
    }

    // The counter arithmetic around the call does not affect the click handling.
    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int next = stateB + 21;
        stateA = next % 128;
        int parity = next % 2;
        BFHomeFragment.handleClick(this.fragment, view);
        int after = stateB + 65;
        stateA = after % 128;
        if (after % 2 == 0) {
            int trap = 28 / 0;
        }
    }
}
