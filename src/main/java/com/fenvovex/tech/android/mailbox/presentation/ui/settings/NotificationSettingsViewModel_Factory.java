/*
 * Builds NotificationSettingsViewModel instances for Dagger. The constructor stores one Provider
 * per use case. get pulls a value from each provider in argument order (add, remove, fetch) and
 * hands them to the static newInstance, which calls the view model constructor. create is a static
 * alternative to the constructor and takes the same three providers. All three methods read and
 * rewrite the two static int counters, which every instance of this factory shares.
 */
package com.fenvovex.tech.android.mailbox.presentation.ui.settings;

import com.fenvovex.tech.android.mailbox.domain.interactor.AddSalesforceTagUseCase;
import com.fenvovex.tech.android.mailbox.domain.interactor.FetchSalesforceTagsUseCase;
import com.fenvovex.tech.android.mailbox.domain.interactor.RemoveSalesforceTagUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class NotificationSettingsViewModel_Factory implements Factory {
  // Guard counters updated on every call.
  private static int guardSeed = 1;

  private static int guardState = 0;

  /**
   * The factory keeps the provider rather than a resolved use case, so the use case is only
   * obtained when get builds a view model.
   */
  private final Provider<AddSalesforceTagUseCase> addSalesforceTagUseCaseProvider;

  private final Provider<RemoveSalesforceTagUseCase> removeSalesforceTagUseCaseProvider;

  private final Provider<FetchSalesforceTagsUseCase> fetchSalesforceTagsUseCaseProvider;

  public NotificationSettingsViewModel_Factory(
      Provider<AddSalesforceTagUseCase> addSalesforceTagUseCaseProvider,
      Provider<RemoveSalesforceTagUseCase> removeSalesforceTagUseCaseProvider,
      Provider<FetchSalesforceTagsUseCase> fetchSalesforceTagsUseCaseProvider) {
    this.addSalesforceTagUseCaseProvider = addSalesforceTagUseCaseProvider;
    this.removeSalesforceTagUseCaseProvider = removeSalesforceTagUseCaseProvider;
    this.fetchSalesforceTagsUseCaseProvider = fetchSalesforceTagsUseCaseProvider;
  }

  @Override
  public NotificationSettingsViewModel get() {
    int i = 2 % 2;
    int i1 = guardSeed + 43;
    // The sum is reduced modulo 128, which keeps the counter in 0 to 127; with guardSeed at its
    // initial 1, this stores 44.
    guardState = i1 % 128;
    if (i1 % 2 != 0) {
      newInstance(addSalesforceTagUseCaseProvider.get(), removeSalesforceTagUseCaseProvider.get(), fetchSalesforceTagsUseCaseProvider.get());
      ((Object) null).hashCode();
      throw null;
    }
    NotificationSettingsViewModel newInstance = newInstance(addSalesforceTagUseCaseProvider.get(), removeSalesforceTagUseCaseProvider.get(), fetchSalesforceTagsUseCaseProvider.get());
    int i2 = guardSeed + 85;
    guardState = i2 % 128;
    int i3 = i2 % 2;
    return newInstance;
  }

  public static NotificationSettingsViewModel_Factory create(
      Provider<AddSalesforceTagUseCase> addSalesforceTagUseCaseProvider,
      Provider<RemoveSalesforceTagUseCase> removeSalesforceTagUseCaseProvider,
      Provider<FetchSalesforceTagsUseCase> fetchSalesforceTagsUseCaseProvider) {
    int i = 2 % 2;
    NotificationSettingsViewModel_Factory notificationSettingsViewModel_Factory = new NotificationSettingsViewModel_Factory(addSalesforceTagUseCaseProvider, removeSalesforceTagUseCaseProvider, fetchSalesforceTagsUseCaseProvider);
    int i1 = guardSeed + 15;
    guardState = i1 % 128;
    int i2 = i1 % 2;
    return notificationSettingsViewModel_Factory;
  }

  /**
   * Static, so get and any caller that already holds the three use cases can build the view model
   * without a factory instance or providers.
   */
  public static NotificationSettingsViewModel newInstance(
      AddSalesforceTagUseCase addSalesforceTagUseCase,
      RemoveSalesforceTagUseCase removeSalesforceTagUseCase,
      FetchSalesforceTagsUseCase fetchSalesforceTagsUseCase) {
    int i = 2 % 2;
    NotificationSettingsViewModel notificationSettingsViewModel = new NotificationSettingsViewModel(addSalesforceTagUseCase, removeSalesforceTagUseCase, fetchSalesforceTagsUseCase);
    int i1 = guardState + 77;
    guardSeed = i1 % 128;
    int i2 = i1 % 2;
    return notificationSettingsViewModel;
  }
}
