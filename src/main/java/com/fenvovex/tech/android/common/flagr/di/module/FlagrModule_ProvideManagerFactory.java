package com.fenvovex.tech.android.common.flagr.di.module;

import com.fenvovex.tech.android.common.flagr.di.component.FlagrComponent;
import com.fenvovex.tech.android.common.flagr.external.FIFFlagr;

import metrics.FifMetrics;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * The type Flagr module_ provide manager factory.
 */
public final class FlagrModule_ProvideManagerFactory implements Factory<FIFFlagr> {
  // Counters that drive the parity checks in the methods below.
  private static int primaryCounter = 1;
  private static int secondaryCounter;

  /**
   * Each get() calls the module again, because nothing here caches the manager.
   */
  private final FlagrModule module;

  private final Provider<FlagrComponent.Builder> builderProvider;

  private final Provider<FifMetrics> fifMetricsProvider;

  /**
   * Instantiates a new Flagr module_ provide manager factory.
   *
   * @param module           the module
   * @param builderProvider   the builder provider
   * @param fifMetricsProvider the fif metrics provider
   */
  public FlagrModule_ProvideManagerFactory(FlagrModule module,
      Provider<FlagrComponent.Builder> builderProvider,
      Provider<FifMetrics> fifMetricsProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
    this.fifMetricsProvider = fifMetricsProvider;
  }

  @Override
  public FIFFlagr get() {
    int before = primaryCounter + 37;
    secondaryCounter = before % 128;
    if (before % 2 != 0) {
      provideManager(module, builderProvider.get(), fifMetricsProvider.get());
      throw null;
    }
    // provideManager changes both counters before the update below reads secondaryCounter.
    // Starting from primaryCounter 1, before is 38. provideManager then sets primaryCounter to 67
    // and secondaryCounter to 68, and primaryCounter ends at 121.
    FIFFlagr flagr = provideManager(module, builderProvider.get(), fifMetricsProvider.get());
    int after = secondaryCounter + 53;
    primaryCounter = after % 128;
    return flagr;
  }

  /**
   * Create flagr module_ provide manager factory.
   *
   * @param module           the module
   * @param builderProvider   the builder provider
   * @param fifMetricsProvider the fif metrics provider
   * @return the flagr module_ provide manager factory
   */
  public static FlagrModule_ProvideManagerFactory create(FlagrModule module,
      Provider<FlagrComponent.Builder> builderProvider,
      Provider<FifMetrics> fifMetricsProvider) {
    // The factory is built first, so the counter update has no effect on it. With secondaryCounter
    // at 0, primaryCounter becomes 55.
    FlagrModule_ProvideManagerFactory factory = new FlagrModule_ProvideManagerFactory(module, builderProvider, fifMetricsProvider);
    int after = secondaryCounter + 55;
    primaryCounter = after % 128;
    return factory;
  }

  /**
   * Provide manager fif flagr.
   *
   * @param instance          the instance
   * @param builder           the builder
   * @param fifMetricsProvider the fif metrics provider
   * @return the fif flagr
   */
  public static FIFFlagr provideManager(FlagrModule instance, FlagrComponent.Builder builder,
      FifMetrics fifMetricsProvider) {
    int before = secondaryCounter + 29;
    primaryCounter = before % 128;
    // The module does the construction with the given builder and metrics. Its result passes
    // through Preconditions.checkNotNullFromProvides before it is returned.
    FIFFlagr flagr = Preconditions.checkNotNullFromProvides(instance.provideManager(builder, fifMetricsProvider));
    int after = primaryCounter + 1;
    secondaryCounter = after % 128;
    if (after % 2 != 0) {
      throw null;
    }
    return flagr;
  }
}
