/*
 * Cast target for the fragment's component; one call fills a SimulationFragment's injected
 * members.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation;

public interface SimulationFragment_GeneratedInjector {
  void injectSimulationFragment(SimulationFragment simulationFragment);
}
