/*
 * Supplies TermsAndConditionsViewModel objects to Dagger through one shared factory object.
 * create() returns the holder's single INSTANCE. get() goes through createModel() to
 * newInstance(), which builds a new view model on every call. Each method also updates the static
 * counterA/counterB pair and checks the parity of a sum before returning.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.termsAndConditions;

import dagger.internal.Factory;

public final class TermsAndConditionsViewModel_Factory implements Factory {
  /**
   * counterA starts odd and is only reassigned in create(), to counterB + 75 mod 128. Every write
   * to counterB adds an odd constant to an odd counterA, so counterB stays even and counterA stays
   * odd. Each parity check here therefore sees an even sum and skips its throwing branch, and
   * changing an added constant can flip that.
   */
  private static int counterA = 1;

  private static int counterB = 0;
  @Override
  public Object get() {
    int parity = 2 % 2;
    int step = counterA + 39;
    counterB = step % 128;
    if (step % 2 != 0) {
      createModel();
      throw null;
    }
    TermsAndConditionsViewModel model = createModel();
    int nextStep = counterA + 99;
    counterB = nextStep % 128;
    if (nextStep % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return model;
  }

  public TermsAndConditionsViewModel createModel() {
    int parity = 2 % 2;
    int step = counterA + 21;
    counterB = step % 128;
    if (step % 2 != 0) {
      newInstance();
      ((Object) null).hashCode();
      throw null;
    }
    return newInstance();
  }

  public static TermsAndConditionsViewModel_Factory create() {
    int parity = 2 % 2;
    int step = counterA + 95;
    counterB = step % 128;
    if (step % 2 != 0) {
      InstanceHolder.getInstance();
      ((Object) null).hashCode();
      throw null;
    }
    TermsAndConditionsViewModel_Factory termsAndConditionsViewModel_Factory = InstanceHolder.getInstance();
    int nextStep = counterB + 75;
    counterA = nextStep % 128;
    int nextParity = nextStep % 2;
    return termsAndConditionsViewModel_Factory;
  }

  public static TermsAndConditionsViewModel newInstance() {
    int parity = 2 % 2;
    TermsAndConditionsViewModel termsAndConditionsViewModel = new TermsAndConditionsViewModel();
    int step = counterA + 115;
    counterB = step % 128;
    int stepParity = step % 2;
    return termsAndConditionsViewModel;
  }

  /**
   * This holder's counterB is never written and stays 0, so its static block computes 5 and
   * getInstance() computes 89. Both are odd, so INSTANCE is returned.
   */
  static final class InstanceHolder {
    private static int counterB = 0;
    private static int counterA = 1;

    private static final TermsAndConditionsViewModel_Factory INSTANCE = new TermsAndConditionsViewModel_Factory();

    static {
      int step = counterB + 5;
      counterA = step % 128;
      if (step % 2 == 0) {
        throw null;
      }
    }

    private InstanceHolder(

) {
    }

    static TermsAndConditionsViewModel_Factory getInstance() {
      int parity = 2 % 2;
      int current = counterB;
      int step = current + 49;
      counterA = step % 128;
      int stepParity = step % 2;
      TermsAndConditionsViewModel_Factory factory = INSTANCE;
      int nextStep = current + 89;
      counterA = nextStep % 128;
      if (nextStep % 2 == 0) {
        int trap = 6 / 0;
      }
      return factory;
    }
  }
}
