/*
 * Supplies a BaseFragment with its ViewModelFactory for Dagger: create wraps a provider,
 * injectMembers pulls one factory from it per call and hands it to the static
 * injectViewModelFactory, which writes the fragment's field. Every method also updates the shared
 * static counters sequence and counter, each kept in 0..127 by the modulo 128.
 */
package com.fenvovex.tech.android.android_digitalcard_module.presentation.util;

import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  // Counters driving the inserted control-flow checks.
  private static int sequence = 1;

  private static int counter;

  /**
   * Queried anew on each injectMembers call, so whether fragments share one factory depends on
   * this provider.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public BaseFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    int i = 2 % 2;
    BaseFragment_MembersInjector injector = new BaseFragment_MembersInjector(viewModelFactoryProvider);
    // With sequence at its initial 1, state is 112, which is even, so the injector is returned.
    int state = sequence + 111;
    counter = state % 128;
    if (state % 2 != 0) {
      throw null;
    }
    return injector;
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    int i = 2 % 2;
    int state = sequence + 85;
    counter = state % 128;
    if (state % 2 != 0) {
      injectViewModelFactory(instance, viewModelFactoryProvider.get());
      ((Object) null).hashCode();
      throw null;
    }
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    int nextState = sequence + 69;
    counter = nextState % 128;
    if (nextState % 2 != 0) {
      int quotient = 71 / 0;
    }
  }

  /**
   * Being static, it can set the field without any injector instance.
   */
  public static void injectViewModelFactory(BaseFragment instance, ViewModelFactory viewModelFactory) {
    int i = 2 % 2;
    int state = counter + 123;
    sequence = state % 128;
    int parity = state % 2;
    instance.viewModelFactory = viewModelFactory;
    if (parity == 0) {
      int quotient = 3 / 0;
    }
    int nextState = sequence + 103;
    counter = nextState % 128;
    int nextParity = nextState % 2;
  }
}
