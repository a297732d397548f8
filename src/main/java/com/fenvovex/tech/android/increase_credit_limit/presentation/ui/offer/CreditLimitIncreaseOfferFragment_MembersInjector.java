/*
 * Finishes an existing fragment by taking one MelvaVoInteractor from a provider and assigning it.
 * create wraps the provider in a new injector, and the Object overload of injectMembers casts and
 * forwards to the typed overload. The typed overload calls get on the provider once per injection
 * and passes the value to the static injectMelvaVoInteractor. sideChannelState and notifyState are
 * static and shared by every injector.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer;

import o.Injector;
import javax.inject.Provider;

/**
 * Sets melvaVoInteractor on a CreditLimitIncreaseOfferFragment that already exists. This is
 * field injection, not construction.
 */
public final class CreditLimitIncreaseOfferFragment_MembersInjector implements Injector<CreditLimitIncreaseOfferFragment> {
  private static int sideChannelState = 1;

  private static int notifyState = 0;

  private final Provider<MelvaVoInteractor> melvaVoInteractorProvider;

  /**
   * A non-fragment argument throws ClassCastException at the cast. A null passes the cast, the
   * provider is still called, and then assigning the field throws NullPointerException.
   */
  public void injectMembers(Object obj) {
    int i = 0 % 2;
    int i2 = notifyState + 11;
    sideChannelState = i2 % 128;
    int i3 = i2 % 2;
    injectMembers((CreditLimitIncreaseOfferFragment) obj);
    int i4 = sideChannelState + 45;
    notifyState = i4 % 128;
    int i5 = i4 % 2;
  }

  /**
   * Stores the provider without calling it, so resolution waits until injectMembers runs.
   */
  public CreditLimitIncreaseOfferFragment_MembersInjector(
      Provider<MelvaVoInteractor> melvaVoInteractorProvider) {
    this.melvaVoInteractorProvider = melvaVoInteractorProvider;
  }

  public static Injector<CreditLimitIncreaseOfferFragment> create(
      Provider<MelvaVoInteractor> melvaVoInteractorProvider) {
    int i = 0 % 2;
    CreditLimitIncreaseOfferFragment_MembersInjector creditLimitIncreaseOfferFragment_MembersInjector = new CreditLimitIncreaseOfferFragment_MembersInjector(melvaVoInteractorProvider);
    int i2 = sideChannelState + 33;
    notifyState = i2 % 128;
    if (i2 % 2 != 0) {
      int i3 = 82 / 0;
    }
    return creditLimitIncreaseOfferFragment_MembersInjector;
  }

  public void injectMembers(CreditLimitIncreaseOfferFragment instance) {
    int i = 0 % 2;
    int i2 = notifyState + 57;
    sideChannelState = i2 % 128;
    int i3 = i2 % 2;
    injectMelvaVoInteractor(instance, melvaVoInteractorProvider.get());
    int i4 = notifyState + 99;
    sideChannelState = i4 % 128;
    if (i4 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Assigns the field directly, so melvaVoInteractor must remain non-private and reachable from
   * this package.
   */
  public static void injectMelvaVoInteractor(CreditLimitIncreaseOfferFragment instance,
      MelvaVoInteractor melvaVoInteractor) {
    int i = 0 % 2;
    int i2 = sideChannelState + 109;
    notifyState = i2 % 128;
    int i3 = i2 % 2;
    // Overwrites whatever the field already holds, so injecting twice leaves the second provider
    // result in place.
    instance.melvaVoInteractor = melvaVoInteractor;
    int i4 = sideChannelState + 65;
    notifyState = i4 % 128;
    int i5 = i4 % 2;
  }
}
