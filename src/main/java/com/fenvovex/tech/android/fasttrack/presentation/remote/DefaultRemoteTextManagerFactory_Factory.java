/*
 * Supplies DefaultRemoteTextManagerFactory objects to dependency injection from four providers: a
 * Gson instance, a static file use case, metrics and a persister. create stores the providers in a
 * new factory. get then asks each provider for one value and hands the four values to newInstance,
 * which calls the constructor. No result is cached, so every get yields a new object. The two
 * static counters are class-wide and are rewritten by all three methods.
 */
package com.fenvovex.tech.android.fasttrack.presentation.remote;

import com.fenvovex.tech.android.fasttrack.presentation.utils.Persister;
import com.google.gson.Gson;

import dagger.internal.Factory;
import javax.inject.Provider;
import o.FastTrackMetrics;
import o.StaticFileUseCase;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultRemoteTextManagerFactory_Factory implements Factory {
  // Branch state; the parity checks below never fire.
  private static int secondaryState;

  private static int primaryState = 1;

  // The four provider fields are final and assigned only in the constructor. Their order matches
  // the parameters of newInstance.
  private final Provider<Gson> gsonProvider;

  private final Provider<StaticFileUseCase> getStaticFileUseCaseProvider;

  private final Provider<FastTrackMetrics> metricsProvider;

  private final Provider<Persister> persisterProvider;

  public DefaultRemoteTextManagerFactory_Factory(Provider<Gson> gsonProvider,
      Provider<StaticFileUseCase> getStaticFileUseCaseProvider, Provider<FastTrackMetrics> metricsProvider,
      Provider<Persister> persisterProvider) {
    this.gsonProvider = gsonProvider;
    this.getStaticFileUseCaseProvider = getStaticFileUseCaseProvider;
    this.metricsProvider = metricsProvider;
    this.persisterProvider = persisterProvider;
  }

  @Override
  public DefaultRemoteTextManagerFactory get() {
    int base = 2 % 2;
    int next = secondaryState + 81;
    primaryState = next % 128;
    int parity = next % 2;
    // Arguments are evaluated left to right, so gson is fetched first and persister last. If a
    // provider throws, the build stops before the constructor runs.
    DefaultRemoteTextManagerFactory factory = newInstance(gsonProvider.get(), getStaticFileUseCaseProvider.get(), metricsProvider.get(), persisterProvider.get());
    int after = secondaryState + 15;
    primaryState = after % 128;
    int afterParity = after % 2;
    return factory;
  }

  public static DefaultRemoteTextManagerFactory_Factory create(Provider<Gson> gsonProvider,
      Provider<StaticFileUseCase> getStaticFileUseCaseProvider, Provider<FastTrackMetrics> metricsProvider,
      Provider<Persister> persisterProvider) {
    int base = 2 % 2;
    DefaultRemoteTextManagerFactory_Factory factory = new DefaultRemoteTextManagerFactory_Factory(gsonProvider, getStaticFileUseCaseProvider, metricsProvider, persisterProvider);
    int next = primaryState + 7;
    secondaryState = next % 128;
    if (next % 2 != 0) {
      int fault = 94 / 0;
    }
    return factory;
  }

  // Static path for callers that hold the four values directly rather than through providers.
  public static DefaultRemoteTextManagerFactory newInstance(Gson gson,
      StaticFileUseCase getStaticFileUseCase, FastTrackMetrics metrics, Persister persister) {
    int base = 2 % 2;
    DefaultRemoteTextManagerFactory factory = new DefaultRemoteTextManagerFactory(gson, getStaticFileUseCase, metrics, persister);
    int next = secondaryState + 105;
    primaryState = next % 128;
    int parity = next % 2;
    return factory;
  }
}
