/*
 * Exposes one method that injects dependencies into a BottomSheetRoundedWithButton instance.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.bottomSheet;

public interface BottomSheetRoundedWithButton_GeneratedInjector {
    void injectBottomSheetRoundedWithButton(BottomSheetRoundedWithButton bottomSheetRoundedWithButton);
}
