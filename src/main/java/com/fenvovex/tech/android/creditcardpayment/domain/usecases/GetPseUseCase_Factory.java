/*
 * Creates GetPseUseCase objects for Dagger. get() relies on createUseCase(), which pulls a
 * repository from the injected provider on each call and passes it to the static newInstance();
 * create() wraps a provider in a new factory. Each method recomputes one static counter from the
 * other, modulo 128, and get(), createUseCase() and create() branch on the resulting parity.
 * Because the counters are static, every instance sees the values left by the others.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.usecases;

import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetPseUseCase_Factory implements Factory {
  // Counters updated on every call and used only for the parity checks below.
  private static int sideChannelDefault = 1;

  private static int cancelCount;

  private final Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider;

  public GetPseUseCase_Factory(
      Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider) {
    this.creditCardPaymentRepositoryProvider = creditCardPaymentRepositoryProvider;
  }

  @Override
  public Object get() {
    int ignored = 2 % 2;
    int base = cancelCount;
    int next = base + 107;
    sideChannelDefault = next % 128;
    int parity = next % 2;
    GetPseUseCase createUseCase = createUseCase();
    int laterBase = cancelCount;
    int later = laterBase + 73;
    sideChannelDefault = later % 128;
    // From fresh counters, createUseCase() leaves cancelCount at 56, so later is 129, which is
    // odd, and the use case is returned directly.
    if (!(later % 2 == 0)) {
      return createUseCase;
    }
    int fault = 84 / 0;
    return createUseCase;
  }

  public GetPseUseCase createUseCase() {
    int ignored = 2 % 2;
    int base = sideChannelDefault;
    int next = base + 77;
    cancelCount = next % 128;
    int parity = next % 2;
    // The provider is asked again here, so each use case gets whatever repository the provider
    // returns at that moment.
    GetPseUseCase newInstance = newInstance(this.creditCardPaymentRepositoryProvider.get());
    int laterBase = cancelCount;
    int later = laterBase + 117;
    sideChannelDefault = later % 128;
    // cancelCount is still 56, since newInstance() writes only sideChannelDefault. So later is
    // 173, which is odd; the ternary gives 23 and the use case is returned.
    if ((later % 2 == 0 ? 'W' : (char) 23) != 23) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return newInstance;
  }

  public static GetPseUseCase_Factory create(
      Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider) {
    int ignored = 2 % 2;
    GetPseUseCase_Factory getPseUseCase_Factory = new GetPseUseCase_Factory(creditCardPaymentRepositoryProvider);
    int base = cancelCount;
    int next = base + 19;
    sideChannelDefault = next % 128;
    // With cancelCount 0, next is 19, which is odd and gives 1, so the new factory is returned.
    if ((next % 2 == 0 ? 'U' : (char) 1) != 1) {
      throw null;
    }
    return getPseUseCase_Factory;
  }

  public static GetPseUseCase newInstance(ICreditCardPaymentRepository creditCardPaymentRepository) {
    int ignored = 2 % 2;
    GetPseUseCase getPseUseCase = new GetPseUseCase(creditCardPaymentRepository);
    int base = cancelCount;
    int next = base + 119;
    sideChannelDefault = next % 128;
    int parity = next % 2;
    return getPseUseCase;
  }
}
