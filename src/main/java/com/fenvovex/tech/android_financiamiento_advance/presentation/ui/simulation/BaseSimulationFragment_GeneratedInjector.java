/*
 * Declares the injection method that the component behind Hilt_BaseSimulationFragment.inject()
 * must implement to fill a BaseSimulationFragment.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation;

public interface BaseSimulationFragment_GeneratedInjector {
    void injectBaseSimulationFragment(BaseSimulationFragment fragment);
}
