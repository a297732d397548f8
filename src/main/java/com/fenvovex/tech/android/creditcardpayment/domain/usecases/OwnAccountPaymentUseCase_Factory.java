/*
 * Builds OwnAccountPaymentUseCase objects for Dagger. get() calls createUseCase(), which takes a
 * repository from the injected provider and passes it to the static newInstance(); create() wraps
 * a provider in a new factory. Each method updates one static counter from the other plus a
 * constant, modulo 128. Only createUseCase() branches on the parity, so get(), create() and
 * newInstance() return their result whatever the counters hold.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.usecases;

import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class OwnAccountPaymentUseCase_Factory implements Factory {
  // Counters updated on every call and used only for the parity checks below.
  private static int sideChannel = 1;

  private static int notifyCount;

  private final Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider;

  public OwnAccountPaymentUseCase_Factory(
      Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider) {
    this.creditCardPaymentRepositoryProvider = creditCardPaymentRepositoryProvider;
  }

  @Override
  public Object get() {
    int ignored = 2 % 2;
    int base = sideChannel;
    int next = base + 83;
    notifyCount = next % 128;
    int parity = next % 2;
    OwnAccountPaymentUseCase createUseCase = createUseCase();
    int laterBase = notifyCount;
    int later = laterBase + 49;
    sideChannel = later % 128;
    // On fresh counters createUseCase() leaves notifyCount at 42, so later is 91 and sideChannel
    // ends at 91.
    int laterParity = later % 2;
    return createUseCase;
  }

  public OwnAccountPaymentUseCase createUseCase() {
    int ignored = 2 % 2;
    int base = sideChannel;
    int next = base + 93;
    notifyCount = next % 128;
    int parity = next % 2;
    OwnAccountPaymentUseCase newInstance = newInstance(this.creditCardPaymentRepositoryProvider.get());
    // sideChannel is the 117 that newInstance() just stored (fresh counters through get()), so
    // later is 170, which is even; the ternary gives 16 and the use case is returned with
    // notifyCount 42.
    int laterBase = sideChannel;
    int later = laterBase + 53;
    notifyCount = later % 128;
    if ((later % 2 != 0 ? ']' : (char) 16) != 16) {
      int fault = 71 / 0;
    }
    return newInstance;
  }

  public static OwnAccountPaymentUseCase_Factory create(
      Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider) {
    int ignored = 2 % 2;
    OwnAccountPaymentUseCase_Factory ownAccountPaymentUseCase_Factory = new OwnAccountPaymentUseCase_Factory(creditCardPaymentRepositoryProvider);
    int base = notifyCount;
    int next = base + 3;
    sideChannel = next % 128;
    int parity = next % 2;
    return ownAccountPaymentUseCase_Factory;
  }

  public static OwnAccountPaymentUseCase newInstance(
      ICreditCardPaymentRepository creditCardPaymentRepository) {
    int ignored = 2 % 2;
    OwnAccountPaymentUseCase ownAccountPaymentUseCase = new OwnAccountPaymentUseCase(creditCardPaymentRepository);
    int base = notifyCount;
    int next = base + 23;
    sideChannel = next % 128;
    int parity = next % 2;
    return ownAccountPaymentUseCase;
  }
}
