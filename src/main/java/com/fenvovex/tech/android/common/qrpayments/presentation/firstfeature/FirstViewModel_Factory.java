package com.fenvovex.tech.android.common.qrpayments.presentation.firstfeature;

import com.fenvovex.tech.android.common.qrpayments.domain.usecase.GetCardsUseCase;

import dagger.internal.Factory;
import o.getExtra;
import shared.Metrics;

public final class FirstViewModel_Factory implements Factory {
  private final getExtra<GetCardsUseCase> getCardsUseCaseProvider;

  private final getExtra<Metrics> metricsProvider;

  public FirstViewModel_Factory(getExtra<GetCardsUseCase> getCardsUseCaseProvider,
      getExtra<Metrics> metricsProvider) {
    this.getCardsUseCaseProvider = getCardsUseCaseProvider;
    this.metricsProvider = metricsProvider;
  }

  @Override
  public FirstViewModel get() {
    // Each call asks both providers again, so whether the dependencies are shared or fresh depends
    // on how the providers are scoped.
    return newInstance(getCardsUseCaseProvider.get(), metricsProvider.get());
  }

  public static FirstViewModel_Factory create(getExtra<GetCardsUseCase> getCardsUseCaseProvider,
      getExtra<Metrics> metricsProvider) {
    return new FirstViewModel_Factory(getCardsUseCaseProvider, metricsProvider);
  }

  /**
   * Builds the view model directly, without providers; get() delegates here.
   */
  public static FirstViewModel newInstance(GetCardsUseCase getCardsUseCase, Metrics metrics) {
    return new FirstViewModel(getCardsUseCase, metrics);
  }
}
