/*
 * Declares the injection method that the component behind
 * Hilt_BaseSimulationResumeFragment.inject() must implement to fill a
 * BaseSimulationResumeFragment.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation;

public interface BaseSimulationResumeFragment_GeneratedInjector {
  void injectBaseSimulationResumeFragment(BaseSimulationResumeFragment fragment);
}
