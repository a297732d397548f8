/*
 * Builds GetVoucherUseCase objects for Dagger. get() calls createUseCase(), which takes a
 * repository from the injected provider and passes it to the static newInstance(); create() wraps
 * a provider in a new factory. All four of these methods set one static counter from the other
 * plus a constant, modulo 128, then choose a path by that sum's parity. Because the counters
 * persist between calls, the same method can take different paths on successive calls.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.usecases;

import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetVoucherUseCase_Factory implements Factory {
  // Counters updated on every call and used only for the parity checks below.
  private static int sideChannel;

  private static int notifyCount = 1;

  private final Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider;

  public GetVoucherUseCase_Factory(
      Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider) {
    this.creditCardPaymentRepositoryProvider = creditCardPaymentRepositoryProvider;
  }

  @Override
  public Object get() {
    int ignored = 2 % 2;
    int base = sideChannel;
    int next = base + 103;
    notifyCount = next % 128;
    int parity = next % 2;
    GetVoucherUseCase createUseCase = createUseCase();
    int laterBase = notifyCount;
    int later = laterBase + 125;
    sideChannel = later % 128;
    // With sideChannel 0, createUseCase() ends with notifyCount 51, so later is 176, which is
    // even; '7' is picked, the use case is returned and sideChannel is left at 48.
    if ((later % 2 != 0 ? '[' : '7') == '[') {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return createUseCase;
  }

  public GetVoucherUseCase createUseCase() {
    int ignored = 2 % 2;
    int base = sideChannel;
    int next = base + 43;
    notifyCount = next % 128;
    int parity = next % 2;
    GetVoucherUseCase newInstance = newInstance(this.creditCardPaymentRepositoryProvider.get());
    int later = sideChannel + 51;
    notifyCount = later % 128;
    // This sum uses sideChannel, not notifyCount, so the notifyCount that newInstance() just
    // stored is overwritten. From sideChannel 0, later is 51, which is odd, the ternary gives 15
    // and the use case is returned.
    if ((later % 2 == 0 ? ';' : (char) 15) == 15) {
      return newInstance;
    }
    throw null;
  }

  public static GetVoucherUseCase_Factory create(
      Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider) {
    int ignored = 2 % 2;
    GetVoucherUseCase_Factory getVoucherUseCase_Factory = new GetVoucherUseCase_Factory(creditCardPaymentRepositoryProvider);
    int base = notifyCount;
    int next = base + 39;
    sideChannel = next % 128;
    // From notifyCount 1, next is 40, which is even, so 'H' matches and the factory is returned.
    if ((next % 2 == 0 ? 'H' : 'J') == 'H') {
      return getVoucherUseCase_Factory;
    }
    throw null;
  }

  public static GetVoucherUseCase newInstance(
      ICreditCardPaymentRepository creditCardPaymentRepository) {
    int ignored = 2 % 2;
    GetVoucherUseCase getVoucherUseCase = new GetVoucherUseCase(creditCardPaymentRepository);
    int base = sideChannel;
    int next = base + 35;
    notifyCount = next % 128;
    // With sideChannel 0, next is 35, which is odd, so 'U' is chosen and the early return runs.
    if ((next % 2 == 0 ? 'N' : 'U') != 'N') {
      return getVoucherUseCase;
    }
    int fault = 15 / 0;
    return getVoucherUseCase;
  }
}
