/*
 * Fills the analyticsGA4 field of a DatosPersonalesFormFragment from a Provider of getImages.
 * create wraps the provider in a new injector. injectMembers asks the provider for a value on each
 * call and hands it to the static injectAnalyticsGA4, which writes the field directly. That field
 * therefore has to stay visible to this package.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.datospersonales;

import javax.inject.Provider;
import o.getImages;
import dagger.MembersInjector;

public final class DatosPersonalesFormFragment_MembersInjector implements MembersInjector<DatosPersonalesFormFragment> {
  // Counters that steer the opaque branches below.
  private static int counter;

  private static int mirrorCounter = 1;

  /**
   * Queried once per injectMembers call and never cached here, so whether repeated injections
   * share one instance depends on the provider.
   */
  private final Provider<getImages> analyticsGA4Provider;

  public DatosPersonalesFormFragment_MembersInjector(Provider<getImages> analyticsGA4Provider) {
    this.analyticsGA4Provider = analyticsGA4Provider;
  }

  public static MembersInjector<DatosPersonalesFormFragment> create(
      Provider<getImages> analyticsGA4Provider) {
    int i = 2 % 2;
    DatosPersonalesFormFragment_MembersInjector injector = new DatosPersonalesFormFragment_MembersInjector(analyticsGA4Provider);
    int i1 = counter + 5;
    mirrorCounter = i1 % 128;
    int i2 = i1 % 2;
    return injector;
  }

  @Override
  public void injectMembers(DatosPersonalesFormFragment instance) {
    int i = 2 % 2;
    int i1 = counter + 5;
    mirrorCounter = i1 % 128;
    if (i1 % 2 == 0) {
      injectAnalyticsGA4(instance, analyticsGA4Provider.get());
      ((Object) null).hashCode();
      throw null;
    }
    injectAnalyticsGA4(instance, analyticsGA4Provider.get());
    int i2 = mirrorCounter + 27;
    counter = i2 % 128;
    int i3 = i2 % 2;
  }

  public static void injectAnalyticsGA4(DatosPersonalesFormFragment instance,
      getImages analyticsGA4) {
    int i = 2 % 2;
    int i1 = counter + 83;
    mirrorCounter = i1 % 128;
    int i2 = i1 % 2;
    // Plain field write; neither the instance nor the value is checked for null.
    instance.analyticsGA4 = analyticsGA4;
    if (i2 == 0) {
      throw null;
    }
    int i3 = mirrorCounter + 63;
    counter = i3 % 128;
    if (i3 % 2 != 0) {
      throw null;
    }
  }
}
