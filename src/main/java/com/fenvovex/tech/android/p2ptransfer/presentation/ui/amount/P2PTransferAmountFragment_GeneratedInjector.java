/*
 * Interface the fragment's component implements so inject() can fill the fragment.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.amount;

public interface P2PTransferAmountFragment_GeneratedInjector {
    void injectP2PTransferAmountFragment(P2PTransferAmountFragment p2PTransferAmountFragment);
}
