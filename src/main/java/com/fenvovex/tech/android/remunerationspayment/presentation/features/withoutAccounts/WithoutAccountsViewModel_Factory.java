/*
 * Builds WithoutAccountsViewModel instances for Dagger. The factory holds providers for a
 * RemoteTextProvider and a ModalMapper. get() delegates to createViewModel(), which pulls one
 * value from each provider and hands both to the static newInstance(). create() wraps a pair of
 * providers in a new factory, and newInstance() serves callers that already hold both
 * dependencies.
 */
package com.fenvovex.tech.android.remunerationspayment.presentation.features.withoutAccounts;

import com.fenvovex.tech.android.remunerationspayment.presentation.common.mapper.ModalMapper;
import com.fenvovex.tech.android.remunerationspayment.presentation.providers.RemoteTextProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class WithoutAccountsViewModel_Factory implements Factory {
  /**
   * Both static fields are shared by every factory instance. They are only ever assigned a
   * non-negative sum taken modulo 128, so after any update they stay within 0..127.
   */
  private static int sequence = 1;

  private static int counter;

  /**
   * The provider fields are final and are queried again on each createViewModel call instead of
   * caching a value.
   */
  private final Provider<RemoteTextProvider> textProvider;

  private final Provider<ModalMapper> mapperProvider;

  @Override
  public Object get() {
    int i = 2 % 2;
    // With counter at its initial 0, this sum is 113, so sequence becomes 113.
    int i1 = counter + 113;
    sequence = i1 % 128;
    int i2 = i1 % 2;
    WithoutAccountsViewModel withoutAccountsViewModel = createViewModel();
    int i3 = sequence + 9;
    counter = i3 % 128;
    if (i3 % 2 != 0) {
      int i4 = 81 / 0;
    }
    return withoutAccountsViewModel;
  }

  public WithoutAccountsViewModel_Factory(Provider<RemoteTextProvider> textProvider,
      Provider<ModalMapper> mapperProvider) {
    this.textProvider = textProvider;
    this.mapperProvider = mapperProvider;
  }

  public WithoutAccountsViewModel createViewModel() {
    int i = 2 % 2;
    int i1 = counter + 67;
    sequence = i1 % 128;
    if (i1 % 2 == 0) {
      newInstance(textProvider.get(), mapperProvider.get());
      throw null;
    }
    // The text provider is read before the mapper, which matches the argument order of
    // newInstance.
    WithoutAccountsViewModel newInstance = newInstance(textProvider.get(), mapperProvider.get());
    int i2 = sequence + 41;
    counter = i2 % 128;
    if (i2 % 2 != 0) {
      throw null;
    }
    return newInstance;
  }

  public static WithoutAccountsViewModel_Factory create(
      Provider<RemoteTextProvider> textProvider, Provider<ModalMapper> mapperProvider) {
    int i = 2 % 2;
    WithoutAccountsViewModel_Factory factory = new WithoutAccountsViewModel_Factory(textProvider, mapperProvider);
    int i1 = counter + 9;
    sequence = i1 % 128;
    int i2 = i1 % 2;
    return factory;
  }

  public static WithoutAccountsViewModel newInstance(RemoteTextProvider textProvider,
      ModalMapper mapper) {
    int i = 2 % 2;
    // This is the only place in the factory that calls the WithoutAccountsViewModel constructor.
    WithoutAccountsViewModel withoutAccountsViewModel = new WithoutAccountsViewModel(textProvider, mapper);
    int i1 = sequence + 61;
    counter = i1 % 128;
    int i2 = i1 % 2;
    return withoutAccountsViewModel;
  }
}
