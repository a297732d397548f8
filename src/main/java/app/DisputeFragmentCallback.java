/*
 * Tab configurator that hands each tab and its position to the static configureTab of the held
 * CreditCardDisputeFragment, stepping two static counters kept below 128 around the call.
 */
package app;

import com.fenvovex.tech.android.dispute.presentation.ui.creditcard.CreditCardDisputeFragment;

public final class DisputeFragmentCallback implements TabMediator.TabConfigurator {
    private static int sIndex;
    private static int sSeed = 1;
    public final CreditCardDisputeFragment fragment;

    public DisputeFragmentCallback(CreditCardDisputeFragment creditCardDisputeFragment) {
        this.fragment = creditCardDisputeFragment;
    }

    @Override
    public final void onConfigureTab(TabBar.Tab tab,
                                     int position) {
        int unused = 2 % 2;
        // From the initial sSeed of 1, one call sets sIndex to 40 and sSeed to 95, and the next
        // call sets them to 6 and 61.
        int next = sSeed + 39;
        sIndex = next % 128;
        int parity = next % 2;
        CreditCardDisputeFragment.configureTab(this.fragment, tab, position);
        int after = sIndex + 55;
        sSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }
}
