/*
 * Supplies GraphqlDataSource objects to Dagger: get() calls createInstance(), which fetches a
 * CreditCardPaymentRetrofitGraphqlService from the provider and passes it to the static
 * newInstance(), and create() wraps a provider in a new factory. Each non-constructor method
 * rewrites one of two shared static counters, and get(), createInstance() and newInstance() throw
 * on a fixed parity of them.
 */
package com.fenvovex.tech.android.creditcardpayment.data.datasources.graphql;

import com.fenvovex.tech.android.creditcardpayment.data.network.CreditCardPaymentRetrofitGraphqlService;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GraphqlDataSource_Factory implements Factory {
  // Counters driving the inserted parity checks
  private static int sideChannel = 0;

  private static int sideChannelDefault = 1;

  private final Provider<CreditCardPaymentRetrofitGraphqlService> creditCardPaymentRetrofitGraphqlServiceProvider;

  @Override
  public Object get() {
    int i = 2 % 2;
    int next = sideChannel + 69;
    sideChannelDefault = next % 128;
    int parity = next % 2;
    GraphqlDataSource result = createInstance();
    // The parity was taken before createInstance() ran, so a throw here happens after the object
    // is built. From the initial values next is 69 (odd), createInstance() gets 47 (odd),
    // newInstance() gets 112 (even), and the first get() returns normally.
    if (parity == 0) {
      int crash = 88 / 0;
    }
    return result;
  }

  public GraphqlDataSource_Factory(
      Provider<CreditCardPaymentRetrofitGraphqlService> creditCardPaymentRetrofitGraphqlServiceProvider) {
    this.creditCardPaymentRetrofitGraphqlServiceProvider = creditCardPaymentRetrofitGraphqlServiceProvider;
  }

  public GraphqlDataSource createInstance() {
    int i = 2 % 2;
    int next = sideChannel + 47;
    sideChannelDefault = next % 128;
    int parity = next % 2;
    CreditCardPaymentRetrofitGraphqlService service = creditCardPaymentRetrofitGraphqlServiceProvider.get();
    if (parity == 0) {
      // In the even case newInstance() still runs, updating sideChannel, before the null
      // dereference throws a NullPointerException.
      newInstance(service);
      ((Object) null).hashCode();
      throw null;
    }
    return newInstance(service);
  }

  public static GraphqlDataSource_Factory create(
      Provider<CreditCardPaymentRetrofitGraphqlService> creditCardPaymentRetrofitGraphqlServiceProvider) {
    int i = 2 % 2;
    GraphqlDataSource_Factory result = new GraphqlDataSource_Factory(creditCardPaymentRetrofitGraphqlServiceProvider);
    int next = sideChannelDefault + 7;
    sideChannel = next % 128;
    int parity = next % 2;
    return result;
  }

  public static GraphqlDataSource newInstance(
      CreditCardPaymentRetrofitGraphqlService creditCardPaymentRetrofitGraphqlService) {
    int i = 2 % 2;
    GraphqlDataSource result = new GraphqlDataSource(creditCardPaymentRetrofitGraphqlService);
    int next = sideChannelDefault + 65;
    sideChannel = next % 128;
    if (next % 2 != 0) {
      int crash = 5 / 0;
    }
    return result;
  }
}
