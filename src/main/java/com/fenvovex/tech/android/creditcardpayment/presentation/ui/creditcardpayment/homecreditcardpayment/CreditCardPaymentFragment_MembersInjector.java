/*
 * Fills the fields of a CreditCardPaymentFragment that already exists: the flags, GA4 analytics,
 * the external payment controller, the payment action and a finish-activity listener.
 * injectMembers requests one value from each of the five providers and passes it to a matching
 * static injectX method, which writes straight into the fragment field. The static methods can
 * also be called one at a time to set a single field. Until injectMembers returns, any field it
 * has not reached yet keeps its earlier value.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.homecreditcardpayment;

import com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.CreditCardExternalPaymentController;
import com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics.AnalyticsGA4;
import com.fenvovex.tech.android.creditcardpayment.util.CreditCardPaymentAction;
import com.fenvovex.tech.android.creditcardpayment.util.entities.CreditCardPaymentFlags;

import o.FinishActivityListener;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CreditCardPaymentFragment_MembersInjector implements MembersInjector<CreditCardPaymentFragment> {
  /**
   * Providers are stored instead of values, so every injectMembers call asks each provider again;
   * injecting two fragments calls each provider twice.
   */
  private final Provider<CreditCardPaymentFlags> flagrsProvider;

  private final Provider<AnalyticsGA4> ga4Provider;

  private final Provider<CreditCardExternalPaymentController> creditCardExternalPaymentControllerProvider;

  private final Provider<CreditCardPaymentAction> creditCardPaymentActionProvider;

  private final Provider<FinishActivityListener> finishActivityListenerProvider;

  public CreditCardPaymentFragment_MembersInjector(
      Provider<CreditCardPaymentFlags> flagrsProvider, Provider<AnalyticsGA4> ga4Provider,
      Provider<CreditCardExternalPaymentController> creditCardExternalPaymentControllerProvider,
      Provider<CreditCardPaymentAction> creditCardPaymentActionProvider,
      Provider<FinishActivityListener> finishActivityListenerProvider) {
    this.flagrsProvider = flagrsProvider;
    this.ga4Provider = ga4Provider;
    this.creditCardExternalPaymentControllerProvider = creditCardExternalPaymentControllerProvider;
    this.creditCardPaymentActionProvider = creditCardPaymentActionProvider;
    this.finishActivityListenerProvider = finishActivityListenerProvider;
  }

  /**
   * Returns the MembersInjector interface rather than the concrete class, so callers depend only
   * on injectMembers.
   */
  public static MembersInjector<CreditCardPaymentFragment> create(
      Provider<CreditCardPaymentFlags> flagrsProvider, Provider<AnalyticsGA4> ga4Provider,
      Provider<CreditCardExternalPaymentController> creditCardExternalPaymentControllerProvider,
      Provider<CreditCardPaymentAction> creditCardPaymentActionProvider,
      Provider<FinishActivityListener> finishActivityListenerProvider) {
    return new CreditCardPaymentFragment_MembersInjector(flagrsProvider, ga4Provider, creditCardExternalPaymentControllerProvider, creditCardPaymentActionProvider, finishActivityListenerProvider);
  }

  @Override
  public void injectMembers(CreditCardPaymentFragment instance) {
    // Fields are set in the order flagrs, ga4, controller, action, listener; if a provider throws
    // partway, the fields already written stay set and the rest are left untouched.
    injectFlagrs(instance, flagrsProvider.get());
    injectGa4(instance, ga4Provider.get());
    injectCreditCardExternalPaymentController(instance, creditCardExternalPaymentControllerProvider.get());
    injectCreditCardPaymentAction(instance, creditCardPaymentActionProvider.get());
    injectFinishActivityListener(instance, finishActivityListenerProvider.get());
  }

  public static void injectFlagrs(CreditCardPaymentFragment instance,
      CreditCardPaymentFlags flagrs) {
    // Assigns the field directly, so the field must be visible from this package, and a null
    // argument is stored as it is with no check.
    instance.flagrs = flagrs;
  }

  public static void injectGa4(CreditCardPaymentFragment instance, AnalyticsGA4 ga4) {
    instance.ga4 = ga4;
  }

  public static void injectCreditCardExternalPaymentController(CreditCardPaymentFragment instance,
      CreditCardExternalPaymentController creditCardExternalPaymentController) {
    instance.creditCardExternalPaymentController = creditCardExternalPaymentController;
  }

  public static void injectCreditCardPaymentAction(CreditCardPaymentFragment instance,
      CreditCardPaymentAction creditCardPaymentAction) {
    instance.creditCardPaymentAction = creditCardPaymentAction;
  }

  public static void injectFinishActivityListener(CreditCardPaymentFragment instance,
      FinishActivityListener finishActivityListener) {
    instance.finishActivityListener = finishActivityListener;
  }
}
