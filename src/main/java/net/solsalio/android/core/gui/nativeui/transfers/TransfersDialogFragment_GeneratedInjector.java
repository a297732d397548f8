/*
 * Declares the single method a generated component calls to inject a TransfersDialogFragment.
 */
package net.solsalio.android.core.gui.nativeui.transfers;

public interface TransfersDialogFragment_GeneratedInjector {
    void injectTransfersDialogFragment(TransfersDialogFragment transfersDialogFragment);
}
