/*
 * Declares the method the generated component implements to set the simple dialog's injected
 * fields.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs;

public interface BottomSheetSimpleDialog_GeneratedInjector {
  void injectBottomSheetSimpleDialog(BottomSheetSimpleDialog bottomSheetSimpleDialog);
}
