/*
 * Fills the simple dialog's analytics helper. create builds an injector around a provider, and
 * injectMembers takes one helper from it per call. The static injectAnalyticsHelper writes that
 * helper into the dialog's analyticsHelper field and can also be used on its own with a ready
 * helper.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs;

import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class BottomSheetSimpleDialog_MembersInjector implements MembersInjector<BottomSheetSimpleDialog> {
  private static int sequence;

  private static int defaultSequence = 1;

  /**
   * Held for the injector's whole life and queried on every injectMembers call.
   */
  private final Provider<AdvanceAnalyticsHelper> analyticsHelperProvider;

  public BottomSheetSimpleDialog_MembersInjector(
      Provider<AdvanceAnalyticsHelper> analyticsHelperProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<BottomSheetSimpleDialog> create(
      Provider<AdvanceAnalyticsHelper> analyticsHelperProvider) {
    int i2 = 2 % 2;
    BottomSheetSimpleDialog_MembersInjector injector = new BottomSheetSimpleDialog_MembersInjector(analyticsHelperProvider);
    int i3 = defaultSequence + 9;
    sequence = i3 % 128;
    if (i3 % 2 != 0) {
      int i4 = 65 / 0;
    }
    return injector;
  }

  @Override
  public void injectMembers(BottomSheetSimpleDialog instance) {
    int i2 = 2 % 2;
    int i3 = defaultSequence + 105;
    sequence = i3 % 128;
    int i4 = i3 % 2;
    // The helper is fetched before the field write, so a failing provider leaves the dialog's
    // field untouched.
    AdvanceAnalyticsHelper analyticsHelper = analyticsHelperProvider.get();
    if (i4 != 0) {
      injectAnalyticsHelper(instance, analyticsHelper);
      throw null;
    }
    injectAnalyticsHelper(instance, analyticsHelper);
  }

  public static void injectAnalyticsHelper(BottomSheetSimpleDialog instance,
      AdvanceAnalyticsHelper analyticsHelper) {
    int i2 = 2 % 2;
    int i3 = sequence + 95;
    defaultSequence = i3 % 128;
    int i4 = i3 % 2;
    // Plain assignment: the last helper written wins, and null is stored as is.
    instance.analyticsHelper = analyticsHelper;
    if (i4 == 0) {
      int i5 = 97 / 0;
    }
  }
}
