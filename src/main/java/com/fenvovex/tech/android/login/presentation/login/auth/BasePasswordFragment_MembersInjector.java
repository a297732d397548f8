/*
 * Injects three fields into a BasePasswordFragment: a biometric prompt, an analytics object and an
 * update-app listener, each taken from its own provider. create builds the injector.
 * injectMembers, reached directly or through the Object overload, reads every provider and hands
 * each value to a static setter that assigns the matching field on the fragment. The static
 * setters can also be called on their own to set a single field. The two static counters are
 * shared by all injectors of this class and are updated modulo 128 in each method.
 */
package com.fenvovex.tech.android.login.presentation.login.auth;

import com.fenvovex.tech.android.login.presentation.util.listener.base.UpdateAppListener;

import common.BiometricAuthPrompt;
import dagger.MembersInjector;
import common.GlobalAnalytics;
import javax.inject.Provider;

public final class BasePasswordFragment_MembersInjector implements MembersInjector<BasePasswordFragment> {
    /**
     * Read once in each injectMembers call; its value ends up in the fragment's fifBiometricPrompt
     * field.
     */
    private final Provider<BiometricAuthPrompt> fifBiometricPromptProvider;
    /**
     * Its value is assigned to the fragment's globalAnalytics field, after the biometric prompt is
     * set.
     */
    private final Provider<GlobalAnalytics> globalAnalyticsProvider;
    /**
     * Read last during injection; its value lands in updateAppListener.
     */
    private final Provider<UpdateAppListener> updateAppListenerProvider;
    // Counters that only drive the parity checks in the methods below.
    private static int defaultSideChannelCounter = 1;
    private static int notifyCounter = 0;

    public BasePasswordFragment_MembersInjector(Provider<BiometricAuthPrompt> fifBiometricPromptProvider, Provider<GlobalAnalytics> globalAnalyticsProvider, Provider<UpdateAppListener> updateAppListenerProvider) {
        this.fifBiometricPromptProvider = fifBiometricPromptProvider;
        this.globalAnalyticsProvider = globalAnalyticsProvider;
        this.updateAppListenerProvider = updateAppListenerProvider;
    }

    /**
     * Untyped bridge for the MembersInjector contract. The cast fails with ClassCastException unless
     * obj is a BasePasswordFragment.
     */
    public void injectMembers(Object obj) {
        int i2 = 2 % 2;
        // Example: with notifyCounter at 0, i3 is 45, and defaultSideChannelCounter becomes 45.
        int i3 = notifyCounter + 45;
        defaultSideChannelCounter = i3 % 128;
        int i4 = i3 % 2;
        // Because of the cast, overload resolution picks the typed injectMembers, so this call
        // does not recurse into itself.
        injectMembers((BasePasswordFragment) obj);
        if (i4 == 0) {
            throw null;
        }
    }

    public static MembersInjector<BasePasswordFragment> create(Provider<BiometricAuthPrompt> fifBiometricPromptProvider, Provider<GlobalAnalytics> globalAnalyticsProvider, Provider<UpdateAppListener> updateAppListenerProvider) {
        int i2 = 2 % 2;
        // No provider is read here; lookups happen each time a fragment is injected.
        BasePasswordFragment_MembersInjector basePasswordFragment_MembersInjector = new BasePasswordFragment_MembersInjector(fifBiometricPromptProvider, globalAnalyticsProvider, updateAppListenerProvider);
        int i3 = notifyCounter + 123;
        defaultSideChannelCounter = i3 % 128;
        int i4 = i3 % 2;
        return basePasswordFragment_MembersInjector;
    }

    /**
     * Fields are set in a fixed order: prompt, then analytics, then listener. If a provider
     * throws, the fields after it stay unset. Calling this again on the same fragment re-reads all
     * three providers and overwrites the fields.
     */
    public void injectMembers(BasePasswordFragment basePasswordFragment) {
        int i2 = 2 % 2;
        int i3 = defaultSideChannelCounter + 101;
        notifyCounter = i3 % 128;
        if (i3 % 2 != 0) {
            injectFifBiometricPrompt(basePasswordFragment, this.fifBiometricPromptProvider.get());
            injectGlobalAnalytics(basePasswordFragment, this.globalAnalyticsProvider.get());
            injectUpdateAppListener(basePasswordFragment, this.updateAppListenerProvider.get());
            int i4 = 65 / 0;
        } else {
            // Each provider's get runs immediately before its setter, so the provider order
            // matches the field order.
            injectFifBiometricPrompt(basePasswordFragment, this.fifBiometricPromptProvider.get());
            injectGlobalAnalytics(basePasswordFragment, this.globalAnalyticsProvider.get());
            injectUpdateAppListener(basePasswordFragment, this.updateAppListenerProvider.get());
        }
        int i5 = notifyCounter + 21;
        defaultSideChannelCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    public static void injectFifBiometricPrompt(BasePasswordFragment basePasswordFragment, BiometricAuthPrompt fifBiometricPrompt) {
        int i2 = 2 % 2;
        int i3 = notifyCounter + 21;
        defaultSideChannelCounter = i3 % 128;
        int i4 = i3 % 2;
        // Assigns the field directly, which requires fifBiometricPrompt to be accessible from this
        // package; the value is stored as given, including null.
        basePasswordFragment.fifBiometricPrompt = fifBiometricPrompt;
        int i5 = notifyCounter + 31;
        defaultSideChannelCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    public static void injectGlobalAnalytics(BasePasswordFragment basePasswordFragment, GlobalAnalytics globalAnalytics) {
        int i2 = 2 % 2;
        int i3 = defaultSideChannelCounter + 25;
        notifyCounter = i3 % 128;
        int i4 = i3 % 2;
        // Stored as given with no null check; it overwrites any value already present on the
        // fragment.
        basePasswordFragment.globalAnalytics = globalAnalytics;
        int i5 = defaultSideChannelCounter + 95;
        notifyCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    public static void injectUpdateAppListener(BasePasswordFragment basePasswordFragment, UpdateAppListener updateAppListener) {
        int i2 = 2 % 2;
        int i3 = defaultSideChannelCounter + 59;
        notifyCounter = i3 % 128;
        int i4 = i3 % 2;
        // The direct assignment overwrites any listener already present on the fragment.
        basePasswordFragment.updateAppListener = updateAppListener;
        int i5 = notifyCounter + 19;
        defaultSideChannelCounter = i5 % 128;
        int i6 = i5 % 2;
    }
}
