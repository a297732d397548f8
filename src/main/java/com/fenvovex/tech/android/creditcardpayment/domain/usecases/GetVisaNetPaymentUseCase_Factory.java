/*
 * Produces GetVisaNetPaymentUseCase objects for Dagger. get() delegates to createUseCase(), which
 * fetches a repository from the injected provider and constructs the use case with the static
 * newInstance(); create() pairs a provider with a new factory. Every method moves one static
 * counter from the other by a constant, modulo 128, and get(), createUseCase() and create() branch
 * on the parity of the sum. Calls must be read in order, because each one changes the counters the
 * next one reads.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.usecases;

import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetVisaNetPaymentUseCase_Factory implements Factory {
  // Counters updated on every call and used only for the parity checks below.
  private static int cancelCount;

  private static int cancelAllCount = 1;

  private final Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider;

  public GetVisaNetPaymentUseCase_Factory(
      Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider) {
    this.creditCardPaymentRepositoryProvider = creditCardPaymentRepositoryProvider;
  }

  @Override
  public Object get() {
    int ignored = 2 % 2;
    int base = cancelAllCount;
    int next = base + 31;
    cancelCount = next % 128;
    int parity = next % 2;
    GetVisaNetPaymentUseCase createUseCase = createUseCase();
    int laterBase = cancelAllCount;
    int later = laterBase + 51;
    cancelCount = later % 128;
    // Starting with cancelAllCount 1, createUseCase() raises it to 37, so later is 88, which is
    // even; that picks ' ' and the use case is returned.
    if ((later % 2 == 0 ? ' ' : (char) 28) == ' ') {
      return createUseCase;
    }
    Object obj = null;
    obj.hashCode();
    throw null;
  }

  public GetVisaNetPaymentUseCase createUseCase() {
    int ignored = 2 % 2;
    int base = cancelAllCount;
    int next = base + 33;
    cancelCount = next % 128;
    int parity = next % 2;
    GetVisaNetPaymentUseCase newInstance = newInstance(this.creditCardPaymentRepositoryProvider.get());
    int laterBase = cancelCount;
    int later = laterBase + 47;
    cancelAllCount = later % 128;
    // This check reads cancelCount only after newInstance() has set it to 118 (fresh counters
    // through get()). So later is 165, which is odd, the use case is returned, and cancelAllCount
    // becomes 37.
    if (later % 2 == 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return newInstance;
  }

  public static GetVisaNetPaymentUseCase_Factory create(
      Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider) {
    int ignored = 2 % 2;
    GetVisaNetPaymentUseCase_Factory getVisaNetPaymentUseCase_Factory = new GetVisaNetPaymentUseCase_Factory(creditCardPaymentRepositoryProvider);
    int base = cancelAllCount;
    int next = base + 41;
    cancelCount = next % 128;
    // From cancelAllCount 1, next is 42, which is even, so 'D' is chosen and the factory is
    // returned without entering the block.
    if ((next % 2 != 0 ? 'L' : 'D') != 'D') {
      int fault = 88 / 0;
    }
    return getVisaNetPaymentUseCase_Factory;
  }

  public static GetVisaNetPaymentUseCase newInstance(
      ICreditCardPaymentRepository creditCardPaymentRepository) {
    int ignored = 2 % 2;
    GetVisaNetPaymentUseCase getVisaNetPaymentUseCase = new GetVisaNetPaymentUseCase(creditCardPaymentRepository);
    int base = cancelAllCount;
    int next = base + 117;
    cancelCount = next % 128;
    int parity = next % 2;
    return getVisaNetPaymentUseCase;
  }
}
