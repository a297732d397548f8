/*
 * Contract that the fragment's generated component is cast to in
 * Hilt_P2PTransferVoucherFragment.inject(). Its one method receives the fragment whose members are
 * to be filled.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.voucher;

public interface P2PTransferVoucherFragment_GeneratedInjector {
    void injectP2PTransferVoucherFragment(P2PTransferVoucherFragment p2PTransferVoucherFragment);
}
