/*
 * Hilt_SimulationFragment casts its generated component to this to inject fields.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation;

public interface SimulationFragment_GeneratedInjector {
  void injectSimulationFragment(SimulationFragment simulationFragment);
}
