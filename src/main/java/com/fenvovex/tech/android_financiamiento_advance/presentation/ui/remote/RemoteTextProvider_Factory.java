/*
 * Builds a RemoteTextProvider from three providers: feature configuration, a
 * RemoteTextManager.Factory and the feature flags. The static create() wraps the providers, get()
 * hands off to createProvider(), and createProvider() reads each provider and calls the static
 * newInstance(), which runs the constructor. Each get() therefore yields a new RemoteTextProvider.
 * The static counters are shared by all instances of this class.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote;

import com.fenvovex.tech.android_financiamiento_advance.featureflags.PeruAdvanceFeatureFlags;
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RemoteTextProvider_Factory implements Factory {
  // Counters that drive the inserted branch checks.
  private static int flowState = 0;

  private static int flowCounter = 1;

  private final Provider<IFeatureConfiguration> configProvider;

  private final Provider<PeruAdvanceFeatureFlags> featureFlagsProvider;

  private final Provider<RemoteTextManager.Factory> textManagerFactoryProvider;

  /**
   * The parameter order (config, text manager factory, feature flags) differs from the field
   * declaration order. Callers of create() and the constructor must pass the text manager factory
   * second.
   */
  public RemoteTextProvider_Factory(Provider<IFeatureConfiguration> configProvider,
          Provider<RemoteTextManager.Factory> textManagerFactoryProvider,
          Provider<PeruAdvanceFeatureFlags> featureFlagsProvider) {
    this.configProvider = configProvider;
    this.textManagerFactoryProvider = textManagerFactoryProvider;
    this.featureFlagsProvider = featureFlagsProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = flowState + 81;
    flowCounter = i2 % 128;
    int i3 = i2 % 2;
    // get() returns the provider that createProvider() built, typed as Object for the raw Factory
    // interface.
    RemoteTextProvider createProvider = createProvider();
    int i4 = flowState + 49;
    flowCounter = i4 % 128;
    if (i4 % 2 == 0) {
      int i5 = 32 / 0;
    }
    return createProvider;
  }

  public RemoteTextProvider createProvider() {
    int i = 2 % 2;
    int i2 = flowState + 113;
    flowCounter = i2 % 128;
    int i3 = i2 % 2;
    // All three providers are read at call time, in the same order newInstance and the
    // RemoteTextProvider constructor expect: config, text manager factory, feature flags.
    RemoteTextProvider newInstance = newInstance(this.configProvider.get(), this.textManagerFactoryProvider.get(), this.featureFlagsProvider.get());
    int i4 = flowState + 47;
    flowCounter = i4 % 128;
    int i5 = i4 % 2;
    return newInstance;
  }

  public static RemoteTextProvider_Factory create(Provider<IFeatureConfiguration> configProvider,
          Provider<RemoteTextManager.Factory> textManagerFactoryProvider,
          Provider<PeruAdvanceFeatureFlags> featureFlagsProvider) {
    int i = 2 % 2;
    // Only stores the providers. No dependency is resolved until get() is called.
    RemoteTextProvider_Factory remoteTextProvider_Factory = new RemoteTextProvider_Factory(configProvider, textManagerFactoryProvider, featureFlagsProvider);
    int i2 = flowCounter + 97;
    flowState = i2 % 128;
    if (i2 % 2 != 0) {
      throw null;
    }
    return remoteTextProvider_Factory;
  }

  public static RemoteTextProvider newInstance(IFeatureConfiguration config,
          RemoteTextManager.Factory textManagerFactory, PeruAdvanceFeatureFlags featureFlags) {
    int i = 2 % 2;
    // Builds directly from resolved values, so callers that already hold the dependencies can skip
    // the providers.
    RemoteTextProvider remoteTextProvider = new RemoteTextProvider(config, textManagerFactory, featureFlags);
    int i2 = flowCounter + 51;
    flowState = i2 % 128;
    int i3 = i2 % 2;
    return remoteTextProvider;
  }
}
