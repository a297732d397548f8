/*
 * Forwards a view click to HelpCenterFragment.onViewClicked, together with the fragment given at
 * construction.
 */
package o;

import android.view.View;

import com.fenvovex.tech.android.helpcenter.presentation.ui.helpcenter.HelpCenterFragment;

public final class HelpCenterClickListener implements View.OnClickListener {
    // Counters that only drive the control-flow padding.
    private static int flowState = 0;
    private static int flowCounter = 1;
    /**
     * Fragment passed back to onViewClicked; set once in the constructor and final afterwards.
     */
    public final HelpCenterFragment fragment;

    public HelpCenterClickListener(HelpCenterFragment helpCenterFragment) {
        this.fragment = helpCenterFragment;
    }

    /**
     * Each path calls onViewClicked once, before anything else, with this listener's fragment and
     * the clicked view.
     */
    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // The counters are static, so these updates carry over between clicks and are shared by
        // every listener instance.
        int i2 = flowState + 111;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            HelpCenterFragment.onViewClicked(this.fragment, view);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        HelpCenterFragment.onViewClicked(this.fragment, view);
        int i3 = flowCounter + 123;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
