/*
 * Builds RegistrationViewModel instances for Dagger. get calls createModel, which pulls a
 * GetTypeIdentificationsUseCase from the stored provider and passes it to the static newInstance,
 * the only place the view model's constructor runs. create and the constructor only store the
 * provider. The static counters cancelAllCounter and sideChannelCounter are shared across
 * instances and advanced by each method.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration;

import com.fenvovex.tech.android_additional_discharges.domain.GetTypeIdentificationsUseCase;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class RegistrationViewModel_Factory implements Factory {
  private static int cancelAllCounter = 1;

  private static int sideChannelCounter;

  /**
   * Read on every createModel call rather than once at construction.
   */
  private final Provider<GetTypeIdentificationsUseCase> getTypeIdentificationsUseCaseProvider;

  public RegistrationViewModel_Factory(
      Provider<GetTypeIdentificationsUseCase> getTypeIdentificationsUseCaseProvider) {
    this.getTypeIdentificationsUseCaseProvider = getTypeIdentificationsUseCaseProvider;
  }

  @Override
  public Object get() {
    int parity = 2 % 2;
    int temp1  = cancelAllCounter + 11;
    sideChannelCounter = temp1 % 128;
    RegistrationViewModel object;
    if (temp1 % 2 != 0) {
      object = createModel();
      int i = 41 / 0;
    } else {
      object = createModel();
    }
    int temp2 = cancelAllCounter + 107;
    sideChannelCounter = temp2 % 128;
    int temp3 = temp2 % 2;
    return object;
  }

  public RegistrationViewModel createModel() {
    int parity = 2 % 2;
    int temp1  = sideChannelCounter + 85;
    cancelAllCounter = temp1 % 128;
    int temp2 = temp1 % 2;
    // Each call yields a new view model built with whatever the provider returns at that moment.
    RegistrationViewModel object = newInstance(getTypeIdentificationsUseCaseProvider.get());
    int temp3 = cancelAllCounter + 123;
    sideChannelCounter = temp3 % 128;
    int temp4 = temp3 % 2;
    return object;
  }

  /**
   * Static counterpart of the constructor; no view model is built until get or createModel runs.
   */
  public static RegistrationViewModel_Factory create(
      Provider<GetTypeIdentificationsUseCase> getTypeIdentificationsUseCaseProvider) {
    int parity = 2 % 2;
    RegistrationViewModel_Factory object = new RegistrationViewModel_Factory(getTypeIdentificationsUseCaseProvider);
    int temp1 = cancelAllCounter + 97;
    sideChannelCounter = temp1 % 128;
    int temp2 = temp1 % 2;
    return object;
  }

  /**
   * Lets callers that already hold a use case build the view model without a provider.
   */
  public static RegistrationViewModel newInstance(
      GetTypeIdentificationsUseCase getTypeIdentificationsUseCase) {
    int parity = 2 % 2;
    RegistrationViewModel object = new RegistrationViewModel(getTypeIdentificationsUseCase);
    int temp1 = sideChannelCounter + 7;
    cancelAllCounter = temp1 % 128;
    if (temp1 % 2 == 0)
      ((Object) null).hashCode();
    return object;
  }
}
