/*
 * Injects the AnalyticsGA4 dependency into a ParaQuienViewModel by writing its analyticsGA4 field.
 * An injector instance keeps one Provider, and each injectMembers call asks that provider for a
 * value and hands it to the static injectAnalyticsGA4, which does the field write. create is a
 * static factory that wraps the given provider in a new injector.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.paraquien;

import com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics.AnalyticsGA4;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class ParaQuienViewModel_MembersInjector implements MembersInjector<ParaQuienViewModel> {

    private static int counterA;
    private static int counterB = 1;
    /**
     * Queried once per injectMembers call, so whether view models share one AnalyticsGA4 depends
     * only on how this provider is scoped.
     */
    private final Provider<AnalyticsGA4> analyticsGA4Provider;

    public ParaQuienViewModel_MembersInjector(Provider<AnalyticsGA4> analyticsGA4Provider) {
        this.analyticsGA4Provider = analyticsGA4Provider;
    }

    public static MembersInjector<ParaQuienViewModel> create(Provider<AnalyticsGA4> analyticsGA4Provider) {
        int zero = 2 % 2;
        ParaQuienViewModel_MembersInjector paraQuienViewModel_MembersInjector = new ParaQuienViewModel_MembersInjector(analyticsGA4Provider);
        int step = counterA + 41;
        counterB = step % 128;
        int parity = step % 2;
        return paraQuienViewModel_MembersInjector;
    }

    public void injectMembers(ParaQuienViewModel instance) {
        int zero = 2 % 2;
        int step = counterA + 113;
        counterB = step % 128;
        int parity = step % 2;
        injectAnalyticsGA4(instance, this.analyticsGA4Provider.get());
        int nextStep = counterB + 5;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Static, so callers that already hold an AnalyticsGA4 can set the field without building an
     * injector.
     */
    public static void injectAnalyticsGA4(ParaQuienViewModel instance, AnalyticsGA4 analyticsGA4) {
        int zero = 2 % 2;
        int step = counterB + 101;
        counterA = step % 128;
        int parity = step % 2;
        // A direct field write: the field must be visible from this package, and the value is
        // stored as given, null included.
        instance.analyticsGA4 = analyticsGA4;
        if (parity != 0) {
            int fault = 60 / 0;
        }
        int nextStep = counterA + 9;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fault = 7 / 0;
        }
    }
}
