/*
 * Fills three fields of a LandingFragment (an analytics object and two adapters) from providers
 * held by this injector. The constructor or create stores the providers. injectMembers then asks
 * each provider for a value and hands it to the matching static setter, which writes the
 * fragment's field directly.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui;

import com.fenvovex.tech.android.payment.analytics.PaymentAnalytics;
import com.fenvovex.tech.android.payment.services.presentation.ui.adapter.CmrAdapter;
import com.fenvovex.tech.android.payment.services.presentation.ui.adapter.MyServicesAdapter;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class LandingFragment_MembersInjector implements MembersInjector<LandingFragment> {
  private final Provider<PaymentAnalytics> paymentAnalyticsProvider;

  private final Provider<CmrAdapter> cmrAdapterProvider;

  private final Provider<MyServicesAdapter> myServicesAdapterProvider;

  public LandingFragment_MembersInjector(Provider<PaymentAnalytics> paymentAnalyticsProvider,
      Provider<CmrAdapter> cmrAdapterProvider,
      Provider<MyServicesAdapter> myServicesAdapterProvider) {
    this.paymentAnalyticsProvider = paymentAnalyticsProvider;
    this.cmrAdapterProvider = cmrAdapterProvider;
    this.myServicesAdapterProvider = myServicesAdapterProvider;
  }

  public static MembersInjector<LandingFragment> create(
      Provider<PaymentAnalytics> paymentAnalyticsProvider,
      Provider<CmrAdapter> cmrAdapterProvider,
      Provider<MyServicesAdapter> myServicesAdapterProvider) {
    return new LandingFragment_MembersInjector(paymentAnalyticsProvider, cmrAdapterProvider, myServicesAdapterProvider);
  }

  @Override
  public void injectMembers(LandingFragment instance) {
    // Each provider is queried once per injectMembers call, in a fixed order: analytics, then the
    // CMR adapter, then the services adapter. Whether repeated calls return the same object
    // depends on how each provider is bound.
    injectPaymentAnalytics(instance, paymentAnalyticsProvider.get());
    injectCmrAdapter(instance, cmrAdapterProvider.get());
    injectMyServicesAdapter(instance, myServicesAdapterProvider.get());
  }

  /**
   * These static setters let a caller assign one field with a ready value and no provider. They
   * write the field directly, so the field must be visible from this package.
   */
  public static void injectPaymentAnalytics(LandingFragment instance,
      PaymentAnalytics paymentAnalytics) {
    instance.paymentAnalytics = paymentAnalytics;
  }

  public static void injectCmrAdapter(LandingFragment instance, CmrAdapter cmrAdapter) {
    instance.cmrAdapter = cmrAdapter;
  }

  public static void injectMyServicesAdapter(LandingFragment instance,
      MyServicesAdapter myServicesAdapter) {
    instance.myServicesAdapter = myServicesAdapter;
  }
}
