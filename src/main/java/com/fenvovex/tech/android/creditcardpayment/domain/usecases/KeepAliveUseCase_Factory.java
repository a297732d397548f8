/*
 * Makes KeepAliveUseCase objects for Dagger. get() delegates to createUseCase(), which reads a
 * repository from the injected provider and wraps it through the static newInstance(); create()
 * builds a factory around a provider. All four methods set one static counter from the other,
 * modulo 128, and branch on parity. get() and createUseCase() record that parity in a char before
 * delegating, so the call they make cannot change their own decision.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.usecases;

import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class KeepAliveUseCase_Factory implements Factory {
  // Counters updated on every call and used only for the parity checks below.
  private static int cancelAllCount;

  private static int notifyCount = 1;

  private final Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider;

  public KeepAliveUseCase_Factory(
      Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider) {
    this.creditCardPaymentRepositoryProvider = creditCardPaymentRepositoryProvider;
  }

  @Override
  public Object get() {
    int ignored = 2 % 2;
    int base = cancelAllCount;
    int next = base + 49;
    notifyCount = next % 128;
    // From cancelAllCount 0, next is 49, which is odd, so c is 'H' and the use case is returned
    // once createUseCase() finishes.
    char c = next % 2 == 0 ? '\r' : 'H';
    KeepAliveUseCase createUseCase = createUseCase();
    if (c == 'H') {
      return createUseCase;
    }
    int fault = 48 / 0;
    return createUseCase;
  }

  public KeepAliveUseCase createUseCase() {
    int ignored = 2 % 2;
    int base = notifyCount;
    int next = base + 27;
    cancelAllCount = next % 128;
    // Here notifyCount is 49, so next is 76, which is even, and c is 'Q'; newInstance() later
    // changes notifyCount, but c is already fixed.
    char c = next % 2 == 0 ? 'Q' : (char) 6;
    KeepAliveUseCase newInstance = newInstance(this.creditCardPaymentRepositoryProvider.get());
    if (c != 'Q') {
      int fault = 78 / 0;
    }
    return newInstance;
  }

  public static KeepAliveUseCase_Factory create(
      Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider) {
    int ignored = 2 % 2;
    KeepAliveUseCase_Factory keepAliveUseCase_Factory = new KeepAliveUseCase_Factory(creditCardPaymentRepositoryProvider);
    int base = cancelAllCount;
    int next = base + 7;
    notifyCount = next % 128;
    // From cancelAllCount 0, next is 7, which is odd and gives 21, so the factory is returned.
    if ((next % 2 == 0 ? '_' : (char) 21) != 21) {
      int fault = 28 / 0;
    }
    return keepAliveUseCase_Factory;
  }

  public static KeepAliveUseCase newInstance(
      ICreditCardPaymentRepository creditCardPaymentRepository) {
    int ignored = 2 % 2;
    KeepAliveUseCase keepAliveUseCase = new KeepAliveUseCase(creditCardPaymentRepository);
    int base = cancelAllCount;
    int next = base + 49;
    notifyCount = next % 128;
    // In the createUseCase() trace cancelAllCount is 76, so next is 125, which is odd; (char) 30
    // is not 'X' and the use case is returned.
    if ((next % 2 == 0 ? 'X' : (char) 30) != 'X') {
      return keepAliveUseCase;
    }
    throw null;
  }
}
