/*
 * Entry point through which a component injects a ResumenFragment.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.resumen;

public interface ResumenFragment_GeneratedInjector {
    void injectResumenFragment(ResumenFragment resumenFragment);
}
