/*
 * Builds PaymentMetricsImpl objects from a Provider of AlvoViaActivity. create or the constructor
 * stores the provider, and each get() call takes a value from it and hands that value to
 * newInstance.
 */
package com.fenvovex.tech.android.payment.metrics;

import o.AlvoViaActivity;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PaymentMetricsImpl_Factory implements Factory {
  private final Provider<AlvoViaActivity> fifMetricsProvider;

  public PaymentMetricsImpl_Factory(Provider<AlvoViaActivity> fifMetricsProvider) {
    this.fifMetricsProvider = fifMetricsProvider;
  }

  @Override
  public PaymentMetricsImpl get() {
    // The provider is asked again on every call, so the result uses whatever the provider supplies
    // at that moment.
    return newInstance(fifMetricsProvider.get());
  }

  public static PaymentMetricsImpl_Factory create(
      Provider<AlvoViaActivity> fifMetricsProvider) {
    return new PaymentMetricsImpl_Factory(fifMetricsProvider);
  }

  public static PaymentMetricsImpl newInstance(AlvoViaActivity fifMetrics) {
    return new PaymentMetricsImpl(fifMetrics);
  }
}
