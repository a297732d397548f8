/*
 * Sets the two base view model fields on an existing DisburseViewModel. injectMembers reads the
 * feature configuration and user contract manager providers once each and hands the values to
 * BaseViewModel_MembersInjector's static setters. DisburseViewModel_Factory.get performs these
 * same two writes after construction, so a change to which base fields are injected has to be made
 * in both places.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse;

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseViewModel_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.UserContractManager;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class DisburseViewModel_MembersInjector implements MembersInjector<DisburseViewModel> {
    private final Provider<IFeatureConfiguration> featureConfigurationProvider;

    private final Provider<UserContractManager> userContractManagerProvider;

    public DisburseViewModel_MembersInjector(
            Provider<IFeatureConfiguration> featureConfigurationProvider,
            Provider<UserContractManager> userContractManagerProvider) {
        this.featureConfigurationProvider = featureConfigurationProvider;
        this.userContractManagerProvider = userContractManagerProvider;
    }

    public static MembersInjector<DisburseViewModel> create(
            Provider<IFeatureConfiguration> featureConfigurationProvider,
            Provider<UserContractManager> userContractManagerProvider) {

        return new DisburseViewModel_MembersInjector(featureConfigurationProvider, userContractManagerProvider);
    }

    @Override
    public void injectMembers(DisburseViewModel instance) {
        // Feature configuration is set before the user contract manager, the same order as in the
        // factory; if the first provider throws, neither field changes.
        BaseViewModel_MembersInjector.injectFeatureConfiguration(
                instance, featureConfigurationProvider.get());
        BaseViewModel_MembersInjector.injectUserContractManager(
                instance, userContractManagerProvider.get());
    }
}
