/*
 * Dagger factory for ErrorContentViewModel. It holds a provider of ErrorContentUseCase. On each
 * get or getViewModel call it fetches a use case and passes it to newInstance, which calls the
 * view model constructor; create builds the factory from the provider.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.content;

import common.ErrorContentUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ErrorContentViewModel_Factory implements Factory {
  // Opaque branch counters; certain parities throw on purpose.
  private static int guardCounter = 1;
  private static int guardState;

  private final Provider<ErrorContentUseCase> useCaseProvider;

  public ErrorContentViewModel_Factory(Provider<ErrorContentUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public Object get() {
    int next = guardCounter + 79;
    guardState = next % 128;
    if (next % 2 != 0) {
      getViewModel();
      throw null;
    }
    return getViewModel();
  }

  public ErrorContentViewModel getViewModel() {
    int next = guardCounter + 79;
    guardState = next % 128;
    // A use case is taken from the provider on each call, so whether it is shared depends on how
    // that provider is scoped.
    ErrorContentViewModel model = newInstance(useCaseProvider.get());
    if (next % 2 != 0) {
      int trap = 73 / 0;
    }
    int after = guardState + 35;
    guardCounter = after % 128;
    return model;
  }

  public static ErrorContentViewModel_Factory create(
      Provider<ErrorContentUseCase> useCaseProvider) {
    ErrorContentViewModel_Factory factory = new ErrorContentViewModel_Factory(useCaseProvider);
    int next = guardCounter + 123;
    guardState = next % 128;
    if (next % 2 != 0) {
      int trap = 74 / 0;
    }
    return factory;
  }

  public static ErrorContentViewModel newInstance(ErrorContentUseCase useCase) {
    // There is no caching, so each call builds a new view model.
    ErrorContentViewModel model = new ErrorContentViewModel(useCase);
    int next = guardState + 111;
    guardCounter = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
    return model;
  }
}
