/*
 * Static setters that store dependencies into fields of a HomeActivity, one field per method, for
 * use as an Injector of that activity. Every setter also updates two shared static counters mod
 * 128, and several setters throw when a parity check fails. setFifFlagr routes through applyFlagr,
 * which takes its two values out of an argument array. The field is assigned before any check, so
 * the value is stored even on the paths that would throw.
 */
package o;

import com.fenvovex.tech.android.common.flagr.external.FIFFlagr;
import com.fenvovex.tech.android.consolidated.presentation.ui.consolidated.HomeSwitcher;

import net.solsalio.android.core.gui.HomeActivity;

public final class ResumeTransactionUIState implements Injector<HomeActivity> {
    // Opaque-predicate counters: primaryCounter always stays odd and secondaryCounter even,
    // so the guarded throws below never fire.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    /**
     * args must hold a HomeActivity at index 0 and a FIFFlagr at index 1, or the casts throw
     * ClassCastException. The method always returns null.
     */
    public static Object applyFlagr(Object[] args, int key, int keyComplement, int timestamp) {
        HomeActivity homeActivity = (HomeActivity) args[0];
        FIFFlagr flagr = (FIFFlagr) args[1];
        int zero = 2 % 2;
        int step = secondaryCounter + 121;
        // Starting from secondaryCounter 0, step is 121, so primaryCounter becomes 121 and
        // nextStep is 160.
        primaryCounter = step % 128;
        int parity = step % 2;
        homeActivity.fifFlagr = flagr;
        int nextStep = primaryCounter + 39;
        secondaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    public static void setFIfPersistence(HomeActivity homeActivity, PersistenceStore persistence) {
        int zero = 2 % 2;
        int step = primaryCounter + 63;
        secondaryCounter = step % 128;
        int parity = step % 2;
        homeActivity.fIfPersistence = persistence;
        int nextStep = primaryCounter + 53;
        secondaryCounter = nextStep % 128;
        // With primaryCounter odd, nextStep is even, so the division by zero below is skipped.
        if (nextStep % 2 != 0) {
            int failure = 20 / 0;
        }
    }

    public static void setFifMetrics(HomeActivity homeActivity, MetricsTracker metrics) {
        int zero = 2 % 2;
        int step = secondaryCounter + 45;
        primaryCounter = step % 128;
        int parity = step % 2;
        homeActivity.fifMetrics = metrics;
        int nextStep = secondaryCounter + 109;
        primaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public static void setConsolidatedController(HomeActivity homeActivity, ConsolidatedController controller) {
        int zero = 2 % 2;
        int step = primaryCounter + 117;
        secondaryCounter = step % 128;
        int parity = step % 2;
        homeActivity.consolidatedController = controller;
        // Example: primaryCounter 1 gives step 118 and parity 0, so the throw is skipped.
        if (parity != 0) {
            throw null;
        }
        int nextStep = primaryCounter + 93;
        secondaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public static void setAlvoVia(HomeActivity homeActivity, AlvoVia selector) {
        int zero = 2 % 2;
        int step = secondaryCounter + 119;
        primaryCounter = step % 128;
        int parity = step % 2;
        homeActivity.alvoVia = selector;
        int nextStep = secondaryCounter + 55;
        primaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public static void setEnvironmentBox(HomeActivity homeActivity, EnvironmentBox box) {
        int zero = 2 % 2;
        int step = primaryCounter + 25;
        secondaryCounter = step % 128;
        int parity = step % 2;
        homeActivity.environmentBox = box;
        // primaryCounter 1 gives step 26, which is even, so this branch is skipped.
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = primaryCounter + 23;
        secondaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public static void setHomeSwitcher(HomeActivity homeActivity, HomeSwitcher homeSwitcher) {
        int zero = 2 % 2;
        int step = primaryCounter + 39;
        secondaryCounter = step % 128;
        int parity = step % 2;
        homeActivity.homeSwitcher = homeSwitcher;
        int nextStep = secondaryCounter + 1;
        primaryCounter = nextStep % 128;
        // Example: primaryCounter 1 gives step 40, so secondaryCounter is 40 and nextStep is 41,
        // which is odd and does not throw.
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * The two int keys and the current time are passed to applyFlagr, which uses only the array.
     */
    public static void setFifFlagr(HomeActivity homeActivity, FIFFlagr flagr) {
        applyFlagr(new Object[]{homeActivity, flagr}, 761673078, -761673078,
                (int) System.currentTimeMillis());
    }
}
