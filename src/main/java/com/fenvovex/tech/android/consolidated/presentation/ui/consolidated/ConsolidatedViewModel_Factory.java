/*
 * Builds ConsolidatedViewModel instances from six providers. The constructor stores the providers,
 * and get delegates to createViewModel. createViewModel calls get() once on each provider and
 * passes the results, in constructor order, to the static newInstance. create is a static
 * shorthand for the constructor, and newInstance can also be called directly with ready values.
 * The two static counters are shared by all instances, so the branch a call takes depends on every
 * call made before it.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.consolidated;

import androidx.lifecycle.SavedStateHandle;

import common.ConsolidatedOneAppListener;
import ZalmeTo.FifPersistence;
import app.Flags;
import common.MetricsConsoUtils;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ConsolidatedViewModel_Factory implements Factory {
  // Branch counters; their parity selects the path taken.
  private static int defaultCounter;

  private static int notifyCounter = 1;

  /**
   * There is one provider per ConsolidatedViewModel constructor argument, and they are read only
   * in createViewModel.
   */
  private final Provider<UseCasesPE> useCasesProvider;

  private final Provider<FifPersistence> fifPersistenceProvider;

  private final Provider<Flags> flagsProvider;

  private final Provider<MetricsConsoUtils> metricsConsoUtilsProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ConsolidatedOneAppListener> consolidatedOneAppListenerProvider;

  public ConsolidatedViewModel_Factory(Provider<UseCasesPE> useCasesProvider,
      Provider<FifPersistence> fifPersistenceProvider, Provider<Flags> flagsProvider,
      Provider<MetricsConsoUtils> metricsConsoUtilsProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ConsolidatedOneAppListener> consolidatedOneAppListenerProvider) {
    this.useCasesProvider = useCasesProvider;
    this.fifPersistenceProvider = fifPersistenceProvider;
    this.flagsProvider = flagsProvider;
    this.metricsConsoUtilsProvider = metricsConsoUtilsProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.consolidatedOneAppListenerProvider = consolidatedOneAppListenerProvider;
  }

  /**
   * Trace from fresh counters: defaultCounter 0 gives i = 89, which is odd, so the else branch
   * builds the model. Inside that branch, createViewModel leaves defaultCounter at 12, so i3 = 39,
   * which is odd, and the model is returned.
   */
  @Override
  public Object get() {
    int zero = 2 % 2;
    int i = defaultCounter + 89;
    notifyCounter = i % 128;
    ConsolidatedViewModel model;
    if (i % 2 == 0) {
      model = createViewModel();
      int i2 = 14 / 0;
    } else {
      model = createViewModel();
    }
    int i3 = defaultCounter + 27;
    notifyCounter = i3 % 128;
    if (i3 % 2 == 0) {
      throw null;
    }
    return model;
  }

  public ConsolidatedViewModel createViewModel() {
    int zero = 2 % 2;
    int i = defaultCounter + 21;
    notifyCounter = i % 128;
    int i2 = i % 2;
    // Each provider is asked once per model, so new dependency values are requested on every call.
    ConsolidatedViewModel model = newInstance(useCasesProvider.get(), fifPersistenceProvider.get(), flagsProvider.get(), metricsConsoUtilsProvider.get(), savedStateHandleProvider.get(), consolidatedOneAppListenerProvider.get());
    int i3 = notifyCounter + 119;
    defaultCounter = i3 % 128;
    int i4 = i3 % 2;
    return model;
  }

  /**
   * Returns a new factory on every call; nothing is cached here.
   */
  public static ConsolidatedViewModel_Factory create(Provider<UseCasesPE> useCasesProvider,
      Provider<FifPersistence> fifPersistenceProvider, Provider<Flags> flagsProvider,
      Provider<MetricsConsoUtils> metricsConsoUtilsProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ConsolidatedOneAppListener> consolidatedOneAppListenerProvider) {
    int zero = 2 % 2;
    ConsolidatedViewModel_Factory factory = new ConsolidatedViewModel_Factory(useCasesProvider, fifPersistenceProvider, flagsProvider, metricsConsoUtilsProvider, savedStateHandleProvider, consolidatedOneAppListenerProvider);
    int i = notifyCounter + 3;
    defaultCounter = i % 128;
    int i2 = i % 2;
    return factory;
  }

  /**
   * Takes ready dependencies and passes them unchanged, in the same order, to the
   * ConsolidatedViewModel constructor.
   */
  public static ConsolidatedViewModel newInstance(UseCasesPE useCases,
      FifPersistence fifPersistence, Flags flags, MetricsConsoUtils metricsConsoUtils,
      SavedStateHandle savedStateHandle, ConsolidatedOneAppListener consolidatedOneAppListener) {
    int zero = 2 % 2;
    ConsolidatedViewModel model = new ConsolidatedViewModel(useCases, fifPersistence, flags, metricsConsoUtils, savedStateHandle, consolidatedOneAppListener);
    int i = notifyCounter + 89;
    defaultCounter = i % 128;
    if (i % 2 != 0) {
      throw null;
    }
    return model;
  }
}
