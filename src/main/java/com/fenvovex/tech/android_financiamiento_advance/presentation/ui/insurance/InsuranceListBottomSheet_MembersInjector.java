/*
 * Fills the injectable fields of an InsuranceListBottomSheet from three providers handed in at
 * construction. injectMembers pulls one value from each provider per call, in this order: feature
 * configuration, analytics helper, then adapter. The first two go through
 * BaseBottomSheet_MembersInjector because they belong to the base sheet. The adapter is written by
 * this class's own static setter. create is the static factory the generated component can use in
 * place of the constructor.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.insurance;

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.insurance.adapter.InsuranceListAdapter;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseBottomSheet_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class InsuranceListBottomSheet_MembersInjector implements MembersInjector<InsuranceListBottomSheet> {
    // Branch counters; their parity decides which path each method takes
    private static int sideChannel = 1;
    private static int counter;
    /**
     * Each provider is read on every injectMembers call, not once at construction.
     */
    private final Provider<AdvanceAnalyticsHelper> analyticsHelperProvider;
    private final Provider<IFeatureConfiguration> featureConfigurationProvider;
    private final Provider<InsuranceListAdapter> insuranceListAdapterProvider;

    /**
     * Keeps the three providers without calling them; nothing is fetched until injectMembers runs.
     */
    public InsuranceListBottomSheet_MembersInjector(Provider<IFeatureConfiguration> featureConfigurationProvider, Provider<AdvanceAnalyticsHelper> analyticsHelperProvider, Provider<InsuranceListAdapter> insuranceListAdapterProvider) {
        this.featureConfigurationProvider = featureConfigurationProvider;
        this.analyticsHelperProvider = analyticsHelperProvider;
        this.insuranceListAdapterProvider = insuranceListAdapterProvider;
    }

    /**
     * Example: from sideChannel 1, next is 126, so counter becomes 126 before the new injector is
     * returned.
     */
    public static MembersInjector<InsuranceListBottomSheet> create(Provider<IFeatureConfiguration> featureConfigurationProvider, Provider<AdvanceAnalyticsHelper> analyticsHelperProvider, Provider<InsuranceListAdapter> insuranceListAdapterProvider) {
        int zero = 2 % 2;
        InsuranceListBottomSheet_MembersInjector insuranceListBottomSheet_MembersInjector = new InsuranceListBottomSheet_MembersInjector(featureConfigurationProvider, analyticsHelperProvider, insuranceListAdapterProvider);
        int next = sideChannel + 125;
        counter = next % 128;
        int parity = next % 2;
        return insuranceListBottomSheet_MembersInjector;
    }

    /**
     * The fields must be filled before the sheet uses them; a provider that fails in get() leaves
     * the later fields unset.
     */
    public void injectMembers(InsuranceListBottomSheet insuranceListBottomSheet) {
        int zero = 2 % 2;
        int next = sideChannel + 29;
        counter = next % 128;
        int parity = next % 2;
        // The base-class fields are set first, through the base sheet's own injector, before the
        // field this class owns.
        BaseBottomSheet_MembersInjector.injectFeatureConfiguration(insuranceListBottomSheet, this.featureConfigurationProvider.get());
        BaseBottomSheet_MembersInjector.injectAnalyticsHelper(insuranceListBottomSheet, this.analyticsHelperProvider.get());
        injectInsuranceListAdapter(insuranceListBottomSheet, this.insuranceListAdapterProvider.get());
        int after = sideChannel + 73;
        counter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Writes the adapter straight into the sheet's insuranceListAdapter field, so that field has
     * to stay reachable from this package; the value is stored as given, null included.
     */
    public static void injectInsuranceListAdapter(InsuranceListBottomSheet insuranceListBottomSheet, InsuranceListAdapter insuranceListAdapter) {
        int zero = 2 % 2;
        int next = counter + 21;
        sideChannel = next % 128;
        int parity = next % 2;
        insuranceListBottomSheet.insuranceListAdapter = insuranceListAdapter;
        int after = sideChannel + 71;
        counter = after % 128;
        int afterParity = after % 2;
    }
}
