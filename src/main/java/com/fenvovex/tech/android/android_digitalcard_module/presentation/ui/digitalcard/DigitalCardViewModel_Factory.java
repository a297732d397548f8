/*
 * Creates DigitalCardViewModel instances for Dagger from three use-case providers. get() goes
 * through getViewModel(), which reads the card-list, card-data and notification-pay providers in
 * that order and passes them to the constructor. newInstance instead builds the view model from
 * values the caller already holds, and create() builds the factory itself. Only flowCounter is
 * written in this class, each time as flowState plus an odd constant modulo 128, so flowState
 * keeps its initial 0 and every parity check sees an odd value.
 */
package com.fenvovex.tech.android.android_digitalcard_module.presentation.ui.digitalcard;

import com.fenvovex.tech.android.android_digitalcard_module.domain.usecase.GetCardDataUseCase;
import com.fenvovex.tech.android.android_digitalcard_module.domain.usecase.GetCardListUseCase;
import com.fenvovex.tech.android.android_digitalcard_module.domain.usecase.NotificationPayTrueUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DigitalCardViewModel_Factory implements Factory {
  private final Provider<GetCardListUseCase> getCardListUseCaseProvider;

  private final Provider<GetCardDataUseCase> getCardDataUseCaseProvider;

  private final Provider<NotificationPayTrueUseCase> notificationPayTrueUseCaseProvider;

  // Branch counters: flowCounter always stays odd, flowState always even.
  private static int flowCounter = 1;
  private static int flowState;
  @Override
  public Object get() {
    int i2 = 2 % 2;
    // With flowState 0, i3 is 121, which is odd, so getViewModel() is called once on the lower
    // path; likewise 0 + 115 = 115 skips the division.
    int i3 = flowState + 121;
    flowCounter = i3 % 128;
    if (i3 % 2 == 0) {
      getViewModel();
      throw null;
    }
    DigitalCardViewModel viewModel = getViewModel();
    int i4 = flowState + 115;
    flowCounter = i4 % 128;
    if (i4 % 2 == 0) {
      int i5 = 99 / 0;
    }
    return viewModel;
  }

  public DigitalCardViewModel_Factory(Provider<GetCardListUseCase> getCardListUseCaseProvider,
      Provider<GetCardDataUseCase> getCardDataUseCaseProvider,
      Provider<NotificationPayTrueUseCase> notificationPayTrueUseCaseProvider) {
    this.getCardListUseCaseProvider = getCardListUseCaseProvider;
    this.getCardDataUseCaseProvider = getCardDataUseCaseProvider;
    this.notificationPayTrueUseCaseProvider = notificationPayTrueUseCaseProvider;
  }

  public DigitalCardViewModel getViewModel() {
    int i2 = 2 % 2;
    // Every call constructs a new view model, with each use case taken from its provider's get()
    // on that call.
    DigitalCardViewModel newInstance = new DigitalCardViewModel(getCardListUseCaseProvider.get(), getCardDataUseCaseProvider.get(), notificationPayTrueUseCaseProvider.get());
    // 0 + 35 = 35 is odd, so the new instance is returned.
    int i3 = flowState + 35;
    flowCounter = i3 % 128;
    if (i3 % 2 != 0) {
      return newInstance;
    }
    throw null;
  }

  public static DigitalCardViewModel_Factory create(
      Provider<GetCardListUseCase> getCardListUseCaseProvider,
      Provider<GetCardDataUseCase> getCardDataUseCaseProvider,
      Provider<NotificationPayTrueUseCase> notificationPayTrueUseCaseProvider) {
    int i2 = 2 % 2;
    DigitalCardViewModel_Factory digitalCardViewModel_Factory = new DigitalCardViewModel_Factory(getCardListUseCaseProvider, getCardDataUseCaseProvider, notificationPayTrueUseCaseProvider);
    // 0 + 9 = 9 is odd, so the check does not throw and the factory is returned.
    int i3 = flowState + 9;
    flowCounter = i3 % 128;
    if (i3 % 2 == 0) {
      throw null;
    }
    return digitalCardViewModel_Factory;
  }

  // Skips the providers: takes already-resolved use cases and constructs the view model directly,
  // still updating flowCounter (0 + 89 = 89).
  public static DigitalCardViewModel newInstance(GetCardListUseCase getCardListUseCase,
      GetCardDataUseCase getCardDataUseCase, NotificationPayTrueUseCase notificationPayTrueUseCase) {
    int i2 = 2 % 2;
    DigitalCardViewModel digitalCardViewModel = new DigitalCardViewModel(getCardListUseCase, getCardDataUseCase, notificationPayTrueUseCase);
    int i3 = flowState + 89;
    flowCounter = i3 % 128;
    int i4 = i3 % 2;
    return digitalCardViewModel;
  }
}
