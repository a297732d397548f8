/*
 * Declares Hilt's two module holders for PersonalLoanViewModel. KeyModule.provide() returns the
 * view model's fully qualified class name as its key, and BindsModule's abstract binds() maps the
 * concrete view model to ViewModel. Private constructors keep both holders uninstantiated.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan;

import androidx.lifecycle.ViewModel;

public final class PersonalLoanViewModel_HiltModules {
  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      int i = 2 % 2;
      int i2 = sideChannelState + 99;
      int i3 = notifyState = i2 % 128;
      int i4 = i2 % 2;
      int i5 = i3 + 101;
      sideChannelState = i5 % 128;
      int i6 = i5 % 2;
      // Must stay equal to PersonalLoanViewModel's fully qualified name; a rename or package move
      // needs this string changed as well.
      return "com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan.PersonalLoanViewModel";
    }

    // Counters that drive the opaque branch conditions above.
    private static int notifyState;

    private static int sideChannelState = 1;
  }

  private PersonalLoanViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(PersonalLoanViewModel vm);
  }
}
