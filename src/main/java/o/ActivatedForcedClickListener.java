/*
 * Turns a click on a view into a call to the static ActivatedForcedFragment.handleClick, pairing
 * the clicked view with the fragment captured when the listener was built.
 */
package o;

import android.view.View;

import com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.activated.ActivatedForcedFragment;

public final class ActivatedForcedClickListener implements View.OnClickListener {
    private static int stateA = 1;
    private static int stateB = 0;
    /**
     * Fixed at construction and handed to every click, so one listener always acts on the same
     * fragment.
     */
    public final ActivatedForcedFragment fragment;

    public ActivatedForcedClickListener(ActivatedForcedFragment activatedForcedFragment) {
        this.fragment = activatedForcedFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 + 45;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        // The fragment goes in as an explicit argument because handleClick is static; the view is
        // passed on unchanged.
        ActivatedForcedFragment.handleClick(this.fragment, view);
        int i5 = stateA;
        int i6 = i5 + 99;
        stateB = i6 % 128;
        int i7 = i6 % 2;
    }
}
