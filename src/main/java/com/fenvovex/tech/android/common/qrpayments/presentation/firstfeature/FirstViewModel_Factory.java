/*
 * Builds FirstViewModel instances for Dagger from the two stored providers. create wraps the
 * providers, get pulls a GetCardsUseCase and a Metrics on each call, and newInstance does the
 * construction, so callers may use either path.
 */
package com.fenvovex.tech.android.common.qrpayments.presentation.firstfeature;

import com.fenvovex.tech.android.common.qrpayments.domain.usecase.GetCardsUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;
import shared.Metrics;

public final class FirstViewModel_Factory implements Factory {
  private final Provider<GetCardsUseCase> getCardsUseCaseProvider;

  private final Provider<Metrics> metricsProvider;

  public FirstViewModel_Factory(Provider<GetCardsUseCase> getCardsUseCaseProvider,
      Provider<Metrics> metricsProvider) {
    this.getCardsUseCaseProvider = getCardsUseCaseProvider;
    this.metricsProvider = metricsProvider;
  }

  @Override
  public FirstViewModel get() {
    // Both providers are asked anew on every call, so whether the use case and metrics are shared
    // depends on their own bindings.
    return newInstance(getCardsUseCaseProvider.get(), metricsProvider.get());
  }

  public static FirstViewModel_Factory create(Provider<GetCardsUseCase> getCardsUseCaseProvider,
      Provider<Metrics> metricsProvider) {
    return new FirstViewModel_Factory(getCardsUseCaseProvider, metricsProvider);
  }

  public static FirstViewModel newInstance(GetCardsUseCase getCardsUseCase, Metrics metrics) {
    return new FirstViewModel(getCardsUseCase, metrics);
  }
}
