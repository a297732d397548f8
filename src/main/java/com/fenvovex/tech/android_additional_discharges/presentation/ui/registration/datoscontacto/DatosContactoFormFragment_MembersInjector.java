/*
 * Fills the analyticsGA4 field of a DatosContactoFormFragment from a provider held since
 * construction. The instance method injectMembers fetches a value and then delegates to the static
 * setter, so either path ends in the same plain field assignment.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.datoscontacto;

import com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics.AnalyticsGA4;
import dagger.MembersInjector;
import javax.inject.Provider;
public final class DatosContactoFormFragment_MembersInjector implements MembersInjector<DatosContactoFormFragment> {
  private final Provider<AnalyticsGA4> analyticsGA4Provider;

  public DatosContactoFormFragment_MembersInjector(Provider<AnalyticsGA4> analyticsGA4Provider) {
    this.analyticsGA4Provider = analyticsGA4Provider;
  }

  public static MembersInjector<DatosContactoFormFragment> create(
      Provider<AnalyticsGA4> analyticsGA4Provider) {
    return new DatosContactoFormFragment_MembersInjector(analyticsGA4Provider);
  }

  @Override
  public void injectMembers(DatosContactoFormFragment instance) {
    // The provider is asked for a value only when injection happens, not when this injector is
    // built.
    injectAnalyticsGA4(instance, analyticsGA4Provider.get());
  }

  public static void injectAnalyticsGA4(DatosContactoFormFragment instance,
      AnalyticsGA4 analyticsGA4) {
    // The field is assigned directly, so it must not be private in the fragment.
    instance.analyticsGA4 = analyticsGA4;
  }
}
