/*
 * Fills every injected field of a SimulationFragment from ten providers. injectMembers asks each
 * provider for a value at the moment of injection and assigns it. BaseFragment_MembersInjector
 * fills the base fragment's fields first, then BaseSimulationFragment_MembersInjector fills that
 * class's two adapters, and the static helpers here fill the fragment's own five fields. The
 * static helpers can also be called on their own to set one field. The static counters cancelState
 * and sideChannelState are rewritten in most methods and always kept below 128.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation;

import com.fenvovex.tech.android_financiamiento_advance.featureflags.PeruAdvanceFeatureFlags;
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.mapper.ErrorMapper;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.adapter.SimulationQuoteAdapter;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.adapter.SimulationResultAdapter;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.mappers.SimulationDetailMapper;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.mappers.SimulationItemsMapper;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.mappers.SimulationMapper;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.AdvanceAnalyticsConstants;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * There is one provider field per injected member. The set and types match the constructor
 * parameters in the same order.
 */
public final class SimulationFragment_MembersInjector implements MembersInjector<SimulationFragment> {
  /**
   * These counters are shared across all instances and all static helpers, and every write takes
   * its value modulo 128.
   */
  private static int cancelState = 1;
  private static int sideChannelState;
  private final Provider<IFeatureConfiguration> featureConfigurationProvider;

  private final Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider;

  private final Provider<AdvanceAnalyticsHelper> analyticsHelperProvider;

  private final Provider<SimulationQuoteAdapter> simulationQuoteAdapterProvider;

  private final Provider<SimulationResultAdapter> simulationResultAdapterProvider;

  private final Provider<SimulationItemsMapper> itemsMapperProvider;

  private final Provider<SimulationMapper> mapperProvider;

  private final Provider<SimulationDetailMapper> detailMapperProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  private final Provider<PeruAdvanceFeatureFlags> flagsProvider;

  /**
   * The constructor stores the providers without checks. A null provider only surfaces as a
   * NullPointerException when injectMembers calls get on it.
   */
  public SimulationFragment_MembersInjector(
      Provider<IFeatureConfiguration> featureConfigurationProvider,

      Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider,
      Provider<AdvanceAnalyticsHelper> analyticsHelperProvider,
      Provider<SimulationQuoteAdapter> simulationQuoteAdapterProvider,
      Provider<SimulationResultAdapter> simulationResultAdapterProvider,
      Provider<SimulationItemsMapper> itemsMapperProvider,
      Provider<SimulationMapper> mapperProvider,
      Provider<SimulationDetailMapper> detailMapperProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PeruAdvanceFeatureFlags> flagsProvider) {
    this.featureConfigurationProvider = featureConfigurationProvider;
    this.advanceAnalyticsConstantsProvider = advanceAnalyticsConstantsProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.simulationQuoteAdapterProvider = simulationQuoteAdapterProvider;
    this.simulationResultAdapterProvider = simulationResultAdapterProvider;
    this.itemsMapperProvider = itemsMapperProvider;
    this.mapperProvider = mapperProvider;
    this.detailMapperProvider = detailMapperProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.flagsProvider = flagsProvider;
  }

  /**
   * The static factory takes the same ten providers in the same order as the constructor and
   * returns the new injector typed as MembersInjector.
   */
  public static MembersInjector<SimulationFragment> create(
      Provider<IFeatureConfiguration> featureConfigurationProvider,

      Provider<AdvanceAnalyticsConstants> advanceAnalyticsConstantsProvider,
      Provider<AdvanceAnalyticsHelper> analyticsHelperProvider,
      Provider<SimulationQuoteAdapter> simulationQuoteAdapterProvider,
      Provider<SimulationResultAdapter> simulationResultAdapterProvider,
      Provider<SimulationItemsMapper> itemsMapperProvider,
      Provider<SimulationMapper> mapperProvider,
      Provider<SimulationDetailMapper> detailMapperProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PeruAdvanceFeatureFlags> flagsProvider) {
    int zero = 2 % 2;
    SimulationFragment_MembersInjector simulationFragment_MembersInjector = new SimulationFragment_MembersInjector(featureConfigurationProvider,

                    advanceAnalyticsConstantsProvider, analyticsHelperProvider,

                    simulationQuoteAdapterProvider, simulationResultAdapterProvider,

                    itemsMapperProvider, mapperProvider, detailMapperProvider, errorMapperProvider, flagsProvider);
    // Worked example: with sideChannelState at 30, state is 133 and cancelState becomes 5.
    int state = sideChannelState + 103;
    cancelState = state % 128;
    if (state % 2 == 0) {
      int i = 35 / 0;
    }
    return simulationFragment_MembersInjector;
  }

  @Override
  public void injectMembers(SimulationFragment instance) {
    int zero = 2 % 2;
    // With cancelState at 1, state is 18, so sideChannelState becomes 18.
    int state = cancelState + 17;
    sideChannelState = state % 128;
    int parity = state % 2;
    // Superclass fields are filled first, then BaseSimulationFragment's, then this fragment's own,
    // following the class hierarchy from the top down.
    BaseFragment_MembersInjector.injectFeatureConfiguration(
        instance, featureConfigurationProvider.get());

    BaseFragment_MembersInjector.injectAdvanceAnalyticsConstants(
        instance, advanceAnalyticsConstantsProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    // The two adapter fields belong to BaseSimulationFragment, so its own members injector assigns
    // them.
    BaseSimulationFragment_MembersInjector.injectSimulationQuoteAdapter(
        instance, simulationQuoteAdapterProvider.get());
    BaseSimulationFragment_MembersInjector.injectSimulationResultAdapter(
        instance, simulationResultAdapterProvider.get());

    // get is called once per field on every injectMembers call, so any scoping of the values is
    // left to the providers.
    injectItemsMapper(instance, itemsMapperProvider.get());
    injectMapper(instance, mapperProvider.get());
    injectDetailMapper(instance, detailMapperProvider.get());
    injectErrorMapper(instance, errorMapperProvider.get());
    injectFlags(instance, flagsProvider.get());
    int exitState = sideChannelState + 53;
    cancelState = exitState % 128;
    if (exitState % 2 == 0) {
      throw null;
    }
  }

  /**
   * This writes the field directly, so itemsMapper must be visible from this package. The same
   * holds for the other helpers below.
   */
  public static void injectItemsMapper(SimulationFragment instance,
                                       SimulationItemsMapper itemsMapper) {
    int zero = 2 % 2;
    int state = sideChannelState + 1;
    cancelState = state % 128;
    int parity = state % 2;
    instance.itemsMapper = itemsMapper;
    if (parity == 0) {
      throw null;
    }
  }

  /**
   * Sets the fragment's mapper field and updates the shared counters before and after the write.
   */
  public static void injectMapper(SimulationFragment instance, SimulationMapper mapper) {
    int zero = 2 % 2;
    int state = sideChannelState + 79;
    cancelState = state % 128;
    int parity = state % 2;
    instance.mapper = mapper;
    int exitState = sideChannelState + 73;
    cancelState = exitState % 128;
    if (exitState % 2 == 0) {
      int i = 63 / 0;
    }
  }

  /**
   * Sets detailMapper. Both counter updates start from the current cancelState.
   */
  public static void injectDetailMapper(SimulationFragment instance,
                                        SimulationDetailMapper detailMapper) {
    int zero = 2 % 2;
    int state = cancelState + 65;
    sideChannelState = state % 128;
    int parity = state % 2;
    instance.detailMapper = detailMapper;
    int exitState = cancelState + 87;
    sideChannelState = exitState % 128;
    int exitParity = exitState % 2;
  }

  /**
   * Sets errorMapper. The exit update reads cancelState as just rewritten by this method.
   */
  public static void injectErrorMapper(SimulationFragment instance, ErrorMapper errorMapper) {
    int zero = 2 % 2;
    int state = sideChannelState + 19;
    cancelState = state % 128;
    int parity = state % 2;
    instance.errorMapper = errorMapper;
    int exitState = cancelState + 5;
    sideChannelState = exitState % 128;
    if (exitState % 2 != 0) {
      throw null;
    }
  }

  /**
   * Sets the flags field from the given PeruAdvanceFeatureFlags value.
   */
  public static void injectFlags(SimulationFragment instance, PeruAdvanceFeatureFlags flags) {
    int zero = 2 % 2;
    int state = cancelState + 97;
    sideChannelState = state % 128;
    int parity = state % 2;
    instance.flags = flags;
    if (parity != 0) {
      int i = 10 / 0;
    }
    int exitState = sideChannelState + 3;
    cancelState = exitState % 128;
    int exitParity = exitState % 2;
  }
}
