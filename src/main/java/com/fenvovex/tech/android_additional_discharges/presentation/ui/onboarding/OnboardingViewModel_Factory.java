/*
 * Dagger factory for OnboardingViewModel. It holds a provider of GetBlobStorageDataUseCase, and on
 * each get call it fetches a use case from that provider and constructs a new view model through
 * newInstance.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.onboarding;

import com.fenvovex.tech.android_additional_discharges.domain.GetBlobStorageDataUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class OnboardingViewModel_Factory implements Factory {
  private final Provider<GetBlobStorageDataUseCase> getBlobStorageDataUseCaseProvider;

  public OnboardingViewModel_Factory(
      Provider<GetBlobStorageDataUseCase> getBlobStorageDataUseCaseProvider) {
    this.getBlobStorageDataUseCaseProvider = getBlobStorageDataUseCaseProvider;
  }

  @Override
  public OnboardingViewModel get() {
    return newInstance(getBlobStorageDataUseCaseProvider.get());
  }

  public static OnboardingViewModel_Factory create(
      Provider<GetBlobStorageDataUseCase> getBlobStorageDataUseCaseProvider) {
    return new OnboardingViewModel_Factory(getBlobStorageDataUseCaseProvider);
  }

  /**
   * Static entry point that can be used without a factory instance, for callers that already hold
   * a use case; it calls the constructor directly.
   */
  public static OnboardingViewModel newInstance(
      GetBlobStorageDataUseCase getBlobStorageDataUseCase) {
    return new OnboardingViewModel(getBlobStorageDataUseCase);
  }
}
