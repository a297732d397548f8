/*
 * Yields GetVisaNetSecurityUseCase objects for Dagger. get() leads to createUseCase(), which takes
 * a repository from the injected provider and builds the use case with the static newInstance();
 * create() binds a provider into a fresh factory. Each method writes one static counter as the
 * other plus a constant, modulo 128, and get(), createUseCase() and create() select a path by
 * parity. The two counters are shared by all factories of this class, so earlier calls decide
 * which branch a later call takes.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.usecases;

import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetVisaNetSecurityUseCase_Factory implements Factory {
  // Counters updated on every call and used only for the parity checks below.
  private static int cancelAllCount;

  private static int notifyCount = 1;

  private final Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider;

  public GetVisaNetSecurityUseCase_Factory(
      Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider) {
    this.creditCardPaymentRepositoryProvider = creditCardPaymentRepositoryProvider;
  }

  @Override
  public Object get() {
    int ignored = 2 % 2;
    int base = cancelAllCount;
    int next = base + 95;
    notifyCount = next % 128;
    // With cancelAllCount 0, next is 95, which is odd, so '.' is chosen and control skips this
    // block for the main createUseCase() call.
    if ((next % 2 == 0 ? '/' : '.') != '.') {
      GetVisaNetSecurityUseCase createUseCase = createUseCase();
      int fault = 76 / 0;
      return createUseCase;
    }
    GetVisaNetSecurityUseCase createUseCase = createUseCase();
    int laterBase = notifyCount;
    int later = laterBase + 77;
    cancelAllCount = later % 128;
    // After createUseCase() notifyCount is 91, so later is 168, which is even; (char) 1 differs
    // from '\f' and the use case is returned.
    if ((later % 2 == 0 ? (char) 1 : '\f') != '\f') {
      return createUseCase;
    }
    int fault = 22 / 0;
    return createUseCase;
  }

  public GetVisaNetSecurityUseCase createUseCase() {
    int ignored = 2 % 2;
    int base = notifyCount;
    int next = base + 95;
    cancelAllCount = next % 128;
    int parity = next % 2;
    GetVisaNetSecurityUseCase newInstance = newInstance(this.creditCardPaymentRepositoryProvider.get());
    int laterBase = notifyCount;
    int later = laterBase + 103;
    cancelAllCount = later % 128;
    // notifyCount here is the 91 that newInstance() just stored, starting from 95 set in get(). So
    // later is 194, which is even, and the early return runs.
    if (!(later % 2 != 0)) {
      return newInstance;
    }
    int fault = 88 / 0;
    return newInstance;
  }

  public static GetVisaNetSecurityUseCase_Factory create(
      Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider) {
    int ignored = 2 % 2;
    GetVisaNetSecurityUseCase_Factory getVisaNetSecurityUseCase_Factory = new GetVisaNetSecurityUseCase_Factory(creditCardPaymentRepositoryProvider);
    int base = cancelAllCount;
    int next = base + 17;
    notifyCount = next % 128;
    // From cancelAllCount 0, next is 17, which is odd and yields 29, so the factory is returned
    // and notifyCount is left at 17.
    if ((next % 2 == 0 ? 'C' : (char) 29) == 29) {
      return getVisaNetSecurityUseCase_Factory;
    }
    throw null;
  }

  public static GetVisaNetSecurityUseCase newInstance(
      ICreditCardPaymentRepository creditCardPaymentRepository) {
    int ignored = 2 % 2;
    GetVisaNetSecurityUseCase getVisaNetSecurityUseCase = new GetVisaNetSecurityUseCase(creditCardPaymentRepository);
    int base = cancelAllCount;
    int next = base + 29;
    notifyCount = next % 128;
    int parity = next % 2;
    return getVisaNetSecurityUseCase;
  }
}
