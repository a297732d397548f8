/*
 * The hook a component implements to fill a BaseFragment's injected fields.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util;

public interface BaseFragment_GeneratedInjector {
    void injectBaseFragment(BaseFragment baseFragment);
}
