/*
 * Contract the generated component implements to inject VoucherFragment members.
 */
package com.fenvovex.tech.android.ownaccountstransfer.presentation.ui.voucher;

public interface VoucherFragment_GeneratedInjector {
   void injectVoucherFragment(VoucherFragment fragment);
}
