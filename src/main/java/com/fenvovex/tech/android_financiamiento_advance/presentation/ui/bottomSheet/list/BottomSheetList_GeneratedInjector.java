/*
 * Implemented by the component so that Hilt_BottomSheetList can inject a BottomSheetList.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.bottomSheet.list;

public interface BottomSheetList_GeneratedInjector {
  void injectBottomSheetList(BottomSheetList instance);
}
