/*
 * Exposes one method that injects dependencies into a BottomSheetMessage instance.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.bottomSheet;

public interface BottomSheetMessage_GeneratedInjector {
    void injectBottomSheetMessage(BottomSheetMessage bottomSheetMessage);
}
