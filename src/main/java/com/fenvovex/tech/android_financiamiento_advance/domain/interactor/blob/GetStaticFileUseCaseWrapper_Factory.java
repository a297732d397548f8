/*
 * Builds GetStaticFileUseCaseWrapper objects for injection, wrapping whatever StaticFileFetcher
 * the Provider supplies when a wrapper is requested.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.blob;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetStaticFileUseCaseWrapper_Factory implements Factory {
  /**
   * Typed to StaticFileFetcher rather than a concrete class, so the binding in the injection graph
   * decides which fetcher the wrapper receives.
   */
  private final Provider<StaticFileFetcher> fetcherProvider;

  public GetStaticFileUseCaseWrapper_Factory(Provider<StaticFileFetcher> fetcherProvider) {
    this.fetcherProvider = fetcherProvider;
  }

  @Override
  public Object get() {
    return provideWrapper();
  }

  public GetStaticFileUseCaseWrapper provideWrapper() {
    return newInstance(fetcherProvider.get());
  }

  public static GetStaticFileUseCaseWrapper_Factory create(
      Provider<StaticFileFetcher> fetcherProvider) {
    return new GetStaticFileUseCaseWrapper_Factory(fetcherProvider);
  }

  public static GetStaticFileUseCaseWrapper newInstance(StaticFileFetcher fetcher) {
    return new GetStaticFileUseCaseWrapper(fetcher);
  }
}
