/*
 * The hook a component implements to fill a BaseBottomSheet's injected fields.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util;

public interface BaseBottomSheet_GeneratedInjector {
    void injectBaseBottomSheet(BaseBottomSheet baseBottomSheet);
}
