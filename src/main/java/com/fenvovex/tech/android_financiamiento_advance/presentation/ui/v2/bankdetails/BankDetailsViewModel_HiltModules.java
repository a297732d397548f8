/*
 * Pairs a binding that exposes BankDetailsViewModel as a ViewModel with a KeyModule whose
 * provide() returns the view model's fully qualified class name as a string key.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.bankdetails;

import androidx.lifecycle.ViewModel;

public final class BankDetailsViewModel_HiltModules {
  private BankDetailsViewModel_HiltModules(

) {
  }

  public abstract static class BindsModule {
    private BindsModule(

) {
    }

    public abstract ViewModel binds(BankDetailsViewModel vm);
  }

  public static final class KeyModule {
    private static int counterA = 0;

    private static int counterB = 1;

    private KeyModule(

) {
    }

    /**
     * counterB is never reassigned and stays 1. nextStep is therefore always 26, which is even,
     * and the class-name string is returned.
     */
    public static String provide() {
      int parity = 2 % 2;
      int current = counterB;
      int step = current + 77;
      counterA = step % 128;
      int stepParity = step % 2;
      int nextStep = current + 25;
      counterA = nextStep % 128;
      if (nextStep % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return "com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.bankdetails.BankDetailsViewModel";
    }
  }
}
