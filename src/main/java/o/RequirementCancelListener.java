/*
 * Click listener that passes each click to a static RequirementFragment method, together with the
 * fragment it was built with and the clicked view. Apart from that call, each click only rewrites
 * two static int fields.
 */
package o;

import android.view.View;

import com.fenvovex.tech.android_additional_discharges.presentation.ui.requirement.RequirementFragment;

public final class RequirementCancelListener implements View.OnClickListener {
    private static int incrementCounter;
    private static int initCounter = 1;
    /**
     * Set once in the constructor; every click is routed to this fragment.
     */
    public final RequirementFragment fragment;

    public RequirementCancelListener(RequirementFragment requirementFragment) {
        this.fragment = requirementFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = initCounter + 79;
        incrementCounter = i2 % 128;
        int i5 = i2 % 2;
        RequirementFragment.$r8$lambda$qxLPcBniYDGMor8ipQU6ypti1Xg(this.fragment, view);
        int i3 = incrementCounter + 77;
        initCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
