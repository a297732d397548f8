/*
 * Fragment result listener that passes each result key and bundle, with the stored BFHomeFragment,
 * to the static BFHomeFragment.aBf_.
 */
package o;

import android.os.Bundle;

import com.fenvovex.tech.android.consolidated.presentation.ui.home.BFHomeFragment;

public final class Collapse0Yiz4hIdefault implements androidx.fragment.app.FragmentResultListener {
    private static int counterState = 0;
    private static int counterBase = 1;
    /**
     * Final and set once, so every result goes to the fragment given to the constructor.
     */
    public final BFHomeFragment fragment;

    public Collapse0Yiz4hIdefault(BFHomeFragment bFHomeFragment) {
        this.fragment = bFHomeFragment;
    }

    @Override // androidx.fragment.app.FragmentResultListener
    public final void onFragmentResult(String str, Bundle bundle) {
        int i = 2 % 2;
        int i2 = counterBase + 95;
        counterState = i2 % 128;
        if (i2 % 2 != 0) {
            BFHomeFragment.aBf_(this.fragment, str, bundle);
            throw null;
        }
        BFHomeFragment.aBf_(this.fragment, str, bundle);
        int i3 = counterBase + 41;
        counterState = i3 % 128;
        int i4 = i3 % 2;
    }
}
