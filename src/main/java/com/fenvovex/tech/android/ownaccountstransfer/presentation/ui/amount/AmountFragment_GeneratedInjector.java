/*
 * Implemented by the generated component, so that Hilt_AmountFragment.inject can fill
 * AmountFragment's fields.
 */
package com.fenvovex.tech.android.ownaccountstransfer.presentation.ui.amount;

public interface AmountFragment_GeneratedInjector {
    void injectAmountFragment(AmountFragment amountFragment);
}
