/*
 * Sets the view model factory on a payment dialog fragment through a static setter and advances
 * two static counters, modulo 128, on each call.
 */
package app;

import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory;
import com.fenvovex.tech.android.consumer_credit.presentation.ui.consumer_credit.credit_movements.PaymentDialogFragment;

public final class PaymentDialogFragmentInjector implements FieldInjector<PaymentDialogFragment> {
    // Counters that drive the parity checks below.
    private static int flowState;
    private static int flowCounter = 1;

    public static void injectViewModelFactory(PaymentDialogFragment paymentDialogFragment, ViewModelFactory viewModelFactory) {
        int zero = 2 % 2;
        int step = flowState + 47;
        flowCounter = step % 128;
        int parity = step % 2;
        // Worked number: on the first call flowState is 0, so step is 47, flowCounter becomes 47
        // and parity is 1.
        paymentDialogFragment.viewModelFactory = viewModelFactory;
        if (parity == 0) {
            int trap = 92 / 0;
        }
    }
}
