/*
 * Supplies BankDetailsViewModel objects to Dagger. create() returns the holder's shared INSTANCE.
 * get() and createModel() reach newInstance(), which constructs a new view model on every call.
 * Each method updates the static counterA/counterB pair and tests the parity of a sum before
 * returning.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.bankdetails;

import dagger.internal.Factory;

public final class BankDetailsViewModel_Factory implements Factory {
  /**
   * counterA is written only as counterB plus an odd constant. counterB is written only as
   * counterA plus an odd constant. Starting from 0 and 1, counterA stays even and counterB stays
   * odd.
   */
  private static int counterA = 0;

  private static int counterB = 1;
  @Override
  public Object get() {
    int parity = 2 % 2;
    int step = counterB + 49;
    counterA = step % 128;
    BankDetailsViewModel model;
    // Because counterB is odd, step = counterB + 49 is even, so the else path runs. nextStep =
    // counterA + 29 is odd, so the model is returned.
    if (step % 2 != 0) {
      model = createModel();
      int trap = 62 / 0;
    } else {
      model = createModel();
    }
    int nextStep = counterA + 29;
    counterB = nextStep % 128;
    if (nextStep % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return model;
  }

  public BankDetailsViewModel createModel() {
    int parity = 2 % 2;
    int step = counterB + 93;
    counterA = step % 128;
    int stepParity = step % 2;
    BankDetailsViewModel model = newInstance();
    int nextStep = counterA + 45;
    counterB = nextStep % 128;
    int nextParity = nextStep % 2;
    return model;
  }

  public static BankDetailsViewModel_Factory create() {
    int parity = 2 % 2;
    int step = counterA + 115;
    counterB = step % 128;
    // counterA is even, so both step and nextStep are odd and neither throwing branch runs.
    if (step % 2 == 0) {
      InstanceHolder.getInstance();
      throw null;
    }
    BankDetailsViewModel_Factory bankDetailsViewModel_Factory = InstanceHolder.getInstance();
    int nextStep = counterA + 63;
    counterB = nextStep % 128;
    if (nextStep % 2 == 0) {
      throw null;
    }
    return bankDetailsViewModel_Factory;
  }

  public static BankDetailsViewModel newInstance() {
    int parity = 2 % 2;
    BankDetailsViewModel bankDetailsViewModel = new BankDetailsViewModel();
    int step = counterA + 121;
    counterB = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
    return bankDetailsViewModel;
  }

  /**
   * counterB is never written and stays 0. getInstance() therefore computes 33, which is odd, and
   * returns INSTANCE.
   */
  static final class InstanceHolder {
    private static int counterB = 0;

    private static final BankDetailsViewModel_Factory INSTANCE = new BankDetailsViewModel_Factory();

    private static int counterA = 0;

    static {
      counterA = 1;
      int step = counterB + 11;
      counterA = step % 128;
      int stepParity = step % 2;
    }

    private InstanceHolder(

) {
    }

    static BankDetailsViewModel_Factory getInstance() {
      int parity = 2 % 2;
      int step = counterB + 33;
      counterA = step % 128;
      if (step % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return INSTANCE;
    }
  }
}
