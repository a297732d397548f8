/*
 * Fills the injectable fields of a BaseSimulationFragment from five providers. Three fields come
 * from BaseFragment and are set through BaseFragment_MembersInjector's static helpers: feature
 * configuration, analytics constants and analytics helper. The other two, the quote adapter and
 * the result adapter, are declared on BaseSimulationFragment and set through this class's own
 * static helpers. create() stores the providers. injectMembers() reads each provider once per call
 * and assigns the value, base-class fields first. The static helpers write the fields directly, so
 * the fragment's fields must be visible from this package. The static counters are shared by every
 * instance.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation;

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.adapter.SimulationQuoteAdapter;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.adapter.SimulationResultAdapter;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.AdvanceAnalyticsConstants;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class BaseSimulationFragment_MembersInjector implements MembersInjector<BaseSimulationFragment> {
  // Counters that drive the inserted branch checks.
  private static int flowState = 0;

  private static int flowCounter = 1;

  private final Provider<IFeatureConfiguration> featureConfigurationProvider;

  private final Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider;

  private final Provider<AdvanceAnalyticsHelper> analyticsHelperProvider;

  private final Provider<SimulationQuoteAdapter> simulationQuoteAdapterProvider;

  private final Provider<SimulationResultAdapter> simulationResultAdapterProvider;

  /**
   * Holds the five providers without reading them. Nothing is resolved until injectMembers runs.
   */
  public BaseSimulationFragment_MembersInjector(Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider,
      Provider<AdvanceAnalyticsHelper> analyticsHelperProvider,
      Provider<SimulationQuoteAdapter> simulationQuoteAdapterProvider,
      Provider<SimulationResultAdapter> simulationResultAdapterProvider) {
    this.featureConfigurationProvider = featureConfigurationProvider;
    this.advanceAnalyticsConstantsProvider = advanceAnalyticsConstantsProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.simulationQuoteAdapterProvider = simulationQuoteAdapterProvider;
    this.simulationResultAdapterProvider = simulationResultAdapterProvider;
  }

  public static MembersInjector<BaseSimulationFragment> create(
      Provider<IFeatureConfiguration> featureConfigurationProvider,
      Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider,
      Provider<AdvanceAnalyticsHelper> analyticsHelperProvider,
      Provider<SimulationQuoteAdapter> simulationQuoteAdapterProvider,
      Provider<SimulationResultAdapter> simulationResultAdapterProvider) {
    int i = 2 % 2;
    // create() returns the injector through the MembersInjector interface, so callers depend only
    // on injectMembers.
    BaseSimulationFragment_MembersInjector baseSimulationFragment_MembersInjector = new BaseSimulationFragment_MembersInjector(featureConfigurationProvider, advanceAnalyticsConstantsProvider, analyticsHelperProvider, simulationQuoteAdapterProvider, simulationResultAdapterProvider);
    int i2 = flowCounter + 87;
    flowState = i2 % 128;
    if (i2 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return baseSimulationFragment_MembersInjector;
  }

  public void injectMembers(BaseSimulationFragment instance) {
    int i = 2 % 2;
    int i2 = flowState + 51;
    flowCounter = i2 % 128;
    int i3 = i2 % 2;
    // The BaseFragment fields are filled first, through the base class's own injector helpers, so
    // they are already set when the subclass adapters are assigned.
    BaseFragment_MembersInjector.injectFeatureConfiguration(instance, this.featureConfigurationProvider.get());
    BaseFragment_MembersInjector.injectAdvanceAnalyticsConstants(instance, this.advanceAnalyticsConstantsProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, this.analyticsHelperProvider.get());
    // Each injectMembers call reads the adapter providers again, so a second call may replace the
    // adapters with new instances, depending on provider scope.
    injectSimulationQuoteAdapter(instance, this.simulationQuoteAdapterProvider.get());
    injectSimulationResultAdapter(instance, this.simulationResultAdapterProvider.get());
    int i4 = flowState + 125;
    flowCounter = i4 % 128;
    if (i4 % 2 == 0) {
      int i5 = 93 / 0;
    }
  }

  /**
   * Public and static so that this injector, or other code given an instance, can set the quote
   * adapter field without a provider.
   */
  public static void injectSimulationQuoteAdapter(BaseSimulationFragment instance,
      SimulationQuoteAdapter simulationQuoteAdapter) {
    int i = 2 % 2;
    int i2 = flowCounter + 75;
    flowState = i2 % 128;
    int i3 = i2 % 2;
    // The field is written as given, with no null check, so a null adapter is stored as is.
    instance.simulationQuoteAdapter = simulationQuoteAdapter;
    if (i3 != 0) {
      int i4 = 24 / 0;
    }
    int i5 = flowState + 87;
    flowCounter = i5 % 128;
    if (i5 % 2 == 0) {
      int i6 = 34 / 0;
    }
  }

  public static void injectSimulationResultAdapter(BaseSimulationFragment instance,
      SimulationResultAdapter simulationResultAdapter) {
    int i = 2 % 2;
    int i2 = flowState + 73;
    flowCounter = i2 % 128;
    int i3 = i2 % 2;
    // Assigns the result adapter directly. As with the quote adapter, no value check is made.
    instance.simulationResultAdapter = simulationResultAdapter;
    if (i3 == 0) {
      int i4 = 19 / 0;
    }
  }
}
