/*
 * Builds SetRetailOfferSelectedUseCase objects, each given an ActionSink resolved from the held
 * Provider. create wraps a Provider in a factory. get calls createUseCase, and createUseCase
 * fetches the sink and passes it to the static newInstance. The two static counters belong to the
 * class, not to an instance, and are rewritten modulo 128 along the way.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home;

import o.ActionSink;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SetRetailOfferSelectedUseCase_Factory implements Factory {
  // Call counters whose parity selects the branches below.
  private static int sideChannel;
  private static int cancelAllValue = 1;
  /**
   * Queried once for each use case that is built, never during construction.
   */
  private final Provider<ActionSink> dispatchActionUseCaseProvider;

  public SetRetailOfferSelectedUseCase_Factory(
      Provider<ActionSink> dispatchActionUseCaseProvider) {
    this.dispatchActionUseCaseProvider = dispatchActionUseCaseProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    // cancelAllValue starts at 1, so on a first call i2 is 66 and sideChannel becomes 66.
    int i2 = cancelAllValue + 65;
    sideChannel = i2 % 128;
    if (i2 % 2 != 0) {
      createUseCase();
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    SetRetailOfferSelectedUseCase createUseCase = createUseCase();
    int i3 = cancelAllValue + 61;
    sideChannel = i3 % 128;
    if (i3 % 2 != 0) {
      int i4 = 75 / 0;
    }
    return createUseCase;
  }

  public SetRetailOfferSelectedUseCase createUseCase() {
    int i = 2 % 2;
    int i2 = cancelAllValue + 33;
    sideChannel = i2 % 128;
    if (i2 % 2 != 0) {
      newInstance(dispatchActionUseCaseProvider.get());
      throw null;
    }
    // Each build takes a new get() from the Provider, so the sink is whatever the Provider returns
    // at that time.
    SetRetailOfferSelectedUseCase newInstance = newInstance(dispatchActionUseCaseProvider.get());
    int i3 = cancelAllValue + 43;
    sideChannel = i3 % 128;
    int i4 = i3 % 2;
    return newInstance;
  }

  /**
   * Holds the Provider without resolving it.
   */
  public static SetRetailOfferSelectedUseCase_Factory create(
      Provider<ActionSink> dispatchActionUseCaseProvider) {
    int i = 2 % 2;
    SetRetailOfferSelectedUseCase_Factory setRetailOfferSelectedUseCase_Factory = new SetRetailOfferSelectedUseCase_Factory(dispatchActionUseCaseProvider);
    int i2 = cancelAllValue + 97;
    sideChannel = i2 % 128;
    int i3 = i2 % 2;
    return setRetailOfferSelectedUseCase_Factory;
  }

  /**
   * Constructs the use case from a sink the caller passes in, with no Provider lookup.
   */
  public static SetRetailOfferSelectedUseCase newInstance(
      ActionSink dispatchActionUseCase) {
    int i = 2 % 2;
    SetRetailOfferSelectedUseCase setRetailOfferSelectedUseCase = new SetRetailOfferSelectedUseCase(dispatchActionUseCase);
    int i2 = sideChannel + 21;
    cancelAllValue = i2 % 128;
    int i3 = i2 % 2;
    return setRetailOfferSelectedUseCase;
  }
}
