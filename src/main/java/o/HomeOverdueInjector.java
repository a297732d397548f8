/*
 * Member injector for HomeOverdueDialogFragment whose static method writes the supplied
 * AnalyticsSender straight into the fragment's sendAnalytics field.
 */
package o;

import com.fenvovex.tech.android.consolidated.presentation.ui.home.modal.HomeOverdueDialogFragment;

public final class HomeOverdueInjector implements InstanceInjector<HomeOverdueDialogFragment> {
    private static int offset = 1;
    private static int state = 0;

    public static void injectSendAnalytics(HomeOverdueDialogFragment homeOverdueDialogFragment, AnalyticsSender sendAnalytics) {
        int i = 2 % 2;
        int i1 = state + 79;
        offset = i1 % 128;
        int i2 = i1 % 2;
        // Plain field assignment, so the fragment must already exist, and a later call replaces
        // any earlier sender.
        homeOverdueDialogFragment.sendAnalytics = sendAnalytics;
        if (i2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
