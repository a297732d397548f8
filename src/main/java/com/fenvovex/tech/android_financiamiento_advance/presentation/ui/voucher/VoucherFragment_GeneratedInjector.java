/*
 * Declares the single method a component uses to inject a VoucherFragment.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.voucher;

public interface VoucherFragment_GeneratedInjector {
    void injectVoucherFragment(VoucherFragment voucherFragment);
}
