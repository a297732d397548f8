/*
 * Fills the injectable fields of a WithoutInsuranceBottomSheet from three providers supplied at
 * construction. injectMembers takes one value from each provider per call. The feature
 * configuration and the analytics helper go to the base sheet through
 * BaseBottomSheet_MembersInjector. The persistence object goes through this class's own static
 * setter. The static create builds an instance from the same three providers. The static setter
 * can also be called on its own to set just that one field.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.insurance;

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseBottomSheet_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper;

import o.StaticPersistenceInterface;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class WithoutInsuranceBottomSheet_MembersInjector implements MembersInjector<WithoutInsuranceBottomSheet> {
    // Branch counters; their parity decides which path each method takes
    private static int sideChannelDefault = 1;
    /**
     * Counterpart of sideChannelDefault; each update from the other takes % 128, so it stays
     * within 0..127.
     */
    private static int counter;
    private final Provider<AdvanceAnalyticsHelper> analyticsHelperProvider;
    private final Provider<IFeatureConfiguration> featureConfigurationProvider;
    /**
     * Source of the StaticPersistenceInterface handed to the sheet on each injectMembers call.
     */
    private final Provider<StaticPersistenceInterface> staticPersistenceInterfaceProvider;

    /**
     * Stores the providers only; no value is fetched here.
     */
    public WithoutInsuranceBottomSheet_MembersInjector(Provider<IFeatureConfiguration> featureConfigurationProvider, Provider<AdvanceAnalyticsHelper> analyticsHelperProvider, Provider<StaticPersistenceInterface> staticPersistenceInterfaceProvider) {
        this.featureConfigurationProvider = featureConfigurationProvider;
        this.analyticsHelperProvider = analyticsHelperProvider;
        this.staticPersistenceInterfaceProvider = staticPersistenceInterfaceProvider;
    }

    public static MembersInjector<WithoutInsuranceBottomSheet> create(Provider<IFeatureConfiguration> featureConfigurationProvider, Provider<AdvanceAnalyticsHelper> analyticsHelperProvider, Provider<StaticPersistenceInterface> staticPersistenceInterfaceProvider) {
        int zero = 2 % 2;
        WithoutInsuranceBottomSheet_MembersInjector withoutInsuranceBottomSheet_MembersInjector = new WithoutInsuranceBottomSheet_MembersInjector(featureConfigurationProvider, analyticsHelperProvider, staticPersistenceInterfaceProvider);
        // Example: counter starts at 0, so next is 27 and sideChannelDefault becomes 27 before the
        // injector is returned.
        int next = counter + 27;
        sideChannelDefault = next % 128;
        if (next % 2 == 0) {
            int trap = 61 / 0;
        }
        return withoutInsuranceBottomSheet_MembersInjector;
    }

    /**
     * Fetches and assigns in this order: feature configuration, analytics helper, then the
     * persistence object; if an earlier get() throws, the later fields stay unset.
     */
    public void injectMembers(WithoutInsuranceBottomSheet withoutInsuranceBottomSheet) {
        int zero = 2 % 2;
        int next = counter + 99;
        sideChannelDefault = next % 128;
        int parity = next % 2;
        BaseBottomSheet_MembersInjector.injectFeatureConfiguration(withoutInsuranceBottomSheet, this.featureConfigurationProvider.get());
        BaseBottomSheet_MembersInjector.injectAnalyticsHelper(withoutInsuranceBottomSheet, this.analyticsHelperProvider.get());
        // The sheet's own field is set last, after both base-class fields.
        injectStaticPersistenceInterface(withoutInsuranceBottomSheet, this.staticPersistenceInterfaceProvider.get());
        int after = counter + 115;
        sideChannelDefault = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Assigns the value directly to the sheet's staticPersistenceInterface field, so that field
     * must stay visible to this package; whatever is passed, null included, is stored unchanged.
     */
    public static void injectStaticPersistenceInterface(WithoutInsuranceBottomSheet withoutInsuranceBottomSheet, StaticPersistenceInterface staticPersistenceInterface) {
        int zero = 2 % 2;
        int next = sideChannelDefault + 33;
        counter = next % 128;
        int parity = next % 2;
        withoutInsuranceBottomSheet.staticPersistenceInterface = staticPersistenceInterface;
        int after = sideChannelDefault + 31;
        counter = after % 128;
        int afterParity = after % 2;
    }
}
