/*
 * Fills the pay-date selector dialog's analytics helper from a provider. create wraps a provider
 * in a new injector. injectMembers takes one helper from that provider and hands it to the static
 * injectAnalyticsHelper, which stores it in the dialog's analyticsHelper field. The static method
 * can also be called on its own when a helper is already at hand.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs;

import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class BottomSheetChoosePayDateSelectorDialog_MembersInjector implements MembersInjector<BottomSheetChoosePayDateSelectorDialog> {
  private static int defaultSequence = 1;

  private static int sequence;

  /**
   * Asked once per injectMembers call; the provider's binding decides whether each call yields a
   * fresh helper or a shared one.
   */
  private final Provider<AdvanceAnalyticsHelper> analyticsHelperProvider;

  public BottomSheetChoosePayDateSelectorDialog_MembersInjector(
      Provider<AdvanceAnalyticsHelper> analyticsHelperProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<BottomSheetChoosePayDateSelectorDialog> create(
      Provider<AdvanceAnalyticsHelper> analyticsHelperProvider) {
    int i2 = 2 % 2;
    BottomSheetChoosePayDateSelectorDialog_MembersInjector injector = new BottomSheetChoosePayDateSelectorDialog_MembersInjector(analyticsHelperProvider);
    int i3 = sequence + 43;
    defaultSequence = i3 % 128;
    int i4 = i3 % 2;
    return injector;
  }

  @Override
  public void injectMembers(BottomSheetChoosePayDateSelectorDialog instance) {
    int i2 = 2 % 2;
    int i3 = sequence + 11;
    defaultSequence = i3 % 128;
    int i4 = i3 % 2;
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    if (i4 == 0) {
      int i5 = 96 / 0;
    }
  }

  public static void injectAnalyticsHelper(BottomSheetChoosePayDateSelectorDialog instance,
      AdvanceAnalyticsHelper analyticsHelper) {
    int i2 = 2 % 2;
    int i3 = sequence + 87;
    defaultSequence = i3 % 128;
    int i4 = i3 % 2;
    // This is a direct field write, so the dialog's field must not be private. A null helper is
    // stored unchanged.
    instance.analyticsHelper = analyticsHelper;
    int i5 = sequence + 101;
    defaultSequence = i5 % 128;
    if (i5 % 2 == 0) {
      throw null;
    }
  }
}
