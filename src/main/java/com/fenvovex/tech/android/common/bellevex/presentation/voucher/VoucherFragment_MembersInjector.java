/*
 * Sets a VoucherFragment's shareUtils and analytics fields from two providers. create builds an
 * injector, and injectMembers asks each provider for one value per call and writes the values
 * through the static injectShareUtils and injectAnalytics, in that order. Either static setter can
 * also be called alone to set a single field.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.voucher;

import shared.AnalyticsTracker;
import javax.inject.Provider;
import dagger.MembersInjector;
import com.fenvovex.tech.android.p2ptransfer.presentation.ui.utils.ShareUtils;
public final class VoucherFragment_MembersInjector implements MembersInjector<VoucherFragment> {
  private final Provider<ShareUtils> shareUtilsProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  private static int counter;

  private static int nextCounter = 1;

  /**
   * Entry point for untyped callers; the cast throws ClassCastException when the object is not a
   * VoucherFragment.
   */
  public void injectMembers(Object object) {
    int i = 2 % 2;
    int i1 = counter + 21;
    nextCounter = i1 % 128;
    int i2 = i1 % 2;
    injectMembers((VoucherFragment)object);
    if (i2 == 0) {
      throw null;
    }
  }

  public VoucherFragment_MembersInjector(Provider<ShareUtils> shareUtilsProvider, Provider<AnalyticsTracker> analyticsProvider) {
    this.shareUtilsProvider = shareUtilsProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<VoucherFragment> create(Provider<ShareUtils> shareUtilsProvider, Provider<AnalyticsTracker> analyticsProvider) {
    int i = 2 % 2;
    VoucherFragment_MembersInjector voucherFragment_MembersInjector = new VoucherFragment_MembersInjector(shareUtilsProvider, analyticsProvider);
    int i1 = nextCounter + 111;
    counter = i1 % 128;
    int i2 = i1 % 2;
    return voucherFragment_MembersInjector;
  }

  /**
   * Each call asks both providers again, so whether the fragment receives a shared instance or a
   * fresh one depends on how each provider is scoped.
   */
  public void injectMembers(VoucherFragment fragment) {
    int i = 2 % 2;
    int i1 = nextCounter + 77;
    counter = i1 % 128;
    if (i1 % 2 != 0) {
      injectShareUtils(fragment, this.shareUtilsProvider.get());
      injectAnalytics(fragment, this.analyticsProvider.get());
      throw null;
    }
    injectShareUtils(fragment, this.shareUtilsProvider.get());
    injectAnalytics(fragment, this.analyticsProvider.get());
    int i3 = nextCounter + 105;
    counter = i3 % 128;
    if (i3 % 2 != 0) {
      throw null;
    }
  }

  /**
   * Writes the field directly with no null check, so a null shareUtils is stored as is, and a null
   * fragment throws NullPointerException.
   */
  public static void injectShareUtils(VoucherFragment fragment, ShareUtils shareUtils) {
    int i = 2 % 2;
    int i1 = nextCounter + 59;
    counter = i1 % 128;
    int i2 = i1 % 2;
    fragment.shareUtils = shareUtils;
    i1 = counter + 67;
    nextCounter = i1 % 128;
    i2 = i1 % 2;
    if (i2 == 0) {
      throw null;
    }
  }

  /**
   * Same direct field write as injectShareUtils, for the analytics field.
   */
  public static void injectAnalytics(VoucherFragment fragment, AnalyticsTracker analytics) {
    int i = 2 % 2;
    int i1 = counter + 45;
    nextCounter = i1 % 128;
    int i2 = i1 % 2;
    fragment.analytics = analytics;
    i1 = nextCounter + 107;
    counter = i1 % 128;
    i2 = i1 % 2;
  }
}
