/*
 * Contract that Hilt_VoucherFragment.inject casts the component to before injecting a
 * VoucherFragment.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.voucher;

public interface VoucherFragment_GeneratedInjector {
  void injectVoucherFragment(VoucherFragment voucherFragment);
}
