/*
 * Click handler that forwards each tap to the static InsuranceFragment.onProductClick. It passes
 * the fragment and two strings captured at construction, so every listener instance carries its
 * own fixed pair. The clicked view is handed on as well.
 */
package app;

import android.view.View;

import com.fenvovex.tech.android.insurances.presentation.InsuranceFragment;

public final class ClickListenerFour implements View.OnClickListener {
    private static int state = 0;
    private static int step = 1;
    public final InsuranceFragment fragment;
    public final String notifyBackgroundColor;
    public final String notifyProductId;

    /**
     * All three references are final, so they are set once here and reused unchanged on every
     * click.
     */
    public ClickListenerFour(InsuranceFragment insuranceFragment, String str, String str2) {
        this.fragment = insuranceFragment;
        this.notifyBackgroundColor = str;
        this.notifyProductId = str2;
    }

    public final void onClick(View view) {
        boolean z;
        int i = (state + 95) % 128;
        step = i;
        if (i % 2 == 0) {
            z = true;
        } else {
            z = false;
        }
        InsuranceFragment insuranceFragment = this.fragment;
        // The arguments go out in this order, background colour first and product id second, to
        // match the onProductClick parameter order.
        String str = this.notifyBackgroundColor;
        String str2 = this.notifyProductId;
        if (z) {
            InsuranceFragment.onProductClick(insuranceFragment, str, str2, view);
            throw null;
        }
        InsuranceFragment.onProductClick(insuranceFragment, str, str2, view);
    }
}
