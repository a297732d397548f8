/*
 * Dagger factory for the BankDetailsViewModel key string. create() returns the holder's shared
 * INSTANCE. get() calls key(), which calls the static provide(), which passes KeyModule.provide()
 * through the null check. All tests depend on the parity of the static counters.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.bankdetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BankDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  /**
   * counterA is set only as counterB plus 69 or 87. counterB is set only as counterA plus 7, 37,
   * 39 or 87. From 1 and 0, counterA stays odd and counterB stays even.
   */
  private static int counterA = 1;

  private static int counterB = 0;
  @Override
  public Object get() {
    int parity = 2 % 2;
    int step = counterB + 69;
    counterA = step % 128;
    // counterB is even, so step is odd and key() is reached without throwing.
    if (step % 2 == 0) {
      key();
      throw null;
    }
    return key();
  }

  public String key() {
    int parity = 2 % 2;
    int step = counterB + 69;
    counterA = step % 128;
    int stepParity = step % 2;
    String key = provide();
    int nextStep = counterA + 39;
    counterB = nextStep % 128;
    int nextParity = nextStep % 2;
    return key;
  }

  public static BankDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    int parity = 2 % 2;
    int step = counterA + 37;
    counterB = step % 128;
    int stepParity = step % 2;
    BankDetailsViewModel_HiltModules_KeyModule_ProvideFactory bankDetailsViewModel_HiltModules_KeyModule_ProvideFactory = InstanceHolder.getInstance();
    int nextStep = counterB + 87;
    counterA = nextStep % 128;
    // counterB was just set to counterA + 37, which is even. nextStep is therefore odd, and the
    // shared factory is returned.
    if (nextStep % 2 == 0) {
      throw null;
    }
    return bankDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
  }

  public static String provide() {
    int parity = 2 % 2;
    int step = counterA + 7;
    counterB = step % 128;
    int stepParity = step % 2;
    // The key text comes from KeyModule.provide(). The returned value is Preconditions.checkNotNullFromProvides
    // applied to it.
    String key = Preconditions.checkNotNullFromProvides(BankDetailsViewModel_HiltModules.KeyModule.provide());
    int nextStep = counterA + 87;
    counterB = nextStep % 128;
    int nextParity = nextStep % 2;
    return key;
  }

  static final class InstanceHolder {
    private static int counterA = 0;

    private static final BankDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE;

    private static int counterB = 0;


    private InstanceHolder(

) {
    }

    static {
      // INSTANCE is a blank final that is assigned here. With counterA at 0, step is 19, which is
      // odd, so the block completes.
      counterB = 1;
      INSTANCE = new BankDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
      int step = counterA + 19;
      counterB = step % 128;
      if (step % 2 == 0) {
        throw null;
      }
    }

    /**
     * Each call sets counterA to (counterA + 91) mod 128 plus 23, mod 128. Starting from 0 that
     * gives 114, then 100, so counterA stays even and nextStep is never odd.
     */
    static BankDetailsViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      int parity = 2 % 2;
      int step = counterA + 91;
      int current = counterB = step % 128;
      int stepParity = step % 2;
      BankDetailsViewModel_HiltModules_KeyModule_ProvideFactory factory = INSTANCE;
      int nextStep = current + 23;
      counterA = nextStep % 128;
      if (nextStep % 2 != 0) {
        throw null;
      }
      return factory;
    }
  }
}
