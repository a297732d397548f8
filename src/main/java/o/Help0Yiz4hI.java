/*
 * Dagger members injector for BFHomeFragment whose static setters each write one injected
 * dependency into the fragment's field. Beside that write, every setter also steps the shared
 * static counters stateA and stateB. Each counter is reduced modulo 128, so both stay within 0 to
 * 127.
 */
package o;

import com.fenvovex.tech.android.consolidated.presentation.ui.home.BFHomeFragment;
import dagger.MembersInjector;

public final class Help0Yiz4hI implements MembersInjector<BFHomeFragment> {
    private static int stateA;
    private static int stateB = 1;

    public static void setSendAnalytics(BFHomeFragment fragment, getEnvironmentBox sendAnalytics) {
        int i = 2 % 2;
        // Starting from stateB = 1, this gives 60, so stateA becomes 60. The later step gives 60 +
        // 69 = 129, and stateB returns to 1.
        int i2 = stateB + 59;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        fragment.sendAnalytics = sendAnalytics;
        int i4 = stateA + 69;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 66 / 0;
        }
    }

    public static void setHomeModalHandler(BFHomeFragment fragment, getScreen homeModalHandler) {
        int i = 2 % 2;
        int i2 = stateB + 107;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        // The field is assigned before the counter checks, so it is already set even if a later
        // branch throws.
        fragment.homeModalHandler = homeModalHandler;
        if (i3 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        int i4 = stateA + 57;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public static void setFlags(BFHomeFragment fragment, IconKtFifPdsIcon11 flags) {
        int i = 2 % 2;
        int i2 = stateA + 67;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        // Same pattern as the other setters: store the dependency, then advance the counters.
        fragment.flags = flags;
        if (i3 == 0) {
            int i4 = 4 / 0;
        }
        int i5 = stateB + 23;
        stateA = i5 % 128;
        int i6 = i5 % 2;
    }
}
