/*
 * Builds GetPseBanksUseCase instances for Dagger. get() calls createUseCase(), which takes a
 * repository from the injected provider and hands it to the static newInstance(); create() wraps a
 * provider in a new factory. Each of these four methods sets one static counter to the other plus
 * a constant, modulo 128, and most then branch on that sum's parity. The counters are shared by
 * all instances, so the path a call takes depends on which calls ran before it.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.usecases;

import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetPseBanksUseCase_Factory implements Factory {
  // Counters updated on every call and used only for the parity checks below.
  private static int sideChannel;

  private static int notifyCount = 1;

  private final Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider;

  public GetPseBanksUseCase_Factory(
      Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider) {
    this.creditCardPaymentRepositoryProvider = creditCardPaymentRepositoryProvider;
  }

  @Override
  public Object get() {
    int ignored = 2 % 2;
    int base = notifyCount;
    int next = base + 69;
    sideChannel = next % 128;
    // With notifyCount at its starting 1, next is 70, which is even, so the ternary yields 17 and
    // the plain createUseCase() return runs.
    if ((next % 2 != 0 ? 'D' : (char) 17) != 17) {
      createUseCase();
      throw null;
    }
    return createUseCase();
  }

  public GetPseBanksUseCase createUseCase() {
    int ignored = 2 % 2;
    int base = sideChannel;
    int next = base + 89;
    notifyCount = next % 128;
    // When reached from get() with sideChannel at 70, next is 159, which is odd, so 'V' is picked,
    // the normal path runs and notifyCount becomes 31.
    if ((next % 2 != 0 ? 'V' : (char) 27) == 27) {
      newInstance(this.creditCardPaymentRepositoryProvider.get());
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    GetPseBanksUseCase newInstance = newInstance(this.creditCardPaymentRepositoryProvider.get());
    int laterBase = notifyCount;
    int later = laterBase + 59;
    sideChannel = later % 128;
    int laterParity = later % 2;
    return newInstance;
  }

  public static GetPseBanksUseCase_Factory create(
      Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider) {
    int ignored = 2 % 2;
    // No branch follows, so create() returns the new factory whatever the counters hold.
    GetPseBanksUseCase_Factory getPseBanksUseCase_Factory = new GetPseBanksUseCase_Factory(creditCardPaymentRepositoryProvider);
    int base = notifyCount;
    int next = base + 103;
    sideChannel = next % 128;
    int parity = next % 2;
    return getPseBanksUseCase_Factory;
  }

  public static GetPseBanksUseCase newInstance(
      ICreditCardPaymentRepository creditCardPaymentRepository) {
    int ignored = 2 % 2;
    GetPseBanksUseCase getPseBanksUseCase = new GetPseBanksUseCase(creditCardPaymentRepository);
    int base = notifyCount;
    int next = base + 31;
    sideChannel = next % 128;
    // Inside that createUseCase() call notifyCount is 31, so next is 62, which is even; the
    // ternary gives 21 and the use case is returned.
    if ((next % 2 != 0 ? '=' : (char) 21) != 21) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return getPseBanksUseCase;
  }
}
