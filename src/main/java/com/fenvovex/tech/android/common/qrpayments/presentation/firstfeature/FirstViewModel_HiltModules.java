/*
 * Holds two Dagger module shapes for FirstViewModel: an abstract binding of the view model as
 * ViewModel, and a key provider returning its fully qualified class name.
 */
package com.fenvovex.tech.android.common.qrpayments.presentation.firstfeature;

import androidx.lifecycle.ViewModel;

public final class FirstViewModel_HiltModules {
  private FirstViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(FirstViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static String provide() {
      return "com.fenvovex.tech.android.common.qrpayments.presentation.firstfeature.FirstViewModel";
    }
  }
}
