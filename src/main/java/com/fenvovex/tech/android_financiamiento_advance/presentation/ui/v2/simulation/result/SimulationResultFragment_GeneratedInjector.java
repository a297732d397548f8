/*
 * Component method that fills in a SimulationResultFragment's dependencies; it is called once from
 * its base class's inject.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result;

// Injection Helper for SimulationResultFragment
public interface SimulationResultFragment_GeneratedInjector {
  void injectSimulationResultFragment(SimulationResultFragment simulationResultFragment);
}
