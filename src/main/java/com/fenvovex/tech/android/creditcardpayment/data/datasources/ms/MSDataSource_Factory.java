/*
 * Supplies MSDataSource objects to Dagger: get() calls createInstance(), which fetches one value
 * from each of the five providers and passes them to the static newInstance(), and create() wraps
 * five providers in a new factory. Each non-constructor method rewrites one of two static counters
 * shared by all instances, but only get() tests a parity and throws, so its outcome depends on the
 * counters left by earlier calls, including create().
 */
package com.fenvovex.tech.android.creditcardpayment.data.datasources.ms;

import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams;
import com.fenvovex.tech.android.creditcardpayment.data.network.RetrofitBlobStorage;
import com.fenvovex.tech.android.creditcardpayment.data.network.RetrofitMs;
import com.fenvovex.tech.android.creditcardpayment.util.entities.CreditCardPaymentFlags;
import com.fenvovex.tech.android.creditcardpayment.util.entities.CreditCardPaymentParams;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MSDataSource_Factory implements Factory {
  // Counters driving the inserted parity checks
  private static int sideChannel = 0;

  private static int sideChannelDefault = 1;

  private final Provider<RetrofitMs> retrofitMsProvider;

  private final Provider<RetrofitBlobStorage> retrofitBlobStorageProvider;

  private final Provider<IBaseParams> baseUrlProvider;

  private final Provider<CreditCardPaymentFlags> flagrsProvider;

  private final Provider<CreditCardPaymentParams> creditCardPaymentParamsProvider;

  @Override
  public Object get() {
    int i = 2 % 2;
    int next = sideChannel + 69;
    sideChannelDefault = next % 128;
    int parity = next % 2;
    MSDataSource result = createInstance();
    // From the initial values: next is 69, createInstance() sets sideChannel to 42, newInstance()
    // sets sideChannelDefault to 95, and later is 95 + 121 = 216, even, so no ArithmeticException
    // and the first get() returns; an odd later would throw after the object was already built.
    int later = sideChannelDefault + 121;
    sideChannel = later % 128;
    if (later % 2 != 0) {
      int crash = 5 / 0;
    }
    return result;
  }

  public MSDataSource_Factory(Provider<RetrofitMs> retrofitMsProvider,
      Provider<RetrofitBlobStorage> retrofitBlobStorageProvider,
      Provider<IBaseParams> baseUrlProvider, Provider<CreditCardPaymentFlags> flagrsProvider,
      Provider<CreditCardPaymentParams> creditCardPaymentParamsProvider) {
    this.retrofitMsProvider = retrofitMsProvider;
    this.retrofitBlobStorageProvider = retrofitBlobStorageProvider;
    this.baseUrlProvider = baseUrlProvider;
    this.flagrsProvider = flagrsProvider;
    this.creditCardPaymentParamsProvider = creditCardPaymentParamsProvider;
  }

  public MSDataSource createInstance() {
    int i = 2 % 2;
    int next = sideChannelDefault + 101;
    sideChannel = next % 128;
    int parity = next % 2;
    // Java evaluates the arguments left to right, so the providers are asked in constructor order,
    // retrofitMs first and creditCardPaymentParams last; a provider that throws stops the rest
    // from being asked and no MSDataSource is made.
    MSDataSource result = newInstance(retrofitMsProvider.get(), retrofitBlobStorageProvider.get(), baseUrlProvider.get(), flagrsProvider.get(), creditCardPaymentParamsProvider.get());
    int later = sideChannelDefault + 31;
    sideChannel = later % 128;
    int laterParity = later % 2;
    return result;
  }

  public static MSDataSource_Factory create(Provider<RetrofitMs> retrofitMsProvider,
      Provider<RetrofitBlobStorage> retrofitBlobStorageProvider,
      Provider<IBaseParams> baseUrlProvider, Provider<CreditCardPaymentFlags> flagrsProvider,
      Provider<CreditCardPaymentParams> creditCardPaymentParamsProvider) {
    int i = 2 % 2;
    MSDataSource_Factory result = new MSDataSource_Factory(retrofitMsProvider, retrofitBlobStorageProvider, baseUrlProvider, flagrsProvider, creditCardPaymentParamsProvider);
    int next = sideChannelDefault + 27;
    sideChannel = next % 128;
    int parity = next % 2;
    return result;
  }

  public static MSDataSource newInstance(RetrofitMs retrofitMs,
      RetrofitBlobStorage retrofitBlobStorage, IBaseParams baseUrl,
      CreditCardPaymentFlags flagrs, CreditCardPaymentParams creditCardPaymentParams) {
    int i = 2 % 2;
    MSDataSource result = new MSDataSource(retrofitMs, retrofitBlobStorage, baseUrl, flagrs, creditCardPaymentParams);
    int next = sideChannel + 53;
    sideChannelDefault = next % 128;
    int parity = next % 2;
    return result;
  }
}
