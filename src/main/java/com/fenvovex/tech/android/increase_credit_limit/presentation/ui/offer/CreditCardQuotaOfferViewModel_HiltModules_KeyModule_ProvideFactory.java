/*
 * Supplies the string key for CreditCardQuotaOfferViewModel through a single shared factory.
 * create hands back the object from InstanceHolder, get calls provideValue, and provideValue calls
 * the static provide. provide fetches the class name from
 * CreditCardQuotaOfferViewModel_HiltModules.KeyModule.provide and passes it through
 * Preconditions.checkNotNullFromProvides, so a null name is rejected rather than returned. The
 * outer sideChannelState and cancelAllState are static and rewritten on each call.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class CreditCardQuotaOfferViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  private static int sideChannelState;

  private static int cancelAllState = 1;

  @Override
  public Object get() {
    int i = 0 % 2;
    int i2 = sideChannelState + 61;
    cancelAllState = i2 % 128;
    if (i2 % 2 == 0) {
      provideValue();
      ((Object) null).hashCode();
      throw null;
    }
    return provideValue();
  }

  public String provideValue() {
    int i = 0 % 2;
    int i2 = cancelAllState + 75;
    sideChannelState = i2 % 128;
    int i3 = i2 % 2;
    String provide = provide();
    int i4 = cancelAllState + 71;
    sideChannelState = i4 % 128;
    int i5 = i4 % 2;
    return provide;
  }

  public static CreditCardQuotaOfferViewModel_HiltModules_KeyModule_ProvideFactory create() {
    int i = 0 % 2;
    int i2 = sideChannelState + 63;
    cancelAllState = i2 % 128;
    int i3 = i2 % 2;
    CreditCardQuotaOfferViewModel_HiltModules_KeyModule_ProvideFactory creditCardQuotaOfferViewModel_HiltModules_KeyModule_ProvideFactory = InstanceHolder.getInstance();
    int i4 = sideChannelState + 55;
    cancelAllState = i4 % 128;
    if (i4 % 2 == 0) {
      int i5 = 19 / 0;
    }
    return creditCardQuotaOfferViewModel_HiltModules_KeyModule_ProvideFactory;
  }

  /**
   * The class-name key from KeyModule.provide is passed through Preconditions.checkNotNullFromProvides before it is
   * returned.
   */
  public static String provide() {
    int i = 0 % 2;
    int i2 = cancelAllState + 117;
    sideChannelState = i2 % 128;
    int i3 = i2 % 2;
    String wrap = Preconditions.checkNotNullFromProvides(CreditCardQuotaOfferViewModel_HiltModules.KeyModule.provide());
    if (i3 != 0) {
      int i4 = 82 / 0;
    }
    return wrap;
  }

  /**
   * Builds INSTANCE once, when the JVM first initializes this nested class, so repeated create
   * calls share one factory. Its sideChannelState and notifyState are separate from the outer
   * fields. The static block sets notifyState to (1 + 89) % 128 = 90.
   */
  static final class InstanceHolder {
    private static int sideChannelState = 1;

    private static final CreditCardQuotaOfferViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreditCardQuotaOfferViewModel_HiltModules_KeyModule_ProvideFactory();

    private static int notifyState;

    static {
      int i = sideChannelState + 89;
      notifyState = i % 128;
      int i2 = i % 2;
    }

    private InstanceHolder() {}

    /**
     * With notifyState at 90 from the static block, the first call stores 90 + 9 = 99 in this
     * class's sideChannelState.
     */
    static CreditCardQuotaOfferViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      int i = 0 % 2;
      int i2 = notifyState + 9;
      sideChannelState = i2 % 128;
      if (i2 % 2 == 0) {
        throw null;
      }
      return INSTANCE;
    }
  }
}
