/*
 * Builds SetUniqueBenefitsSelectedUseCase objects, each around an ActionSink taken from the held
 * Provider. create wraps a Provider in a factory. get calls createUseCase, which resolves the sink
 * and hands it to the static newInstance. The two static counters are shared by all instances and
 * rewritten modulo 128 on each call.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home;

import o.ActionSink;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SetUniqueBenefitsSelectedUseCase_Factory implements Factory {
  // Call counters whose parity selects the branches below.
  private static int sideChannel;
  private static int notifyValue = 1;
  /**
   * Resolved only when a use case is built, and queried again for every build.
   */
  private final Provider<ActionSink> dispatchActionUseCaseProvider;

  public SetUniqueBenefitsSelectedUseCase_Factory(
      Provider<ActionSink> dispatchActionUseCaseProvider) {
    this.dispatchActionUseCaseProvider = dispatchActionUseCaseProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    // sideChannel starts at 0, so on a first call i2 is 31 and notifyValue becomes 31.
    int i2 = sideChannel + 31;
    notifyValue = i2 % 128;
    int i3 = i2 % 2;
    SetUniqueBenefitsSelectedUseCase createUseCase = createUseCase();
    int i4 = sideChannel + 31;
    notifyValue = i4 % 128;
    if (i4 % 2 == 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return createUseCase;
  }

  public SetUniqueBenefitsSelectedUseCase createUseCase() {
    int i = 2 % 2;
    int i2 = sideChannel + 65;
    notifyValue = i2 % 128;
    int i3 = i2 % 2;
    // The sink comes from a fresh get() on the Provider for this build.
    SetUniqueBenefitsSelectedUseCase newInstance = newInstance(dispatchActionUseCaseProvider.get());
    if (i3 == 0) {
      int i4 = 15 / 0;
    }
    return newInstance;
  }

  /**
   * Keeps the Provider without resolving it.
   */
  public static SetUniqueBenefitsSelectedUseCase_Factory create(
      Provider<ActionSink> dispatchActionUseCaseProvider) {
    int i = 2 % 2;
    SetUniqueBenefitsSelectedUseCase_Factory setUniqueBenefitsSelectedUseCase_Factory = new SetUniqueBenefitsSelectedUseCase_Factory(dispatchActionUseCaseProvider);
    int i2 = sideChannel + 117;
    notifyValue = i2 % 128;
    int i3 = i2 % 2;
    return setUniqueBenefitsSelectedUseCase_Factory;
  }

  /**
   * Constructs the use case from a sink passed in by the caller.
   */
  public static SetUniqueBenefitsSelectedUseCase newInstance(
      ActionSink dispatchActionUseCase) {
    int i = 2 % 2;
    SetUniqueBenefitsSelectedUseCase setUniqueBenefitsSelectedUseCase = new SetUniqueBenefitsSelectedUseCase(dispatchActionUseCase);
    int i2 = notifyValue + 37;
    sideChannel = i2 % 128;
    int i3 = i2 % 2;
    return setUniqueBenefitsSelectedUseCase;
  }
}
