/*
 * Fills the injected fields of a UserActivityListBottomSheet from three ValueSupplier instances
 * held since construction. The static create wraps the constructor. The untyped injectMembers
 * casts and forwards to the typed overload. The typed overload calls get on each supplier at
 * injection time. It writes the feature configuration and analytics helper through
 * BaseBottomSheet_MembersInjector, and it writes the adapter through the static
 * injectUserActivityListAdapter.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.userActivity;

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.userActivity.adapter.UserActivityListAdapter;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseBottomSheet_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper;

import o.MemberInjector;
import vm.ValueSupplier;
public final class UserActivityListBottomSheet_MembersInjector implements MemberInjector<UserActivityListBottomSheet> {
    // Counters that only drive the branch checks below
    private static int flowState = 0;
    private static int flowSeed = 1;
    /**
     * Each supplier is final and set only in the constructor. Its get is called once per
     * injectMembers call rather than once when the injector is built.
     */
    private final ValueSupplier<AdvanceAnalyticsHelper> analyticsHelperProvider;
    private final ValueSupplier<IFeatureConfiguration> featureConfigurationProvider;
    private final ValueSupplier<UserActivityListAdapter> userActivityListAdapterProvider;

    /**
     * Untyped MemberInjector entry point. An argument that is not a UserActivityListBottomSheet
     * fails the cast with ClassCastException before any field is written.
     */
    public void injectMembers(Object obj) {
        int i = 2 % 2;
        int i2 = flowState + 29;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        injectMembers((UserActivityListBottomSheet) obj);
        if (i3 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
    }

    /**
     * Parameter order is feature configuration, analytics helper, adapter, which differs from the
     * field declaration order. Callers must follow the parameters.
     */
    public UserActivityListBottomSheet_MembersInjector(ValueSupplier<IFeatureConfiguration> valueSupplier, ValueSupplier<AdvanceAnalyticsHelper> valueSupplier2, ValueSupplier<UserActivityListAdapter> valueSupplier3) {
        this.featureConfigurationProvider = valueSupplier;
        this.analyticsHelperProvider = valueSupplier2;
        this.userActivityListAdapterProvider = valueSupplier3;
    }

    /**
     * Returns a new injector on every call, with no caching, wrapping exactly the three suppliers
     * passed in.
     */
    public static MemberInjector<UserActivityListBottomSheet> create(ValueSupplier<IFeatureConfiguration> valueSupplier, ValueSupplier<AdvanceAnalyticsHelper> valueSupplier2, ValueSupplier<UserActivityListAdapter> valueSupplier3) {
        int i = 2 % 2;
        UserActivityListBottomSheet_MembersInjector userActivityListBottomSheet_MembersInjector = new UserActivityListBottomSheet_MembersInjector(valueSupplier, valueSupplier2, valueSupplier3);
        int i2 = flowSeed + 63;
        flowState = i2 % 128;
        if ((i2 % 2 != 0 ? 'P' : '\'') == 'P') {
            throw null;
        }
        return userActivityListBottomSheet_MembersInjector;
    }

    public void injectMembers(UserActivityListBottomSheet userActivityListBottomSheet) {
        int i = 2 % 2;
        int i2 = flowState + 119;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            BaseBottomSheet_MembersInjector.injectFeatureConfiguration(userActivityListBottomSheet, this.featureConfigurationProvider.get());
            BaseBottomSheet_MembersInjector.injectAnalyticsHelper(userActivityListBottomSheet, this.analyticsHelperProvider.get());
            injectUserActivityListAdapter(userActivityListBottomSheet, this.userActivityListAdapterProvider.get());
            int i3 = 29 / 0;
        } else {
            // Base-class fields are written first, then the sheet's own adapter. If a supplier
            // builds a new object on each get, each injected sheet receives its own instance.
            BaseBottomSheet_MembersInjector.injectFeatureConfiguration(userActivityListBottomSheet, this.featureConfigurationProvider.get());
            BaseBottomSheet_MembersInjector.injectAnalyticsHelper(userActivityListBottomSheet, this.analyticsHelperProvider.get());
            injectUserActivityListAdapter(userActivityListBottomSheet, this.userActivityListAdapterProvider.get());
        }
        int i3 = flowState + 45;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Assigns the field directly, so userActivityListAdapter must be visible from this package.
     * Because the method is static, it can also be used without an injector instance.
     */
    public static void injectUserActivityListAdapter(UserActivityListBottomSheet userActivityListBottomSheet, UserActivityListAdapter userActivityListAdapter) {
        int i = 2 % 2;
        int i2 = flowSeed + 37;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        userActivityListBottomSheet.userActivityListAdapter = userActivityListAdapter;
        int i4 = flowSeed + 123;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
