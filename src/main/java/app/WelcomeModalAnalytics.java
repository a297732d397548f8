/*
 * Sets a HomeWelcomeModal's sendAnalytics field to the given AnalyticsSender. The surrounding
 * arithmetic only updates seedB modulo 128.
 */
package app;

import com.fenvovex.tech.android.consolidated.presentation.ui.home.modal.HomeWelcomeModal;

public final class WelcomeModalAnalytics implements Injector<HomeWelcomeModal> {
    private static int seedA = 1;
    private static int seedB;

    public static void bindAnalytics(HomeWelcomeModal homeWelcomeModal, AnalyticsSender sender) {
        int i = 2 % 2;
        int i2 = seedA + 39;
        seedB = i2 % 128;
        int i3 = i2 % 2;
        homeWelcomeModal.sendAnalytics = sender;
        int i4 = seedA + 121;
        seedB = i4 % 128;
        int i5 = i4 % 2;
    }
}
