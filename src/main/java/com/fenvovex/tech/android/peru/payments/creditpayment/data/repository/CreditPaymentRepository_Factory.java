/*
 * Supplies CreditPaymentRepository instances for dependency injection. A factory is made once
 * through create with four providers. Each get call then resolves all four and builds a new
 * repository. newInstance builds one from values already resolved, with no providers involved.
 * Every method also moves the two static counters forward, each from the other, and that step does
 * not affect the returned object.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.data.repository;

import com.fenvovex.tech.android.peru.payments.creditpayment.data.network.BlobStorageMicroService;
import com.fenvovex.tech.android.peru.payments.creditpayment.data.network.CreditPaymentMicroService;
import com.fenvovex.tech.android.peru.payments.creditpayment.data.network.CreditPaymentService;
import com.fenvovex.tech.android.peru.payments.creditpayment.util.CreditPaymentParams;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds CreditPaymentRepository from four held Provider fields. Each field feeds the constructor
 * argument in the same position.
 */
public final class CreditPaymentRepository_Factory implements Factory {
  // Control-flow guard counters.
  private static int branchCounter = 1;

  /**
   * Paired with branchCounter: each method reads one counter, adds a fixed step and stores the sum
   * modulo 128 in the other, so a written counter always lies in 0 to 127.
   */
  private static int branchState;

  private final Provider<CreditPaymentMicroService> creditPaymentMSProvider;

  private final Provider<CreditPaymentService> creditPaymentServiceProvider;

  private final Provider<BlobStorageMicroService> blobStorageServiceProvider;

  private final Provider<CreditPaymentParams> paramsProvider;

  /**
   * Stores the providers without calling them, so nothing is resolved until get runs.
   */
  public CreditPaymentRepository_Factory(
      Provider<CreditPaymentMicroService> creditPaymentMSProvider,
      Provider<CreditPaymentService> creditPaymentServiceProvider,
      Provider<BlobStorageMicroService> blobStorageServiceProvider,
      Provider<CreditPaymentParams> paramsProvider) {
    this.creditPaymentMSProvider = creditPaymentMSProvider;
    this.creditPaymentServiceProvider = creditPaymentServiceProvider;
    this.blobStorageServiceProvider = blobStorageServiceProvider;
    this.paramsProvider = paramsProvider;
  }

  /**
   * Calls every provider anew on each call, so each call constructs a separate repository. On a
   * first call, branchState is 0, so the step after construction stores 0 + 107 = 107 in
   * branchCounter.
   */
  @Override
  public CreditPaymentRepository get() {
    int zero = 2 % 2;
    CreditPaymentRepository repository = new CreditPaymentRepository(
        this.creditPaymentMSProvider.get(),
        this.creditPaymentServiceProvider.get(),
        this.blobStorageServiceProvider.get(),
        this.paramsProvider.get());
    int next = branchState + 107;
    branchCounter = next % 128;
    int parity = next % 2;
    return repository;
  }

  /**
   * Static entry point that wraps the providers in a new factory, in the same argument order as
   * the constructor.
   */
  public static CreditPaymentRepository_Factory create(
      Provider<CreditPaymentMicroService> creditPaymentMSProvider,
      Provider<CreditPaymentService> creditPaymentServiceProvider,
      Provider<BlobStorageMicroService> blobStorageServiceProvider,
      Provider<CreditPaymentParams> paramsProvider) {
    int zero = 2 % 2;
    CreditPaymentRepository_Factory factory = new CreditPaymentRepository_Factory(
        creditPaymentMSProvider,
        creditPaymentServiceProvider,
        blobStorageServiceProvider,
        paramsProvider);
    int next = branchState + 3;
    branchCounter = next % 128;
    if (next % 2 == 0) {
      int trap = 35 / 0;
    }
    return factory;
  }

  /**
   * Bypasses the providers, so the caller chooses the exact instances passed in. Its counter step
   * runs the other way: a starting branchCounter of 1 gives 1 + 43 = 44 in branchState.
   */
  public static CreditPaymentRepository newInstance(
      CreditPaymentMicroService creditPaymentMS,
      CreditPaymentService creditPaymentService,
      BlobStorageMicroService blobStorageService,
      CreditPaymentParams params) {
    int zero = 2 % 2;
    CreditPaymentRepository repository = new CreditPaymentRepository(
        creditPaymentMS, creditPaymentService, blobStorageService, params);
    int next = branchCounter + 43;
    branchState = next % 128;
    if (next % 2 != 0) {
      int trap = 91 / 0;
    }
    return repository;
  }
}
