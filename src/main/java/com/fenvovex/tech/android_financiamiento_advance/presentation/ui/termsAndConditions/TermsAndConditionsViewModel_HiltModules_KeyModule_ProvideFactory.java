/*
 * Dagger factory for the TermsAndConditionsViewModel key string. create() returns the holder's
 * shared INSTANCE. get() calls key(), which calls the static provide(), which reads
 * KeyModule.provide() and passes it through the null check. counterA starts at 0 and counterB at
 * 1, and all tests read these two static counters.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.termsAndConditions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TermsAndConditionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  private static int counterA = 0;

  private static int counterB = 1;
  /**
   * counterA is only written in create(), as counterB + 101 mod 128. Every counterB write adds an
   * odd constant to counterA. So counterA stays even and counterB stays odd, which makes step odd
   * here and keeps the throwing branch from running.
   */
  @Override
  public Object get() {
    int parity = 2 % 2;
    int step = counterA + 79;
    counterB = step % 128;
    if (step % 2 == 0) {
      key();
      ((Object) null).hashCode();
      throw null;
    }
    return key();
  }

  public String key() {
    int parity = 2 % 2;
    int step = counterA + 107;
    counterB = step % 128;
    // With counterA even, step is odd and nextStep is odd, so neither this branch nor the division
    // below runs and the key is returned.
    if (step % 2 == 0) {
      provide();
      throw null;
    }
    String key = provide();
    int nextStep = counterA + 37;
    counterB = nextStep % 128;
    if (nextStep % 2 == 0) {
      int trap = 9 / 0;
    }
    return key;
  }

  public static TermsAndConditionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    int parity = 2 % 2;
    int step = counterB + 101;
    counterA = step % 128;
    int stepParity = step % 2;
    TermsAndConditionsViewModel_HiltModules_KeyModule_ProvideFactory termsAndConditionsViewModel_HiltModules_KeyModule_ProvideFactory = InstanceHolder.getInstance();
    int nextStep = counterA + 75;
    counterB = nextStep % 128;
    if (nextStep % 2 == 0) {
      throw null;
    }
    return termsAndConditionsViewModel_HiltModules_KeyModule_ProvideFactory;
  }

  /**
   * KeyModule.provide() returns a string literal, so the not-null check passes whenever that call
   * returns. With counterA even, nextStep is odd and the key is returned.
   */
  public static String provide() {
    int parity = 2 % 2;
    int step = counterA + 17;
    counterB = step % 128;
    int stepParity = step % 2;
    // The key text comes from KeyModule.provide(). What is returned is Preconditions.checkNotNullFromProvides
    // applied to that text.
    String key = Preconditions.checkNotNullFromProvides(TermsAndConditionsViewModel_HiltModules.KeyModule.provide());
    int nextStep = counterA + 105;
    counterB = nextStep % 128;
    if (nextStep % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return key;
  }

  static final class InstanceHolder {
    private static int counterB = 1;

    private static int counterA = 0;

    private static final TermsAndConditionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TermsAndConditionsViewModel_HiltModules_KeyModule_ProvideFactory();

    static {
      // counterB is 1 here, so the block sets counterA to 42. getInstance() has no conditional and
      // always returns INSTANCE.
      int step = counterB + 41;
      counterA = step % 128;
      int stepParity = step % 2;
    }

    private InstanceHolder(

) {
    }

    static TermsAndConditionsViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      int parity = 2 % 2;
      int current = counterA;
      int step = current + 77;
      counterB = step % 128;
      int stepParity = step % 2;
      TermsAndConditionsViewModel_HiltModules_KeyModule_ProvideFactory factory = INSTANCE;
      int nextStep = current + 19;
      counterB = nextStep % 128;
      int nextParity = nextStep % 2;
      return factory;
    }
  }
}
