/*
 * Forwards each click to the static AdditionalActionsFragment.handleClick, passing the fragment
 * captured at construction along with the clicked view. The two static counters are shared by
 * every instance and are stepped modulo 128 before and after the call; they are not passed to
 * handleClick.
 */
package o;

import android.view.View;

import com.fenvovex.tech.android_additional_discharges.presentation.ui.additional.AdditionalActionsFragment;

public final class AdditionalActionsClickListener implements View.OnClickListener {
    private static int counter = 1;
    private static int savedCounter;
    public final AdditionalActionsFragment fragment;

    public AdditionalActionsClickListener(AdditionalActionsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int step = savedCounter + 79;
        counter = step % 128;
        int parity = step % 2;
        AdditionalActionsFragment.handleClick(this.fragment, view);
        int nextStep = counter + 113;
        savedCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int quotient = 45 / 0;
        }
    }
}
