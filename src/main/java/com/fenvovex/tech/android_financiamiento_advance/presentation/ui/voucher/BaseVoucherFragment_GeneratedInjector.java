/*
 * Declares the single method a component uses to inject a BaseVoucherFragment.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.voucher;

public interface BaseVoucherFragment_GeneratedInjector {
    void injectBaseVoucherFragment(BaseVoucherFragment baseVoucherFragment);
}
