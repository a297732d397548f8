/*
 * Hook that the generated component implements to inject VoucherFragment fields.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.voucher;

public interface VoucherFragment_GeneratedInjector {
    void injectVoucherFragment(VoucherFragment voucherFragment);
}
