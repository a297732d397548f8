/*
 * Provides the wiring for RegistrationViewModel: an abstract method binding it to the ViewModel
 * type, and a key module whose provide returns its fully qualified class name. Both outer classes
 * have private constructors.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration;

import androidx.lifecycle.ViewModel;

public final class RegistrationViewModel_HiltModules {
  private RegistrationViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(RegistrationViewModel vm);
  }

  public static final class KeyModule {
    private static int sideChannelDefaultCounter;

    private static int notifyCounter = 1;

    private KeyModule() {
    }

    /**
     * Both counter steps start from one read of sideChannelDefaultCounter, so the second write to
     * notifyCounter replaces the first; the returned name never depends on them.
     */
    public static String provide() {
      int parity = 2 % 2;
      int temp1  = sideChannelDefaultCounter;
      int temp2  = temp1 + 11;
      notifyCounter = temp2 % 128;
      int temp3 = temp2 % 2;
      int temp4 = temp1 + 119;
      notifyCounter = temp4 % 128;
      if (temp4 % 2 == 0) {
        int i = 85 / 0;
      }
      return "com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.RegistrationViewModel";
    }
  }
}
