/*
 * Builds ErrorMessageViewModel objects from two Dagger providers, one for SavedStateHandle and one
 * for AdvanceAnalyticsHelper. The providers are only stored by the constructor and are asked for
 * values when get runs, which then hands both values to newInstance and so to the view model
 * constructor.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.error;

import androidx.lifecycle.SavedStateHandle;

import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ErrorMessageViewModel_Factory implements Factory<ErrorMessageViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AdvanceAnalyticsHelper> analyticsHelperProvider;

  public ErrorMessageViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AdvanceAnalyticsHelper> analyticsHelperProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public ErrorMessageViewModel get() {
    // Both providers are queried again on every get, in constructor order: saved state first, then
    // analytics.
    return newInstance(savedStateHandleProvider.get(), analyticsHelperProvider.get());
  }

  public static ErrorMessageViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AdvanceAnalyticsHelper> analyticsHelperProvider) {
    // Unlike the confirmation factory, create builds a new factory on each call, because each one
    // keeps its own providers.
    return new ErrorMessageViewModel_Factory(savedStateHandleProvider, analyticsHelperProvider);
  }

  public static ErrorMessageViewModel newInstance(SavedStateHandle savedStateHandle,
      AdvanceAnalyticsHelper analyticsHelper) {
    return new ErrorMessageViewModel(savedStateHandle, analyticsHelper);
  }
}
