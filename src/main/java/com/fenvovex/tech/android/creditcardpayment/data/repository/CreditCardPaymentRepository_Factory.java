/*
 * Supplies CreditCardPaymentRepository objects to Dagger: get() calls createInstance(), which
 * fetches an IMSDataSource, GraphqlDataSource, flags, payment metrics and KeepAliveBS from their
 * providers and passes them to the static newInstance(), and create() wraps the five providers in
 * a new factory. Each non-constructor method rewrites one of two shared static counters; get(),
 * createInstance() and create() throw on a fixed parity, and create() is the only writer of
 * sideChannelDefault, which the other two checks read.
 */
package com.fenvovex.tech.android.creditcardpayment.data.repository;

import com.fenvovex.tech.android.creditcardpayment.data.datasources.KeepAliveBS;
import com.fenvovex.tech.android.creditcardpayment.data.datasources.graphql.GraphqlDataSource;
import com.fenvovex.tech.android.creditcardpayment.data.datasources.ms.IMSDataSource;
import com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics.PaymentMetricsInterface;
import com.fenvovex.tech.android.creditcardpayment.util.entities.CreditCardPaymentFlags;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CreditCardPaymentRepository_Factory implements Factory {
  // Counters driving the inserted parity checks
  private static int sideChannel = 0;

  private static int sideChannelDefault = 1;

  private final Provider<IMSDataSource> msDataSourceProvider;

  private final Provider<GraphqlDataSource> graphqlDataSourceProvider;

  private final Provider<CreditCardPaymentFlags> flagrsProvider;

  private final Provider<PaymentMetricsInterface> paymentMetricsProvider;

  private final Provider<KeepAliveBS> keepAliveBSProvider;

  @Override
  public Object get() {
    int i = 2 % 2;
    int next = sideChannelDefault + 41;
    sideChannel = next % 128;
    if (next % 2 != 0) {
      // In the odd case createInstance() runs fully, including every provider call and its own
      // check, before the null dereference throws.
      createInstance();
      ((Object) null).hashCode();
      throw null;
    }
    return createInstance();
  }

  public CreditCardPaymentRepository_Factory(Provider<IMSDataSource> msDataSourceProvider,
      Provider<GraphqlDataSource> graphqlDataSourceProvider,
      Provider<CreditCardPaymentFlags> flagrsProvider,
      Provider<PaymentMetricsInterface> paymentMetricsProvider,
      Provider<KeepAliveBS> keepAliveBSProvider) {
    this.msDataSourceProvider = msDataSourceProvider;
    this.graphqlDataSourceProvider = graphqlDataSourceProvider;
    this.flagrsProvider = flagrsProvider;
    this.paymentMetricsProvider = paymentMetricsProvider;
    this.keepAliveBSProvider = keepAliveBSProvider;
  }

  public CreditCardPaymentRepository createInstance() {
    int i = 2 % 2;
    int next = sideChannelDefault + 105;
    sideChannel = next % 128;
    int parity = next % 2;
    CreditCardPaymentRepository result = newInstance(msDataSourceProvider.get(), graphqlDataSourceProvider.get(), flagrsProvider.get(), paymentMetricsProvider.get(), keepAliveBSProvider.get());
    int later = sideChannelDefault + 47;
    sideChannel = later % 128;
    if (later % 2 != 0) {
      // An odd later throws ArithmeticException after the repository is built. From the initial
      // values next is 106, newInstance() sets sideChannel to 38, later is 48, even, so the first
      // createInstance() returns.
      int crash = 79 / 0;
    }
    return result;
  }

  public static CreditCardPaymentRepository_Factory create(
      Provider<IMSDataSource> msDataSourceProvider,
      Provider<GraphqlDataSource> graphqlDataSourceProvider,
      Provider<CreditCardPaymentFlags> flagrsProvider,
      Provider<PaymentMetricsInterface> paymentMetricsProvider,
      Provider<KeepAliveBS> keepAliveBSProvider) {
    int i = 2 % 2;
    CreditCardPaymentRepository_Factory result = new CreditCardPaymentRepository_Factory(msDataSourceProvider, graphqlDataSourceProvider, flagrsProvider, paymentMetricsProvider, keepAliveBSProvider);
    int next = sideChannel + 125;
    sideChannelDefault = next % 128;
    // From the initial sideChannel of 0, next is 125, odd, so create() returns and sets
    // sideChannelDefault to 125; a following get() then sees 166 (even) and createInstance() sees
    // 172 (even), so the usual create() then get() order yields an object.
    if (next % 2 == 0) {
      int crash = 32 / 0;
    }
    return result;
  }

  public static CreditCardPaymentRepository newInstance(IMSDataSource msDataSource,
      GraphqlDataSource graphqlDataSource, CreditCardPaymentFlags flagrs,
      PaymentMetricsInterface paymentMetrics, KeepAliveBS keepAliveBS) {
    int i = 2 % 2;
    CreditCardPaymentRepository result = new CreditCardPaymentRepository(msDataSource, graphqlDataSource, flagrs, paymentMetrics, keepAliveBS);
    int next = sideChannelDefault + 37;
    sideChannel = next % 128;
    int parity = next % 2;
    return result;
  }
}
