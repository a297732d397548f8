/*
 * Supplies the static setter that an injector uses to hand a getEnvironmentBox instance to the
 * all-offers bottom sheet fragment.
 */
package o;

import com.fenvovex.tech.android.consolidated.presentation.ui.home.AllOffersComposeBottomSheetDialogFragmentV2;
import dagger.MembersInjector;

public final class AllOffersComposeBottomSheetDialogFragmentV2MembersInjector implements MembersInjector<AllOffersComposeBottomSheetDialogFragmentV2> {
    private static int cursor = 1;
    private static int slot;

    public static void injectSendAnalytics(AllOffersComposeBottomSheetDialogFragmentV2 fragment, getEnvironmentBox sendAnalytics) {
        int i = 2 % 2;
        int step = slot + 121;
        cursor = step % 128;
        int parity = step % 2;
        // Writes straight into the fragment's sendAnalytics field, so that field must be reachable
        // from this package; no null check is made.
        fragment.sendAnalytics = sendAnalytics;
        int step2 = cursor + 33;
        slot = step2 % 128;
        int parity2 = step2 % 2;
    }
}
