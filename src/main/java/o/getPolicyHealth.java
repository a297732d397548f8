/*
 * Forwards each click to the static CreditCardDisputeFragment.INotificationSideChannel, passing
 * the fragment given at construction and the clicked View. Two static counters are updated on each
 * click but choose no branch.
 */
package o;

import android.view.View;

import com.fenvovex.tech.android.dispute.presentation.ui.creditcard.CreditCardDisputeFragment;

public final class getPolicyHealth implements View.OnClickListener {
    private static int cancelAll = 1;
    private static int notify = 0;
    /**
     * Set once in the constructor; it is public but final, so it cannot be reassigned.
     */
    public final CreditCardDisputeFragment fragment;

    public getPolicyHealth(CreditCardDisputeFragment creditCardDisputeFragment) {
        this.fragment = creditCardDisputeFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = cancelAll + 67;
        notify = i2 % 128;
        int i3 = i2 % 2;
        CreditCardDisputeFragment.INotificationSideChannel(this.fragment, view);
        int i4 = notify + 9;
        cancelAll = i4 % 128;
        int i5 = i4 % 2;
    }
}
