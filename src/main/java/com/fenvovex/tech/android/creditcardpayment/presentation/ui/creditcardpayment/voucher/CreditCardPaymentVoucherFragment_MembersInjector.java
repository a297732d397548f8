/*
 * Dagger members injector for CreditCardPaymentVoucherFragment. It holds providers for analytics,
 * payment flags and a finish listener, and injectMembers takes one value from each and assigns it
 * to the matching fragment field. Each static injectX helper writes a single field and can be
 * called on its own. Values are fetched when injection runs, not when the injector is built, so
 * each injectMembers call receives whatever the providers return at that moment.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.voucher;

import com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics.AnalyticsGA4;
import com.fenvovex.tech.android.creditcardpayment.util.entities.CreditCardPaymentFlags;

import o.FinishActivityListener;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CreditCardPaymentVoucherFragment_MembersInjector implements MembersInjector<CreditCardPaymentVoucherFragment> {
  private static int sequenceA;

  private static int sequenceB = 1;
  private final Provider<AnalyticsGA4> ga4Provider;

  private final Provider<CreditCardPaymentFlags> flagrProvider;

  private final Provider<FinishActivityListener> finishActivityListenerProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public CreditCardPaymentVoucherFragment_MembersInjector(Provider<AnalyticsGA4> ga4Provider,
      Provider<CreditCardPaymentFlags> flagrProvider,
      Provider<FinishActivityListener> finishActivityListenerProvider) {
    this.ga4Provider = ga4Provider;
    this.flagrProvider = flagrProvider;
    this.finishActivityListenerProvider = finishActivityListenerProvider;
  }

  /**
   * Builds a new injector on every call; no instance is cached.
   */
  public static MembersInjector<CreditCardPaymentVoucherFragment> create(
      Provider<AnalyticsGA4> ga4Provider, Provider<CreditCardPaymentFlags> flagrProvider,
      Provider<FinishActivityListener> finishActivityListenerProvider) {
    int i = 2 % 2;
    CreditCardPaymentVoucherFragment_MembersInjector creditCardPaymentVoucherFragment_MembersInjector = new CreditCardPaymentVoucherFragment_MembersInjector(ga4Provider, flagrProvider, finishActivityListenerProvider);
    sequenceB = (sequenceA + 1) % 128;
    if ((sequenceA + 1) % 2 == 0) {
      int i2 = 18 / 0;
    }
    return creditCardPaymentVoucherFragment_MembersInjector;
  }

  @Override
  public void injectMembers(CreditCardPaymentVoucherFragment instance) {
    int i = 2 % 2;
    sequenceB = (sequenceA + 31) % 128;
    int i2 = (sequenceA + 31) % 2;
    // Fields are assigned in the order ga4, flagr, finishActivityListener, and each provider's get
    // runs just before its own assignment.
    injectGa4(instance, ga4Provider.get());
    injectFlagr(instance, flagrProvider.get());
    injectFinishActivityListener(instance, finishActivityListenerProvider.get());
    sequenceB = (sequenceA + 91) % 128;
    int i5 = (sequenceA + 91) % 2;
  }

  public static void injectGa4(CreditCardPaymentVoucherFragment instance, AnalyticsGA4 ga4) {
    int i = 2 % 2;
    sequenceA = (sequenceB + 15) % 128;
    int i2 = (sequenceB + 15) % 2;
    // Writes the fragment field directly, so that field must stay visible within this package.
    instance.ga4 = ga4;
    if (i2 != 0) {
      int i3 = 73 / 0;
    }
    sequenceA = (sequenceB + 57) % 128;
    int i5 = (sequenceB + 57) % 2;
  }

  public static void injectFlagr(CreditCardPaymentVoucherFragment instance,
      CreditCardPaymentFlags flagr) {
    int i = 2 % 2;
    sequenceB = (sequenceA + 57) % 128;
    int i2 = (sequenceA + 57) % 2;
    instance.flagr = flagr;
    sequenceA = (sequenceB + 1) % 128;
    int i4 = (sequenceB + 1) % 2;
  }

  public static void injectFinishActivityListener(CreditCardPaymentVoucherFragment instance,
      FinishActivityListener finishActivityListener) {
    int i = 2 % 2;
    sequenceA = (sequenceB + 21) % 128;
    int i2 = (sequenceB + 21) % 2;
    instance.finishActivityListener = finishActivityListener;
    if (i2 != 0) {
      throw null;
    }
  }
}
