/*
 * Forwards each click, with the clicked view and the stored BFHomeFragment, to
 * BFHomeFragment.dispatch along with two fixed ints and the current time.
 */
package o;

import android.view.View;

import com.fenvovex.tech.android.consolidated.presentation.ui.home.BFHomeFragment;

public final class HomeFragmentClickListener implements View.OnClickListener {
    private static int seed = 0;
    private static int state = 1;
    public final BFHomeFragment fragment;

    public HomeFragmentClickListener(BFHomeFragment bFHomeFragment) {
        this.fragment = bFHomeFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = seed + 113;
        // seed never changes here, so state becomes 113, then 31 below.
        state = i2 % 128;
        int i3 = i2 % 2;
        // The int cast keeps only the low 32 bits of the millisecond clock, so this value wraps
        // and may be negative.
        BFHomeFragment.dispatch(new Object[]{this.fragment, view}, 880445288, -880445282, (int) System.currentTimeMillis());
        int i5 = seed + 31;
        state = i5 % 128;
        int i6 = i5 % 2;
    }
}
