/*
 * Forwards view clicks to the fragment's static handleViewClick, passing the fragment captured at
 * construction and the clicked view. Apart from that call, each click only rewrites the class's
 * two static int fields.
 */
package o;

import android.view.View;

import com.fenvovex.tech.android_additional_discharges.presentation.ui.additional.AdditionalActionsFragment;

public final class AdditionalActionsClickListener implements View.OnClickListener {
    private static int initCounter;
    private static int incrementCounter = 1;
    /**
     * Every click is routed to this fragment, which is fixed for the listener's lifetime because
     * the field is final.
     */
    public final AdditionalActionsFragment fragment;

    public AdditionalActionsClickListener(AdditionalActionsFragment additionalActionsFragment) {
        this.fragment = additionalActionsFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = incrementCounter + 55;
        initCounter = i2 % 128;
        if (i2 % 2 != 0) {
            AdditionalActionsFragment.handleViewClick(this.fragment, view);
            ((Object) null).hashCode();
        } else {
            AdditionalActionsFragment.handleViewClick(this.fragment, view);
        }
        int i3 = incrementCounter + 63;
        initCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
