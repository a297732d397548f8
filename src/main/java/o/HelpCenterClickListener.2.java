/*
 * A click listener tied to one HelpCenterFragment; each click passes that fragment and the clicked
 * view to the static HelpCenterFragment.handleClick.
 */
package o;

import android.view.View;

import com.fenvovex.tech.android.helpcenter.presentation.ui.helpcenter.HelpCenterFragment;

public final class HelpCenterClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor, so every click is handled against this same fragment instance.
     */
    public final HelpCenterFragment fragment;
    private static int sValue;
    private static int sNext = 1;

    public HelpCenterClickListener(HelpCenterFragment helpCenterFragment) {
        this.fragment = helpCenterFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sValue + 79;
        sNext = i2 % 128;
        boolean z = i2 % 2 == 0;
        HelpCenterFragment.handleClick(this.fragment, view);
        if (!z) {
            return;
        }
        throw null;
    }
}
