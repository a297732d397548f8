/*
 * Declares the two Hilt module holders for OnBoardingViewModel. KeyModule.provide() returns the
 * view model's fully qualified class name as its key, and BindsModule's abstract binds() maps the
 * concrete view model to the ViewModel type. The private constructors keep these holders from
 * being instantiated.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.onboarding;

import androidx.lifecycle.ViewModel;

public final class OnBoardingViewModel_HiltModules {
  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      int i = 2 % 2;
      int i2 = sideChannelState + 105;
      int i3 = notifyState = i2 % 128;
      int i4 = i2 % 2;
      int i5 = i3 + 47;
      sideChannelState = i5 % 128;
      if (i5 % 2 == 0) {
        Object obj = null;
        obj.hashCode();
        throw null;
      }
      // This string must stay equal to OnBoardingViewModel's fully qualified name; a rename or
      // package move needs it changed too.
      return "com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.onboarding.OnBoardingViewModel";
    }

    // Counters that drive the opaque branch conditions above.
    private static int notifyState;

    private static int sideChannelState = 1;
  }

  private OnBoardingViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(OnBoardingViewModel vm);
  }
}
