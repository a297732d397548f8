/*
 * Builds QrReadIdentifierViewModel instances from six providers: the four use cases, the
 * SavedStateHandle and the AnalyticsTracker. The static create method stores the providers. get
 * delegates to getViewModel, which asks every provider for a value on each call and passes the
 * values to newInstance. As a result, each get returns a new view model built from whatever the
 * providers hand out at that moment. newInstance can also be called directly with ready-made
 * dependencies, bypassing the providers.
 */
package com.fenvovex.tech.android.common.qrtypeidentifier.presentation.qrreading;

import androidx.lifecycle.SavedStateHandle;

import com.fenvovex.tech.android.common.qrtypeidentifier.domain.usecase.AnalyzeErrorReadQrUseCase;
import com.fenvovex.tech.android.common.qrtypeidentifier.domain.usecase.GetCheckValidBinsUseCase;
import com.fenvovex.tech.android.common.qrtypeidentifier.domain.usecase.GetQrTypeUseCase;
import com.fenvovex.tech.android.common.qrtypeidentifier.domain.usecase.SendQrTypeIdentifierActionsUseCase;

import support.AnalyticsTracker;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class QrReadIdentifierViewModel_Factory implements Factory {
  // Counters that drive the guarded branches below.
  private static int guardSeed = 1;

  private static int guardState;

  /**
   * Providers are stored rather than resolved values, so nothing is fetched until getViewModel
   * runs, and it is fetched again on every call.
   */
  private final Provider<GetQrTypeUseCase> getQrTypeUseCaseProvider;

  private final Provider<GetCheckValidBinsUseCase> getCheckValidBinsUseCaseProvider;

  private final Provider<AnalyzeErrorReadQrUseCase> analyzeErrorReadQrUseCaseProvider;

  private final Provider<SendQrTypeIdentifierActionsUseCase> sendQrTypeIdentifierUseCaseProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  /**
   * The constructor only stores the providers. Their order here must match the argument order used
   * by create.
   */
  public QrReadIdentifierViewModel_Factory(
      Provider<GetQrTypeUseCase> getQrTypeUseCaseProvider,
      Provider<GetCheckValidBinsUseCase> getCheckValidBinsUseCaseProvider,
      Provider<AnalyzeErrorReadQrUseCase> analyzeErrorReadQrUseCaseProvider,
      Provider<SendQrTypeIdentifierActionsUseCase> sendQrTypeIdentifierUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsTracker> analyticsProvider) {
    this.getQrTypeUseCaseProvider = getQrTypeUseCaseProvider;
    this.getCheckValidBinsUseCaseProvider = getCheckValidBinsUseCaseProvider;
    this.analyzeErrorReadQrUseCaseProvider = analyzeErrorReadQrUseCaseProvider;
    this.sendQrTypeIdentifierUseCaseProvider = sendQrTypeIdentifierUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Entry point for the untyped Factory interface: it returns the result of getViewModel, so
   * callers receive a freshly built QrReadIdentifierViewModel as an Object.
   */
  @Override
  public Object get() {
    int i = 2 % 2;
    int i1 = guardSeed + 113;
    guardState = i1 % 128;
    int i2 = i1 % 2;
    QrReadIdentifierViewModel model = getViewModel();
    if (i2 != 0) {
      int i3 = 46 / 0;
    }
    return model;
  }

  public QrReadIdentifierViewModel getViewModel() {
    int i = 2 % 2;
    int i1 = guardState + 105;
    guardSeed = i1 % 128;
    int i2 = i1 % 2;
    // The provider values are passed positionally in the same order as newInstance's parameters.
    // Reordering either list would hand a dependency to the wrong slot, or fail to compile where
    // the types differ.
    QrReadIdentifierViewModel model = newInstance(getQrTypeUseCaseProvider.get(), getCheckValidBinsUseCaseProvider.get(), analyzeErrorReadQrUseCaseProvider.get(), sendQrTypeIdentifierUseCaseProvider.get(), savedStateHandleProvider.get(), analyticsProvider.get());
    int i3 = guardSeed + 115;
    guardState = i3 % 128;
    int i4 = i3 % 2;
    return model;
  }

  /**
   * Static creation path that wraps the six providers in a new factory. It does not call any
   * provider yet.
   */
  public static QrReadIdentifierViewModel_Factory create(
      Provider<GetQrTypeUseCase> getQrTypeUseCaseProvider,
      Provider<GetCheckValidBinsUseCase> getCheckValidBinsUseCaseProvider,
      Provider<AnalyzeErrorReadQrUseCase> analyzeErrorReadQrUseCaseProvider,
      Provider<SendQrTypeIdentifierActionsUseCase> sendQrTypeIdentifierUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsTracker> analyticsProvider) {
    int i = 2 % 2;
    QrReadIdentifierViewModel_Factory factory = new QrReadIdentifierViewModel_Factory(getQrTypeUseCaseProvider, getCheckValidBinsUseCaseProvider, analyzeErrorReadQrUseCaseProvider, sendQrTypeIdentifierUseCaseProvider, savedStateHandleProvider, analyticsProvider);
    int i1 = guardState + 101;
    guardSeed = i1 % 128;
    int i2 = i1 % 2;
    return factory;
  }

  /**
   * Constructs the view model directly from already resolved dependencies. It is used by
   * getViewModel and can be called without any providers.
   */
  public static QrReadIdentifierViewModel newInstance(GetQrTypeUseCase getQrTypeUseCase,
      GetCheckValidBinsUseCase getCheckValidBinsUseCase,
      AnalyzeErrorReadQrUseCase analyzeErrorReadQrUseCase,
      SendQrTypeIdentifierActionsUseCase sendQrTypeIdentifierActionsUseCase,
      SavedStateHandle savedStateHandle, AnalyticsTracker analytics) {
    int i = 2 % 2;
    QrReadIdentifierViewModel model = new QrReadIdentifierViewModel(getQrTypeUseCase, getCheckValidBinsUseCase, analyzeErrorReadQrUseCase, sendQrTypeIdentifierActionsUseCase, savedStateHandle, analytics);
    int i1 = guardSeed + 121;
    guardState = i1 % 128;
    int i2 = i1 % 2;
    return model;
  }
}
