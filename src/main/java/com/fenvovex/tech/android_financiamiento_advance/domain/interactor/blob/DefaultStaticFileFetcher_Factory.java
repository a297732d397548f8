/*
 * Builds DefaultStaticFileFetcher objects for injection, giving each one a StaticFileUseCase taken
 * from a Provider at request time.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.blob;

import dagger.internal.Factory;
import javax.inject.Provider;
import o.StaticFileUseCase;

public final class DefaultStaticFileFetcher_Factory implements Factory {
  private final Provider<StaticFileUseCase> useCaseProvider;

  public DefaultStaticFileFetcher_Factory(Provider<StaticFileUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public Object get() {
    return provideFetcher();
  }

  public DefaultStaticFileFetcher provideFetcher() {
    // The use case is fetched here, not in the constructor, so nothing is resolved until a fetcher
    // is actually asked for.
    return newInstance(useCaseProvider.get());
  }

  public static DefaultStaticFileFetcher_Factory create(
      Provider<StaticFileUseCase> useCaseProvider) {
    return new DefaultStaticFileFetcher_Factory(useCaseProvider);
  }

  public static DefaultStaticFileFetcher newInstance(StaticFileUseCase useCase) {
    return new DefaultStaticFileFetcher(useCase);
  }
}
