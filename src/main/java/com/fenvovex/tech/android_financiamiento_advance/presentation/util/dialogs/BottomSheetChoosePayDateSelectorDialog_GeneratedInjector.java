/*
 * Declares the one method the generated component implements to set the pay-date selector dialog's
 * injected fields.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs;

public interface BottomSheetChoosePayDateSelectorDialog_GeneratedInjector {
  void injectBottomSheetChoosePayDateSelectorDialog(
      BottomSheetChoosePayDateSelectorDialog bottomSheetChoosePayDateSelectorDialog);
}
