/*
 * Declares the single method a generated component calls to inject a TransfersEnterAmountFragment.
 */
package net.solsalio.android.core.gui.nativeui.transfers;

public interface TransfersEnterAmountFragment_GeneratedInjector {
    void injectTransfersEnterAmountFragment(TransfersEnterAmountFragment transfersEnterAmountFragment);
}
