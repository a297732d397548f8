/*
 * Fills a BaseViewModel's feature configuration and UserContractManager fields from two providers,
 * with the configuration first. create and the constructor only store the providers. Nothing is
 * fetched until injectMembers, which calls each provider once and routes the values through the
 * static setters. Each setter is a direct field assignment on the view model. The setters share
 * the class-wide counters with injectMembers.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util;

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class BaseViewModel_MembersInjector implements MembersInjector<BaseViewModel> {
    private static int cancelCounter = 1;
    private static int notifyCounter = 0;
    private final Provider<IFeatureConfiguration> featureConfigurationProvider;
    /**
     * Supplies the UserContractManager. It is fetched on each injection, so each view model gets
     * whatever this provider returns at that moment.
     */
    private final Provider<UserContractManager> userContractManagerProvider;

    public BaseViewModel_MembersInjector(Provider<IFeatureConfiguration> featureConfigurationProvider, Provider<UserContractManager> userContractManagerProvider) {
        this.featureConfigurationProvider = featureConfigurationProvider;
        this.userContractManagerProvider = userContractManagerProvider;
    }

    public static MembersInjector<BaseViewModel> create(Provider<IFeatureConfiguration> featureConfigurationProvider, Provider<UserContractManager> userContractManagerProvider) {
        int i = 2 % 2;
        BaseViewModel_MembersInjector baseViewModel_MembersInjector = new BaseViewModel_MembersInjector(featureConfigurationProvider, userContractManagerProvider);
        int i2 = cancelCounter + 103;
        notifyCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return baseViewModel_MembersInjector;
    }

    @Override
    public void injectMembers(BaseViewModel baseViewModel) {
        int i = 2 % 2;
        int i2 = notifyCounter + 1;
        cancelCounter = i2 % 128;
        if (i2 % 2 == 0) {
            injectFeatureConfiguration(baseViewModel, this.featureConfigurationProvider.get());
            injectUserContractManager(baseViewModel, this.userContractManagerProvider.get());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        injectFeatureConfiguration(baseViewModel, this.featureConfigurationProvider.get());
        injectUserContractManager(baseViewModel, this.userContractManagerProvider.get());
    }

    /**
     * Assigns the configuration straight to the view model's field; this is also the entry point
     * for setting it without a provider.
     */
    public static void injectFeatureConfiguration(BaseViewModel baseViewModel, IFeatureConfiguration featureConfiguration) {
        int i = 2 % 2;
        int i2 = notifyCounter + 49;
        cancelCounter = i2 % 128;
        int i3 = i2 % 2;
        baseViewModel.featureConfiguration = featureConfiguration;
        if (i3 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        int i4 = cancelCounter + 111;
        notifyCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 59 / 0;
        }
    }

    /**
     * Assigns the contract manager without checking it, so a null from the provider ends up in the
     * field.
     */
    public static void injectUserContractManager(BaseViewModel baseViewModel, UserContractManager userContractManager) {
        int i = 2 % 2;
        int i2 = cancelCounter + 117;
        notifyCounter = i2 % 128;
        int i3 = i2 % 2;
        baseViewModel.userContractManager = userContractManager;
        if (i3 != 0) {
            throw null;
        }
        int i4 = notifyCounter + 55;
        cancelCounter = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
