/*
 * Dagger members injector for AdditionalDischargesNavigator, whose static helper sets the
 * analyticsGA4 field. The static counters are stepped modulo 128 around the assignment and do not
 * change what is stored.
 */
package o;

import com.fenvovex.tech.android_additional_discharges.presentation.ui.AdditionalDischargesNavigator;
import dagger.MembersInjector;

public final class NavigatorAnalyticsInjector implements MembersInjector<AdditionalDischargesNavigator> {
    private static int counter = 1;
    private static int counterDefault = 0;

    public static void injectAnalyticsGA4(AdditionalDischargesNavigator navigator, AnalyticsGA4 analyticsGA4) {
        int unused = 2 % 2;
        int step = counter + 19;
        counterDefault = step % 128;
        int parity = step % 2;
        // This writes straight to the field, so analyticsGA4 must stay visible from package o.
        navigator.analyticsGA4 = analyticsGA4;
        int nextStep = counterDefault + 23;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
