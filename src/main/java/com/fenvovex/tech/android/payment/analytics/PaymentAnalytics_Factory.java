/*
 * Builds PaymentAnalytics objects for Dagger. get hands off to getPaymentAnalytics, which asks the
 * injected Provider for a getEnvironmentBox on each call and passes it to the static newInstance
 * wrapper around the constructor. create only wraps a provider in a new factory, so no dependency
 * is resolved until get runs. The two static counters are shared by every factory instance, and
 * each call rewrites them.
 */
package com.fenvovex.tech.android.payment.analytics;

import dagger.internal.Factory;
import o.getEnvironmentBox;
import javax.inject.Provider;

public final class PaymentAnalytics_Factory implements Factory {
  // Counters behind the obfuscator's opaque branch conditions.
  private static int primaryCounter = 1;
  /**
   * Rewritten as the other counter plus a constant, reduced with % 128, so it stays in 0..127; for
   * example 0 + 57 gives 57.
   */
  private static int secondaryCounter;
  private final Provider<getEnvironmentBox> fifAnalyticsProvider;

  public PaymentAnalytics_Factory(Provider<getEnvironmentBox> fifAnalyticsProvider) {
    this.fifAnalyticsProvider = fifAnalyticsProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    int i1 = secondaryCounter + 57;
    primaryCounter = i1 % 128;
    int i2 = i1 % 2;
    PaymentAnalytics paymentAnalytics = getPaymentAnalytics();
    int i3 = primaryCounter + 23;
    secondaryCounter = i3 % 128;
    if (i3 % 2 != 0) {
      throw null;
    }
    return paymentAnalytics;
  }

  public PaymentAnalytics getPaymentAnalytics() {
    int i = 2 % 2;
    int i1 = primaryCounter + 81;
    secondaryCounter = i1 % 128;
    int i2 = i1 % 2;
    // The provider is queried on every call, so whether two PaymentAnalytics objects share one
    // getEnvironmentBox depends on how that provider is scoped.
    getEnvironmentBox fifAnalytics = this.fifAnalyticsProvider.get();
    PaymentAnalytics paymentAnalytics = newInstance(fifAnalytics);
    int i3 = primaryCounter + 109;
    secondaryCounter = i3 % 128;
    if (i3 % 2 != 0) {
      int i4 = 73 / 0;
    }
    return paymentAnalytics;
  }

  /**
   * Resolves nothing. It only stores the provider for later get calls.
   */
  public static PaymentAnalytics_Factory create(Provider<getEnvironmentBox> fifAnalyticsProvider) {
    int i = 2 % 2;
    PaymentAnalytics_Factory paymentAnalytics_Factory = new PaymentAnalytics_Factory(fifAnalyticsProvider);
    int i1 = primaryCounter + 39;
    secondaryCounter = i1 % 128;
    int i2 = i1 % 2;
    return paymentAnalytics_Factory;
  }

  /**
   * Static, so a caller that already holds a getEnvironmentBox can build PaymentAnalytics without
   * a provider or a factory instance.
   */
  public static PaymentAnalytics newInstance(getEnvironmentBox fifAnalytics) {
    int i = 2 % 2;
    PaymentAnalytics paymentAnalytics = new PaymentAnalytics(fifAnalytics);
    int i1 = secondaryCounter + 99;
    primaryCounter = i1 % 128;
    if (i1 % 2 == 0) {
      throw null;
    }
    return paymentAnalytics;
  }
}
