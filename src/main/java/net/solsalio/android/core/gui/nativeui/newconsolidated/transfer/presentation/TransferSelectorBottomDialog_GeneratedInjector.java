/*
 * Declares the one method that injects the fields of a TransferSelectorBottomDialog.
 */
package net.solsalio.android.core.gui.nativeui.newconsolidated.transfer.presentation;

public interface TransferSelectorBottomDialog_GeneratedInjector {
  void injectTransferSelectorBottomDialog(TransferSelectorBottomDialog transferSelectorBottomDialog);
}
