/*
 * Declares the single method a generated component calls to inject a TransfersVoucherFragment.
 */
package net.solsalio.android.core.gui.nativeui.transfers;

public interface TransfersVoucherFragment_GeneratedInjector {
    void injectTransfersVoucherFragment(TransfersVoucherFragment transfersVoucherFragment);
}
