/*
 * Declares a single method to inject dependencies into a VoucherServiceFragment.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui;

public interface VoucherServiceFragment_GeneratedInjector {
  void injectVoucherServiceFragment(VoucherServiceFragment voucherServiceFragment);
}
