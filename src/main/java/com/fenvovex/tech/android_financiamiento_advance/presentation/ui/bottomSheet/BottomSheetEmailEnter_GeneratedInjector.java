/*
 * Exposes one method that injects dependencies into a BottomSheetEmailEnter instance.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.bottomSheet;

public interface BottomSheetEmailEnter_GeneratedInjector {
    void injectBottomSheetEmailEnter(BottomSheetEmailEnter bottomSheetEmailEnter);
}
