/*
 * Builds a DefaultRemoteTextManagerFactory from four providers: feature configuration, Gson, the
 * static-file use case wrapper and the static-file persister. The static create() only stores the
 * providers. get() hands off to createFactory(), which reads one value from each provider at call
 * time and passes them to the static newInstance(), which runs the constructor. Because the
 * providers are read on every get(), each call builds a new DefaultRemoteTextManagerFactory.
 * Whether its dependencies are shared between calls depends on how each provider is scoped. The
 * two static counters are shared by every instance of this class.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote;

import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.blob.GetStaticFileUseCaseWrapper;
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.blob.StaticFilePersister;
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.google.gson.Gson;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DefaultRemoteTextManagerFactory_Factory implements Factory {
  // Counters that drive the inserted branch checks.
  private static int flowCounter = 1;

  private static int flowState = 0;

  private final Provider<IFeatureConfiguration> configProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<GetStaticFileUseCaseWrapper> getStaticFileUseCaseProvider;

  private final Provider<StaticFilePersister> staticFilePersisterProvider;

  public DefaultRemoteTextManagerFactory_Factory(Provider<IFeatureConfiguration> configProvider,
      Provider<Gson> gsonProvider, Provider<GetStaticFileUseCaseWrapper> getStaticFileUseCaseProvider,
      Provider<StaticFilePersister> staticFilePersisterProvider) {
    // The constructor resolves nothing and only keeps the providers, so their values are first
    // read when get() or createFactory() runs.
    this.configProvider = configProvider;
    this.gsonProvider = gsonProvider;
    this.getStaticFileUseCaseProvider = getStaticFileUseCaseProvider;
    this.staticFilePersisterProvider = staticFilePersisterProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = flowCounter + 113;
    flowState = i2 % 128;
    if (i2 % 2 != 0) {
      createFactory();
      ((Object) null).hashCode();
      throw null;
    }
    // get() returns the instance that createFactory() built, typed as Object to satisfy the raw
    // Factory interface.
    DefaultRemoteTextManagerFactory createFactory = createFactory();
    int i3 = flowCounter + 69;
    flowState = i3 % 128;
    if (i3 % 2 != 0) {
      throw null;
    }
    return createFactory;
  }

  public DefaultRemoteTextManagerFactory createFactory() {
    int i = 2 % 2;
    int i2 = flowCounter + 123;
    flowState = i2 % 128;
    int i3 = i2 % 2;
    // Each provider is read here, once per call, in the constructor's parameter order: config,
    // gson, static-file use case, persister. If the providers are reordered, the arguments must
    // follow the constructor and not the field declarations.
    DefaultRemoteTextManagerFactory newInstance = newInstance(this.configProvider.get(), this.gsonProvider.get(), this.getStaticFileUseCaseProvider.get(), this.staticFilePersisterProvider.get());
    int i4 = flowState + 97;
    flowCounter = i4 % 128;
    if (i4 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return newInstance;
  }

  public static DefaultRemoteTextManagerFactory_Factory create(Provider<IFeatureConfiguration> configProvider,
      Provider<Gson> gsonProvider, Provider<GetStaticFileUseCaseWrapper> getStaticFileUseCaseProvider,
      Provider<StaticFilePersister> staticFilePersisterProvider) {
    int i = 2 % 2;
    // Static counterpart of the constructor. It wraps the given providers without reading any of
    // them.
    DefaultRemoteTextManagerFactory_Factory defaultRemoteTextManagerFactory_Factory = new DefaultRemoteTextManagerFactory_Factory(configProvider, gsonProvider, getStaticFileUseCaseProvider, staticFilePersisterProvider);
    int i2 = flowState + 111;
    flowCounter = i2 % 128;
    if (i2 % 2 == 0) {
      throw null;
    }
    return defaultRemoteTextManagerFactory_Factory;
  }

  public static DefaultRemoteTextManagerFactory newInstance(IFeatureConfiguration config, Gson gson,
      GetStaticFileUseCaseWrapper getStaticFileUseCase, StaticFilePersister staticFilePersister) {
    int i = 2 % 2;
    // newInstance takes values that are already resolved, so callers that hold the four
    // dependencies can build the target without providers. createFactory() uses this path too.
    DefaultRemoteTextManagerFactory defaultRemoteTextManagerFactory = new DefaultRemoteTextManagerFactory(config, gson, getStaticFileUseCase, staticFilePersister);
    int i2 = flowCounter + 125;
    flowState = i2 % 128;
    if (i2 % 2 != 0) {
      int i3 = 73 / 0;
    }
    return defaultRemoteTextManagerFactory;
  }
}
