/*
 * Injects a ViewModelFactory into the viewModelFactory field of a BaseBottomSheet for Dagger.
 * injectMembers takes the current value from the stored provider and passes it to the static
 * injectViewModelFactory, which does the field assignment. create wraps a provider in a new
 * injector typed as MembersInjector<BaseBottomSheet>.
 */
package com.fenvovex.tech.android.mailbox.presentation.util;

import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class BaseBottomSheet_MembersInjector implements MembersInjector<BaseBottomSheet> {
  // Guard counters updated on every call.
  private static int guardSeed = 1;

  private static int guardState = 0;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public BaseBottomSheet_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BaseBottomSheet> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    int i = 2 % 2;
    BaseBottomSheet_MembersInjector baseBottomSheet_MembersInjector = new BaseBottomSheet_MembersInjector(viewModelFactoryProvider);
    int i1 = guardSeed + 63;
    guardState = i1 % 128;
    int i2 = i1 % 2;
    return baseBottomSheet_MembersInjector;
  }

  /**
   * Call after the bottom sheet exists and before it reads viewModelFactory; the provider is
   * queried anew on each call.
   */
  public void injectMembers(BaseBottomSheet instance) {
    int i = 2 % 2;
    int i1 = guardSeed + 3;
    guardState = i1 % 128;
    if (i1 % 2 != 0) {
      injectViewModelFactory(instance, viewModelFactoryProvider.get());
      ((Object) null).hashCode();
      throw null;
    }
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    int i2 = guardState + 3;
    guardSeed = i2 % 128;
    if (i2 % 2 == 0) {
      int i3 = 4 / 0;
    }
  }

  /**
   * Static and public, so the field can be set directly with a factory already in hand; a null
   * instance fails at the assignment with a NullPointerException.
   */
  public static void injectViewModelFactory(BaseBottomSheet instance,
      ViewModelFactory viewModelFactory) {
    int i = 2 % 2;
    int i1 = guardSeed + 93;
    guardState = i1 % 128;
    int i2 = i1 % 2;
    instance.viewModelFactory = viewModelFactory;
    int i3 = guardState + 117;
    guardSeed = i3 % 128;
    if (i3 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }
}
