/*
 * Creates SimulationViewModel instances on demand. The fifteen providers are stored in constructor
 * order. get() resolves the first thirteen and passes them by position to newInstance, and only
 * afterwards sets the two BaseViewModel fields through BaseViewModel_MembersInjector. create takes
 * providers and newInstance takes ready values; both are static, so neither touches the state of
 * an existing factory.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation;

import androidx.lifecycle.SavedStateHandle;

import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.local.GetSimulationLocalUseCase;
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.local.SetSimulationLocalUseCase;
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.preApproved.PreApprovedUseCase;
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.preApproved.PreApprovedUseCaseMS;
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.simulation.GetInstallmentsUseCase;
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.simulation.SimulationUseCase;
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.simulation.SimulationUseCaseGraph;
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.simulation.SimulationUseCaseMS;
import com.fenvovex.tech.android_financiamiento_advance.featureflags.PeruAdvanceFeatureFlags;
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseViewModel_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.UserContractManager;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.metrics.AdvanceMetricsHelper;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a SimulationViewModel from fifteen Provider sources. Thirteen go to the constructor, and
 * the last two are set on base fields after construction.
 */
public final class SimulationViewModel_Factory implements Factory {
  /**
   * Fields keep the same order as the constructor and create parameters, and the first thirteen
   * line up one to one with SimulationViewModel's constructor arguments.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<SetSimulationLocalUseCase> setSimulationLocalUseCaseProvider;

  private final Provider<GetSimulationLocalUseCase> getSimulationLocalUseCaseProvider;

  private final Provider<PreApprovedUseCase> preApprovedUseCaseProvider;

  private final Provider<PreApprovedUseCaseMS> preApprovedUseCaseMSProvider;

  private final Provider<SimulationUseCase> simulationUseCaseProvider;

  private final Provider<SimulationUseCaseMS> simulationUseCaseMSProvider;

  private final Provider<SimulationUseCaseGraph> simulationUseCaseGraphProvider;

  private final Provider<GetInstallmentsUseCase> getInstallmentsUseCaseProvider;

  private final Provider<AdvanceMetricsHelper> advanceMetricsHelperProvider;

  private final Provider<AdvanceAnalyticsHelper> analyticsHelperProvider;

  /**
   * Source of the RemoteTextProvider passed as the twelfth constructor argument.
   */
  private final Provider<RemoteTextProvider> textProvider;

  private final Provider<PeruAdvanceFeatureFlags> flagsProvider;

  /**
   * This provider and userContractManagerProvider are never passed to the SimulationViewModel
   * constructor; get() uses them only after the view model exists.
   */
  private final Provider<IFeatureConfiguration> featureConfigurationProvider;

  private final Provider<UserContractManager> userContractManagerProvider;

  /**
   * Stores the providers as given without resolving any of them, so a null or failing provider
   * only shows up when get() is called.
   */
  public SimulationViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SetSimulationLocalUseCase> setSimulationLocalUseCaseProvider,
      Provider<GetSimulationLocalUseCase> getSimulationLocalUseCaseProvider,
      Provider<PreApprovedUseCase> preApprovedUseCaseProvider,
      Provider<PreApprovedUseCaseMS> preApprovedUseCaseMSProvider,
      Provider<SimulationUseCase> simulationUseCaseProvider,
      Provider<SimulationUseCaseMS> simulationUseCaseMSProvider,
      Provider<SimulationUseCaseGraph> simulationUseCaseGraphProvider,
      Provider<GetInstallmentsUseCase> getInstallmentsUseCaseProvider,
      Provider<AdvanceMetricsHelper> advanceMetricsHelperProvider,
      Provider<AdvanceAnalyticsHelper> analyticsHelperProvider,
      Provider<RemoteTextProvider> textProvider, Provider<PeruAdvanceFeatureFlags> flagsProvider,
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<UserContractManager> userContractManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.setSimulationLocalUseCaseProvider = setSimulationLocalUseCaseProvider;
    this.getSimulationLocalUseCaseProvider = getSimulationLocalUseCaseProvider;
    this.preApprovedUseCaseProvider = preApprovedUseCaseProvider;
    this.preApprovedUseCaseMSProvider = preApprovedUseCaseMSProvider;
    this.simulationUseCaseProvider = simulationUseCaseProvider;
    this.simulationUseCaseMSProvider = simulationUseCaseMSProvider;
    this.simulationUseCaseGraphProvider = simulationUseCaseGraphProvider;
    this.getInstallmentsUseCaseProvider = getInstallmentsUseCaseProvider;
    this.advanceMetricsHelperProvider = advanceMetricsHelperProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.textProvider = textProvider;
    this.flagsProvider = flagsProvider;
    this.featureConfigurationProvider = featureConfigurationProvider;
    this.userContractManagerProvider = userContractManagerProvider;
  }

  /**
   * Each call builds a new SimulationViewModel through newInstance and then sets its two base
   * fields before returning it.
   */
  @Override
  public SimulationViewModel get() {
    // Java evaluates these arguments left to right, so the providers are asked in field order,
    // each once per get() call. If one of them throws, the later providers are not asked and no
    // view model is returned.
    SimulationViewModel instance = newInstance(savedStateHandleProvider.get(), setSimulationLocalUseCaseProvider.get(), getSimulationLocalUseCaseProvider.get(), preApprovedUseCaseProvider.get(), preApprovedUseCaseMSProvider.get(), simulationUseCaseProvider.get(), simulationUseCaseMSProvider.get(), simulationUseCaseGraphProvider.get(), getInstallmentsUseCaseProvider.get(), advanceMetricsHelperProvider.get(), analyticsHelperProvider.get(), textProvider.get(), flagsProvider.get());
    // Runs after construction, so SimulationViewModel's constructor cannot rely on this factory
    // having set featureConfiguration or userContractManager yet.
    BaseViewModel_MembersInjector.injectFeatureConfiguration(instance, featureConfigurationProvider.get());
    // Both base fields are set before the instance reaches the caller, with featureConfiguration
    // first and userContractManager second.
    BaseViewModel_MembersInjector.injectUserContractManager(instance, userContractManagerProvider.get());
    return instance;
  }

  /**
   * Equivalent to calling the constructor. The fifteen providers must be passed in the same order,
   * because each one is stored by position.
   */
  public static SimulationViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SetSimulationLocalUseCase> setSimulationLocalUseCaseProvider,
      Provider<GetSimulationLocalUseCase> getSimulationLocalUseCaseProvider,
      Provider<PreApprovedUseCase> preApprovedUseCaseProvider,
      Provider<PreApprovedUseCaseMS> preApprovedUseCaseMSProvider,
      Provider<SimulationUseCase> simulationUseCaseProvider,
      Provider<SimulationUseCaseMS> simulationUseCaseMSProvider,
      Provider<SimulationUseCaseGraph> simulationUseCaseGraphProvider,
      Provider<GetInstallmentsUseCase> getInstallmentsUseCaseProvider,
      Provider<AdvanceMetricsHelper> advanceMetricsHelperProvider,
      Provider<AdvanceAnalyticsHelper> analyticsHelperProvider,
      Provider<RemoteTextProvider> textProvider, Provider<PeruAdvanceFeatureFlags> flagsProvider,
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<UserContractManager> userContractManagerProvider) {
    return new SimulationViewModel_Factory(savedStateHandleProvider, setSimulationLocalUseCaseProvider, getSimulationLocalUseCaseProvider, preApprovedUseCaseProvider, preApprovedUseCaseMSProvider, simulationUseCaseProvider, simulationUseCaseMSProvider, simulationUseCaseGraphProvider, getInstallmentsUseCaseProvider, advanceMetricsHelperProvider, analyticsHelperProvider, textProvider, flagsProvider, featureConfigurationProvider, userContractManagerProvider);
  }

  /**
   * Builds a view model from already resolved values, with no providers involved. Unlike get(), it
   * leaves the two BaseViewModel fields unset, so a caller that uses it directly must inject them
   * afterwards, for example through SimulationViewModel_MembersInjector.
   */
  public static SimulationViewModel newInstance(SavedStateHandle savedStateHandle,
      SetSimulationLocalUseCase setSimulationLocalUseCase,
      GetSimulationLocalUseCase getSimulationLocalUseCase,
      PreApprovedUseCase preApprovedUseCase, PreApprovedUseCaseMS preApprovedUseCaseMS,
      SimulationUseCase simulationUseCase, SimulationUseCaseMS simulationUseCaseMS,
      SimulationUseCaseGraph simulationUseCaseGraph, GetInstallmentsUseCase getInstallmentsUseCase,
      AdvanceMetricsHelper advanceMetricsHelper, AdvanceAnalyticsHelper analyticsHelper,
      RemoteTextProvider textProvider, PeruAdvanceFeatureFlags flags) {
    // Arguments go to the constructor in the same positional order as the parameters, thirteen in
    // all.
    SimulationViewModel instance = new SimulationViewModel(savedStateHandle, setSimulationLocalUseCase, getSimulationLocalUseCase, preApprovedUseCase, preApprovedUseCaseMS, simulationUseCase, simulationUseCaseMS, simulationUseCaseGraph, getInstallmentsUseCase, advanceMetricsHelper, analyticsHelper, textProvider, flags);
    return instance;
  }
}
