/*
 * Assigns the two injected fields of a SimulationResultDetailDialogFragment after the fragment
 * already exists. injectMembers asks each stored provider for one value and hands it to a static
 * helper that writes it straight into the instance, analyticsHelper first and detailMapper second.
 * Those static helpers can also be called directly with ready values, without going through the
 * providers.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation;

import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.mappers.SimulationDetailMapper;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class SimulationResultDetailDialogFragment_MembersInjector implements MembersInjector<SimulationResultDetailDialogFragment> {
  private final Provider<AdvanceAnalyticsHelper> analyticsHelperProvider;

  private final Provider<SimulationDetailMapper> detailMapperProvider;

  public SimulationResultDetailDialogFragment_MembersInjector(
      Provider<AdvanceAnalyticsHelper> analyticsHelperProvider,
      Provider<SimulationDetailMapper> detailMapperProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.detailMapperProvider = detailMapperProvider;
  }

  public static MembersInjector<SimulationResultDetailDialogFragment> create(
      Provider<AdvanceAnalyticsHelper> analyticsHelperProvider,
      Provider<SimulationDetailMapper> detailMapperProvider) {
    return new SimulationResultDetailDialogFragment_MembersInjector(analyticsHelperProvider, detailMapperProvider);
  }

  @Override
  public void injectMembers(SimulationResultDetailDialogFragment instance) {
    // Each call asks the providers again, so injecting the same fragment twice replaces both
    // fields with whatever the providers return at that moment.
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectDetailMapper(instance, detailMapperProvider.get());
  }

  public static void injectAnalyticsHelper(SimulationResultDetailDialogFragment instance,
      AdvanceAnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  public static void injectDetailMapper(SimulationResultDetailDialogFragment instance,
      SimulationDetailMapper detailMapper) {
    instance.detailMapper = detailMapper;
  }
}
