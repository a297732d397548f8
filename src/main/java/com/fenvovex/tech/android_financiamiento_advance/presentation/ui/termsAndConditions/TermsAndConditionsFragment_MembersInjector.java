/*
 * Fills a TermsAndConditionsFragment's injected fields from three providers. injectMembers()
 * resolves each provider at call time. It writes two fields through BaseBottomSheet's injector
 * helpers and the remote text field through this class's own static helper. Injecting the same
 * instance again overwrites all three with whatever the providers return then.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.termsAndConditions;

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseBottomSheet_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class TermsAndConditionsFragment_MembersInjector implements MembersInjector<TermsAndConditionsFragment> {
    private static int state;
    private static int mark = 1;
    private final Provider<IFeatureConfiguration> featureConfigurationProvider;
    private final Provider<AdvanceAnalyticsHelper> analyticsHelperProvider;
    private final Provider<RemoteTextProvider> remoteTextProvider;

    /**
     * Stores the providers without calling them; resolution waits for injectMembers().
     */
    public TermsAndConditionsFragment_MembersInjector(Provider<IFeatureConfiguration> featureConfigurationProvider, Provider<AdvanceAnalyticsHelper> analyticsHelperProvider, Provider<RemoteTextProvider> remoteTextProvider) {
        this.featureConfigurationProvider = featureConfigurationProvider;
        this.analyticsHelperProvider = analyticsHelperProvider;
        this.remoteTextProvider = remoteTextProvider;
    }

    /**
     * Returns the MembersInjector interface type, so callers of this method see only
     * injectMembers().
     */
    public static MembersInjector<TermsAndConditionsFragment> create(Provider<IFeatureConfiguration> featureConfigurationProvider, Provider<AdvanceAnalyticsHelper> analyticsHelperProvider, Provider<RemoteTextProvider> remoteTextProvider) {
        int i = 2 % 2;
        TermsAndConditionsFragment_MembersInjector termsAndConditionsFragment_MembersInjector = new TermsAndConditionsFragment_MembersInjector(featureConfigurationProvider, analyticsHelperProvider, remoteTextProvider);
        int i2 = state + 33;
        mark = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return termsAndConditionsFragment_MembersInjector;
    }

    @Override
    public void injectMembers(TermsAndConditionsFragment instance) {
        int i = 2 % 2;
        int i2 = mark + 63;
        state = i2 % 128;
        int i3 = i2 % 2;
        // The order is feature configuration, analytics helper, remote text. A provider that
        // throws leaves the later fields unset.
        BaseBottomSheet_MembersInjector.injectFeatureConfiguration(instance, this.featureConfigurationProvider.get());
        BaseBottomSheet_MembersInjector.injectAnalyticsHelper(instance, this.analyticsHelperProvider.get());
        injectRemoteTextProvider(instance, this.remoteTextProvider.get());
        int i4 = mark + 5;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Writes the field directly, so the field must stay visible to this package. Because the
     * method is static, it can be called with an already resolved value and no injector instance.
     */
    public static void injectRemoteTextProvider(TermsAndConditionsFragment instance, RemoteTextProvider remoteTextProvider) {
        int i = 2 % 2;
        int i2 = mark + 63;
        state = i2 % 128;
        int i3 = i2 % 2;
        // There is no null check here, so a null value from the provider is stored as is.
        instance.remoteTextProvider = remoteTextProvider;
        if (i3 != 0) {
            throw null;
        }
    }
}
