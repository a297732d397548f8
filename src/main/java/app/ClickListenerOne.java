/*
 * Click handler bound to one fragment that forwards every click, with the clicked view, to the
 * static InsuranceFragment.onFirstActionClick.
 */
package app;

import android.view.View;

import com.fenvovex.tech.android.insurances.presentation.InsuranceFragment;

public final class ClickListenerOne implements View.OnClickListener {
    private static int step = 1;
    private static int state = 0;
    public final InsuranceFragment fragment;

    public ClickListenerOne(InsuranceFragment insuranceFragment) {
        this.fragment = insuranceFragment;
    }

    public final void onClick(View view) {
        int i = step + 11;
        state = i % 128;
        int i2 = i % 2;
        // The fragment is passed explicitly because the target method is static and not called on
        // the instance.
        InsuranceFragment.onFirstActionClick(this.fragment, view);
        int i3 = state + 107;
        step = i3 % 128;
        int i4 = i3 % 2;
    }
}
