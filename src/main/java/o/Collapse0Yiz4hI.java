/*
 * Fragment result listener that passes each result key and bundle, with the BFHomeFragment given
 * at construction, to the static BFHomeFragment.aBe_. It differs from Collapse0Yiz4hIdefault,
 * which calls aBf_ with the same arguments.
 */
package o;

import android.os.Bundle;

import com.fenvovex.tech.android.consolidated.presentation.ui.home.BFHomeFragment;

public final class Collapse0Yiz4hI implements androidx.fragment.app.FragmentResultListener {
    private static int counterState = 0;
    private static int counterBase = 1;
    /**
     * Final and set once, so every result reaches the same fragment instance.
     */
    public final BFHomeFragment fragment;

    public Collapse0Yiz4hI(BFHomeFragment bFHomeFragment) {
        this.fragment = bFHomeFragment;
    }

    @Override // androidx.fragment.app.FragmentResultListener
    public final void onFragmentResult(String str, Bundle bundle) {
        int i = 2 % 2;
        int i2 = counterBase + 125;
        counterState = i2 % 128;
        if (i2 % 2 != 0) {
            BFHomeFragment.aBe_(this.fragment, str, bundle);
            int i3 = 68 / 0;
        } else {
            BFHomeFragment.aBe_(this.fragment, str, bundle);
        }
        int i4 = counterBase + 51;
        counterState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
