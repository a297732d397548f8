/*
 * Lets the generated component inject dependencies into a given TransferSelectorBottomDialogV2.
 */
package net.solsalio.android.core.gui.nativeui.newconsolidated.transfer.presentation.home;

public interface TransferSelectorBottomDialogV2_GeneratedInjector {
    void injectTransferSelectorBottomDialogV2(TransferSelectorBottomDialogV2 transferSelectorBottomDialogV2);
}
