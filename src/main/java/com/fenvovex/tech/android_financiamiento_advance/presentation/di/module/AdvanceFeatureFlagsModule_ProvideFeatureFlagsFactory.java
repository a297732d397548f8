/*
 * Supplies PeruAdvanceFeatureFlags by passing a PeruFeatureFlagsConfigurator from its provider to
 * AdvanceFeatureFlagsModule.provideFeatureFlags. The instance get() path and the static
 * provideFeatureFlags make the same call, so both reject a null module result.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.di.module;

import com.fenvovex.tech.android_financiamiento_advance.featureflags.PeruAdvanceFeatureFlags;
import com.fenvovex.tech.android_financiamiento_advance.featureflags.PeruFeatureFlagsConfigurator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AdvanceFeatureFlagsModule_ProvideFeatureFlagsFactory implements Factory<PeruAdvanceFeatureFlags> {
  private final AdvanceFeatureFlagsModule module;

  /**
   * The configurator is fetched only when get() runs, never when the constructor or create builds
   * the factory.
   */
  private final Provider<PeruFeatureFlagsConfigurator> configuratorProvider;

  public AdvanceFeatureFlagsModule_ProvideFeatureFlagsFactory(AdvanceFeatureFlagsModule module,
      Provider<PeruFeatureFlagsConfigurator> configuratorProvider) {
    this.module = module;
    this.configuratorProvider = configuratorProvider;
  }

  @Override
  public PeruAdvanceFeatureFlags get() {
    // Each call asks the module for new flags, and this class keeps no copy between calls.
    return provideFeatureFlags(module, configuratorProvider.get());
  }

  public static AdvanceFeatureFlagsModule_ProvideFeatureFlagsFactory create(
      AdvanceFeatureFlagsModule module,
      Provider<PeruFeatureFlagsConfigurator> configuratorProvider) {
    return new AdvanceFeatureFlagsModule_ProvideFeatureFlagsFactory(module, configuratorProvider);
  }

  /**
   * This can be used without a factory instance. The module's result is always routed through
   * Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static PeruAdvanceFeatureFlags provideFeatureFlags(AdvanceFeatureFlagsModule instance,
      PeruFeatureFlagsConfigurator configurator) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureFlags(configurator));
  }
}
