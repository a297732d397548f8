/*
 * Click handler bound to one fragment that forwards every click, with the clicked view, to the
 * static InsuranceFragment.onThirdActionClick.
 */
package app;

import android.view.View;

import com.fenvovex.tech.android.insurances.presentation.InsuranceFragment;

public final class ClickListenerThree implements View.OnClickListener {
    private static int state = 0;
    private static int step = 1;
    public final InsuranceFragment fragment;

    public ClickListenerThree(InsuranceFragment insuranceFragment) {
        this.fragment = insuranceFragment;
    }

    public final void onClick(View view) {
        int i = (step + 105) % 128;
        state = i;
        int i2 = i % 2;
        // The fragment is passed explicitly because the target method is static and not called on
        // the instance.
        InsuranceFragment.onThirdActionClick(this.fragment, view);
        if (i2 != 0) {
            int i3 = 20 / 0;
        }
    }
}
