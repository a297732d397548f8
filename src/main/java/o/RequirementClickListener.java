/*
 * Click listener bound to one RequirementFragment. Each click calls a different static
 * RequirementFragment method from the one RequirementCancelListener calls, passing the fragment
 * and the clicked view.
 */
package o;

import android.view.View;

import com.fenvovex.tech.android_additional_discharges.presentation.ui.requirement.RequirementFragment;

public final class RequirementClickListener implements View.OnClickListener {
    private static int initCounter = 1;
    private static int incrementCounter;
    /**
     * Final, so the target fragment cannot change after construction.
     */
    public final RequirementFragment fragment;

    public RequirementClickListener(RequirementFragment requirementFragment) {
        this.fragment = requirementFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = initCounter + 111;
        incrementCounter = i2 % 128;
        int i5 = i2 % 2;
        RequirementFragment.$r8$lambda$z5jDBcLctoqJn6FM4NL3mKGLvbM(this.fragment, view);
        int i3 = initCounter + 115;
        incrementCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 7 / 0;
        }
    }
}
