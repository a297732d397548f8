/*
 * Performs member injection on an already constructed InstitutionAndTypeAccountViewModel. It keeps
 * providers for the feature configuration and the user contract manager. injectMembers takes one
 * value from each provider and passes both to BaseViewModel_MembersInjector, which sets the
 * base-class members. injectUntyped casts an arbitrary object and forwards it. The same two
 * members are injected by the view model factory's getViewModel, so the two classes need to change
 * together when base-class members change.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.institutionAndTypeAccount;

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseViewModel_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.UserContractManager;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class InstitutionAndTypeAccountViewModel_MembersInjector implements MembersInjector<InstitutionAndTypeAccountViewModel> {
    private static int callCounter = 1;
    private static int cancelCounter;
    private final Provider<IFeatureConfiguration> featureConfigurationProvider;

    private final Provider<UserContractManager> userContractManagerProvider;

    /**
     * The cast throws ClassCastException for any other type. A null passes the cast and is
     * forwarded to injectMembers unchanged.
     */
    public void injectUntyped(Object instance) {
        int i = 2 % 2;
        int i1 = callCounter + 109;
        cancelCounter = i1 % 128;
        int i2 = i1 % 2;
        injectMembers((InstitutionAndTypeAccountViewModel) instance);
        int i3 = cancelCounter + 37;
        callCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 92 / 0;
        }
    }

    public InstitutionAndTypeAccountViewModel_MembersInjector(
            Provider<IFeatureConfiguration> featureConfigurationProvider,
            Provider<UserContractManager> userContractManagerProvider) {
        this.featureConfigurationProvider = featureConfigurationProvider;
        this.userContractManagerProvider = userContractManagerProvider;
    }

    /**
     * Returned as the MembersInjector interface, so callers depend only on injectMembers.
     */
    public static MembersInjector<InstitutionAndTypeAccountViewModel> create(
            Provider<IFeatureConfiguration> featureConfigurationProvider,
            Provider<UserContractManager> userContractManagerProvider) {
        int i = 2 % 2;
        InstitutionAndTypeAccountViewModel_MembersInjector injector = new InstitutionAndTypeAccountViewModel_MembersInjector(featureConfigurationProvider, userContractManagerProvider);
        int i1 = cancelCounter + 121;
        callCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return injector;
    }

    @Override
    public void injectMembers(InstitutionAndTypeAccountViewModel instance) {
        int i = 2 % 2;
        int i1 = cancelCounter + 77;
        callCounter = i1 % 128;
        int i2 = i1 % 2;
        // The feature configuration is set before the user contract manager, mirroring the order
        // used in the view model factory.
        BaseViewModel_MembersInjector.injectFeatureConfiguration(instance, this.featureConfigurationProvider.get());
        BaseViewModel_MembersInjector.injectUserContractManager(instance, this.userContractManagerProvider.get());
        int i3 = cancelCounter + 29;
        callCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}
