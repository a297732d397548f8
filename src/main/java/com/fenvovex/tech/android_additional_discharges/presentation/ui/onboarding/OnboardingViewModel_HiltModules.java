/*
 * Supplies the wiring for OnboardingViewModel: an abstract method that binds it to the ViewModel
 * type, and a key module whose provide returns its fully qualified class name. Both outer classes
 * have private constructors.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.onboarding;

import androidx.lifecycle.ViewModel;

public final class OnboardingViewModel_HiltModules {
  private OnboardingViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(OnboardingViewModel vm);
  }

  public static final class KeyModule {
    private static int cancelAllCounter;

    private static int notifyCounter = 1;

    private KeyModule() {
    }

    /**
     * Returns the same constant name on every call. The counter updates before it never change the
     * result; starting from 0, cancelAllCounter becomes (59 + 93) % 128 = 24.
     */
    public static String provide() {
      int parity = 2 % 2;
      int temp1  = cancelAllCounter + 59;
      int temp2 = notifyCounter = temp1 % 128;
      int temp3 = temp1 % 2;
      int temp4 = temp2 + 93;
      cancelAllCounter = temp4 % 128;
      int temp5 = temp4 % 2;
      return "com.fenvovex.tech.android_additional_discharges.presentation.ui.onboarding.OnboardingViewModel";
    }
  }
}
