/*
 * Hilt_SimulationResultDetailDialogFragment.inject casts its generated component to this interface
 * to fill the dialog's fields.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation;

public interface SimulationResultDetailDialogFragment_GeneratedInjector {
  void injectSimulationResultDetailDialogFragment(SimulationResultDetailDialogFragment simulationResultDetailDialogFragment);
}
