/*
 * Builds PaymentErrorAlternativeUseCase objects for Dagger. get() relies on createUseCase(), which
 * fetches a repository from the injected provider and passes it to the static newInstance();
 * create() wraps a provider in a new factory. Every method derives one static counter from the
 * other plus a constant, modulo 128. get() and createUseCase() branch on that parity, so their
 * path depends on the counter values earlier calls left behind.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.usecases;

import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PaymentErrorAlternativeUseCase_Factory implements Factory {
  // Counters updated on every call and used only for the parity checks below.
  private static int sideChannelDefault = 1;

  private static int cancelCount;

  private final Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider;

  public PaymentErrorAlternativeUseCase_Factory(
      Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider) {
    this.creditCardPaymentRepositoryProvider = creditCardPaymentRepositoryProvider;
  }

  @Override
  public Object get() {
    int ignored = 2 % 2;
    int base = cancelCount;
    int next = base + 97;
    sideChannelDefault = next % 128;
    int parity = next % 2;
    PaymentErrorAlternativeUseCase createUseCase = createUseCase();
    int laterBase = cancelCount;
    int later = laterBase + 71;
    sideChannelDefault = later % 128;
    // From fresh counters createUseCase() leaves cancelCount at 86, so later is 157, which is odd,
    // and '`' selects the return.
    if ((later % 2 == 0 ? (char) 29 : '`') == '`') {
      return createUseCase;
    }
    Object obj = null;
    obj.hashCode();
    throw null;
  }

  public PaymentErrorAlternativeUseCase createUseCase() {
    int ignored = 2 % 2;
    int base = cancelCount;
    int next = base + 73;
    sideChannelDefault = next % 128;
    PaymentErrorAlternativeUseCase newInstance;
    // Both branches fetch a repository and call newInstance(). With cancelCount 0, next is 73,
    // which is odd, so '%' differs from 'a' and the first branch runs.
    if ((next % 2 == 0 ? 'a' : '%') != 'a') {
      newInstance = newInstance(this.creditCardPaymentRepositoryProvider.get());
    } else {
      newInstance = newInstance(this.creditCardPaymentRepositoryProvider.get());
      int fault = 84 / 0;
    }
    int laterBase = sideChannelDefault;
    int later = laterBase + 13;
    cancelCount = later % 128;
    // sideChannelDefault still holds 73 here, because newInstance() writes only cancelCount. So
    // later is 86, which is even, and the use case is returned.
    if (later % 2 != 0) {
      int fault = 3 / 0;
    }
    return newInstance;
  }

  public static PaymentErrorAlternativeUseCase_Factory create(
      Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider) {
    int ignored = 2 % 2;
    PaymentErrorAlternativeUseCase_Factory paymentErrorAlternativeUseCase_Factory = new PaymentErrorAlternativeUseCase_Factory(creditCardPaymentRepositoryProvider);
    int base = cancelCount;
    int next = base + 109;
    sideChannelDefault = next % 128;
    // create() has no branch, so it returns the new factory whatever the counters hold.
    int parity = next % 2;
    return paymentErrorAlternativeUseCase_Factory;
  }

  public static PaymentErrorAlternativeUseCase newInstance(
      ICreditCardPaymentRepository creditCardPaymentRepository) {
    int ignored = 2 % 2;
    PaymentErrorAlternativeUseCase paymentErrorAlternativeUseCase = new PaymentErrorAlternativeUseCase(creditCardPaymentRepository);
    int base = sideChannelDefault;
    int next = base + 17;
    cancelCount = next % 128;
    int parity = next % 2;
    return paymentErrorAlternativeUseCase;
  }
}
