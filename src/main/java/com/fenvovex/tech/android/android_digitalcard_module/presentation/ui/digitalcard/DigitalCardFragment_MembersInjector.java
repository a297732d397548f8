/*
 * Injects a ViewModelFactory into DigitalCardFragment through
 * BaseFragment_MembersInjector.injectViewModelFactory, taking a fresh value from the stored
 * provider on each injectMembers call. create() builds the injector from that provider, and both
 * methods step the shared static parity counters.
 */
package com.fenvovex.tech.android.android_digitalcard_module.presentation.ui.digitalcard;

import com.fenvovex.tech.android.android_digitalcard_module.presentation.util.BaseFragment_MembersInjector;
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DigitalCardFragment_MembersInjector implements MembersInjector<DigitalCardFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  // Branch counters: flowCounter always stays odd, flowState always even.
  private static int flowState;
  private static int flowCounter = 1;

  public DigitalCardFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DigitalCardFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    int i2 = 2 % 2;
    DigitalCardFragment_MembersInjector digitalCardFragment_MembersInjector = new DigitalCardFragment_MembersInjector(viewModelFactoryProvider);
    // Odd flowCounter plus 67 gives an even flowState, for example 1 + 67 = 68, so the division is
    // not reached.
    int i3 = flowCounter + 67;
    flowState = i3 % 128;
    if (i3 % 2 != 0) {
      int i4 = 97 / 0;
    }
    return digitalCardFragment_MembersInjector;
  }

  @Override
  public void injectMembers(DigitalCardFragment instance) {
    int i2 = 2 % 2;
    // Even flowState plus 15 is odd, so the first branch is passed over and the factory is
    // injected once on the path below; from 68, the sum is 68 + 15 = 83.
    int i3 = flowState + 15;
    flowCounter = i3 % 128;
    if (i3 % 2 == 0) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      throw null;
    }
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Re-derives flowCounter from flowState; even plus 61 stays odd.
    int i4 = flowState + 61;
    flowCounter = i4 % 128;
    int i5 = i4 % 2;
  }
}
