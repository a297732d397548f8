/*
 * Supplies the credit card payment GraphQL service: get() asks the stored provider for a
 * RetrofitClient and routes it through provideGraphqlService. That method calls the module's
 * singleton INSTANCE and rejects a null result with an exception. Building the factory through
 * create() or the constructor looks nothing up.
 */
package com.fenvovex.tech.android.creditcardpayment.di.module;

import com.fenvovex.tech.android.creditcardpayment.data.network.CreditCardPaymentRetrofitGraphqlService;

import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;
import injection.RetrofitClient;

public final class RetrofitMsModule_ProvideGraphqlServiceFactory implements Factory<CreditCardPaymentRetrofitGraphqlService> {
  /**
   * Read on every get(), so whether successive services share one client depends on how this
   * provider is bound, not on this class.
   */
  private final Provider<RetrofitClient> retrofitProvider;

  public RetrofitMsModule_ProvideGraphqlServiceFactory(Provider<RetrofitClient> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CreditCardPaymentRetrofitGraphqlService get() {
    return provideGraphqlService(retrofitProvider.get());
  }

  public static RetrofitMsModule_ProvideGraphqlServiceFactory create(
      Provider<RetrofitClient> retrofitProvider) {
    return new RetrofitMsModule_ProvideGraphqlServiceFactory(retrofitProvider);
  }

  /**
   * Static entry point for callers that already hold a RetrofitClient. The module's result goes
   * through Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static CreditCardPaymentRetrofitGraphqlService provideGraphqlService(RetrofitClient retrofit) {
    return Preconditions.checkNotNullFromProvides(
        RetrofitMsModule.INSTANCE.provideGraphqlService(retrofit));
  }
}
