/*
 * Injects the AnalyticsGA4 dependency into a ResumenFragment by writing its analyticsGA4 field. An
 * injector instance keeps one Provider, and each injectMembers call asks it for a value and passes
 * it to the static injectAnalyticsGA4, which does the write. create wraps a provider in a new
 * injector.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.resumen;

import com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics.AnalyticsGA4;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class ResumenFragment_MembersInjector implements MembersInjector<ResumenFragment> {
    private static int counterA = 1;
    private static int counterB = 0;
    /**
     * get() is called once per injectMembers call; whether fragments share one instance depends on
     * how the provider is scoped.
     */
    private final Provider<AnalyticsGA4> analyticsGA4Provider;

    public ResumenFragment_MembersInjector(Provider<AnalyticsGA4> analyticsGA4Provider) {
        this.analyticsGA4Provider = analyticsGA4Provider;
    }

    public static MembersInjector<ResumenFragment> create(Provider<AnalyticsGA4> analyticsGA4Provider) {
        int zero = 2 % 2;
        ResumenFragment_MembersInjector resumenFragment_MembersInjector = new ResumenFragment_MembersInjector(analyticsGA4Provider);
        int step = counterA + 95;
        counterB = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return resumenFragment_MembersInjector;
    }

    public void injectMembers(ResumenFragment instance) {
        int zero = 2 % 2;
        int step = counterA + 87;
        counterB = step % 128;
        int parity = step % 2;
        // Fetched fresh on every call, so injecting the same fragment twice can replace the field
        // with a different object.
        injectAnalyticsGA4(instance, this.analyticsGA4Provider.get());
        int nextStep = counterA + 23;
        counterB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public static void injectAnalyticsGA4(ResumenFragment instance, AnalyticsGA4 analyticsGA4) {
        int zero = 2 % 2;
        int step = counterA + 91;
        counterB = step % 128;
        int parity = step % 2;
        // A direct field write; the value is stored as given, null included.
        instance.analyticsGA4 = analyticsGA4;
        int nextStep = counterA + 79;
        counterB = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }
}
