/*
 * Builds SimulationResultViewModel objects for Dagger from six providers. They cover feature
 * configuration, analytics, the set and get simulation local use cases, and the result and detail
 * mappers. get reads each provider once per call and passes the values to newInstance in the
 * constructor's order. create is the static way to build this factory from a set of providers.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result;

import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.local.GetSimulationLocalUseCase;
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.local.SetSimulationLocalUseCase;
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.detail.SimulationDetailMapper;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SimulationResultViewModel_Factory implements Factory<SimulationResultViewModel> {
  private final Provider<IFeatureConfiguration> featureConfigurationProvider;

  /**
   * This provider feeds the constructor parameter named analyticsHelper; the names differ, and
   * only the argument position in newInstance links them.
   */
  private final Provider<AdvanceAnalyticsHelper> analyticsProvider;

  private final Provider<SetSimulationLocalUseCase> setSimulationLocalUseCaseProvider;

  private final Provider<GetSimulationLocalUseCase> getSimulationLocalUseCaseProvider;

  private final Provider<SimulationResultMapper> simulationResultMapperProvider;

  private final Provider<SimulationDetailMapper> simulationDetailMapperProvider;

  /**
   * The six providers are stored as given, with no checks, so a null provider only fails later,
   * when get dereferences it.
   */
  public SimulationResultViewModel_Factory(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<AdvanceAnalyticsHelper> analyticsProvider,
      Provider<SetSimulationLocalUseCase> setSimulationLocalUseCaseProvider,
      Provider<GetSimulationLocalUseCase> getSimulationLocalUseCaseProvider,
      Provider<SimulationResultMapper> simulationResultMapperProvider,
      Provider<SimulationDetailMapper> simulationDetailMapperProvider) {
    this.featureConfigurationProvider = featureConfigurationProvider;
    this.analyticsProvider = analyticsProvider;
    this.setSimulationLocalUseCaseProvider = setSimulationLocalUseCaseProvider;
    this.getSimulationLocalUseCaseProvider = getSimulationLocalUseCaseProvider;
    this.simulationResultMapperProvider = simulationResultMapperProvider;
    this.simulationDetailMapperProvider = simulationDetailMapperProvider;
  }

  @Override
  public SimulationResultViewModel get() {
    // Each call constructs a new view model. The six provider reads happen left to right, so the
    // feature configuration is resolved first and the detail mapper last.
    return newInstance(featureConfigurationProvider.get(), analyticsProvider.get(), setSimulationLocalUseCaseProvider.get(), getSimulationLocalUseCaseProvider.get(), simulationResultMapperProvider.get(), simulationDetailMapperProvider.get());
  }

  public static SimulationResultViewModel_Factory create(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<AdvanceAnalyticsHelper> analyticsProvider,
      Provider<SetSimulationLocalUseCase> setSimulationLocalUseCaseProvider,
      Provider<GetSimulationLocalUseCase> getSimulationLocalUseCaseProvider,
      Provider<SimulationResultMapper> simulationResultMapperProvider,
      Provider<SimulationDetailMapper> simulationDetailMapperProvider) {
    return new SimulationResultViewModel_Factory(featureConfigurationProvider, analyticsProvider, setSimulationLocalUseCaseProvider, getSimulationLocalUseCaseProvider, simulationResultMapperProvider, simulationDetailMapperProvider);
  }

  /**
   * Takes ready dependencies and calls the view model constructor directly, so a caller can build
   * the view model without any providers. The argument order must match the constructor.
   */
  public static SimulationResultViewModel newInstance(
      IFeatureConfiguration featureConfiguration, AdvanceAnalyticsHelper analyticsHelper,
      SetSimulationLocalUseCase setSimulationLocalUseCase,
      GetSimulationLocalUseCase getSimulationLocalUseCase,
      SimulationResultMapper simulationResultMapper,
      SimulationDetailMapper simulationDetailMapper) {
    return new SimulationResultViewModel(featureConfiguration, analyticsHelper, setSimulationLocalUseCase, getSimulationLocalUseCase, simulationResultMapper, simulationDetailMapper);
  }
}
