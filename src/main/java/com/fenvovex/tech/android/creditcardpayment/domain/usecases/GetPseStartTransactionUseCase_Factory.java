/*
 * Supplies GetPseStartTransactionUseCase instances through Dagger's Factory. get() defers to
 * createUseCase(), which reads a repository from the injected provider and builds the use case
 * through the static newInstance(); create() wraps a provider in a fresh factory. Around that
 * work, each method sets one static counter to the other plus a constant, modulo 128, and get()
 * and create() branch on the parity. The outcome of a call therefore depends on the counters left
 * by earlier calls.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.usecases;

import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetPseStartTransactionUseCase_Factory implements Factory {
  // Counters updated on every call and used only for the parity checks below.
  private static int cancelCount;

  private static int notifyCount = 1;

  private final Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider;

  public GetPseStartTransactionUseCase_Factory(
      Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider) {
    this.creditCardPaymentRepositoryProvider = creditCardPaymentRepositoryProvider;
  }

  @Override
  public Object get() {
    int ignored = 2 % 2;
    int base = notifyCount;
    int next = base + 105;
    cancelCount = next % 128;
    // Starting from notifyCount 1, next is 106, which is even, so the ternary yields 11 and
    // execution moves on to the ordinary createUseCase() call.
    if ((next % 2 != 0 ? '3' : (char) 11) != 11) {
      createUseCase();
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    GetPseStartTransactionUseCase createUseCase = createUseCase();
    int laterBase = notifyCount;
    int later = laterBase + 15;
    cancelCount = later % 128;
    // In that trace createUseCase() leaves notifyCount at 111, so later is 126, which is even;
    // that gives '+' and the use case is returned.
    if ((later % 2 != 0 ? 'P' : '+') != 'P') {
      return createUseCase;
    }
    throw null;
  }

  public GetPseStartTransactionUseCase createUseCase() {
    int ignored = 2 % 2;
    int base = notifyCount;
    int next = base + 99;
    cancelCount = next % 128;
    int parity = next % 2;
    // The counters are rewritten on both sides of this call. With notifyCount 1, cancelCount
    // becomes 100, newInstance() moves notifyCount to 57, and the step after it overwrites that
    // with 111.
    GetPseStartTransactionUseCase newInstance = newInstance(this.creditCardPaymentRepositoryProvider.get());
    int laterBase = cancelCount;
    int later = laterBase + 11;
    notifyCount = later % 128;
    int laterParity = later % 2;
    return newInstance;
  }

  public static GetPseStartTransactionUseCase_Factory create(
      Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider) {
    int ignored = 2 % 2;
    GetPseStartTransactionUseCase_Factory getPseStartTransactionUseCase_Factory = new GetPseStartTransactionUseCase_Factory(creditCardPaymentRepositoryProvider);
    int base = cancelCount;
    int next = base + 23;
    notifyCount = next % 128;
    // On fresh counters cancelCount is 0, so next is 23, which is odd; the ternary gives 24 and
    // the factory is returned with notifyCount set to 23.
    if ((next % 2 == 0 ? 'M' : (char) 24) != 24) {
      throw null;
    }
    return getPseStartTransactionUseCase_Factory;
  }

  public static GetPseStartTransactionUseCase newInstance(
      ICreditCardPaymentRepository creditCardPaymentRepository) {
    int ignored = 2 % 2;
    GetPseStartTransactionUseCase getPseStartTransactionUseCase = new GetPseStartTransactionUseCase(creditCardPaymentRepository);
    int base = cancelCount;
    int next = base + 85;
    notifyCount = next % 128;
    int parity = next % 2;
    return getPseStartTransactionUseCase;
  }
}
