/*
 * Pairs a binding that exposes TermsAndConditionsViewModel as a ViewModel with a KeyModule whose
 * provide() returns the view model's fully qualified class name as a string key.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.termsAndConditions;

import androidx.lifecycle.ViewModel;

public final class TermsAndConditionsViewModel_HiltModules {
  private TermsAndConditionsViewModel_HiltModules(

) {
  }

  public abstract static class BindsModule {
    private BindsModule(

) {
    }

    public abstract ViewModel binds(TermsAndConditionsViewModel vm);
  }

  public static final class KeyModule {
    private static int counterB = 1;

    private static int counterA = 0;

    private KeyModule(

) {
    }

    /**
     * Each call sets counterA to its old value plus 34, mod 128, starting from 0. counterA
     * therefore stays even, nextStep is always even, and the class-name string is returned.
     */
    public static String provide() {
      int parity = 2 % 2;
      int step = counterA + 7;
      int current = counterB = step % 128;
      int stepParity = step % 2;
      int nextStep = current + 27;
      counterA = nextStep % 128;
      if (nextStep % 2 != 0) {
        throw null;
      }
      return "com.fenvovex.tech.android_financiamiento_advance.presentation.ui.termsAndConditions.TermsAndConditionsViewModel";
    }
  }
}
