/*
 * Static setters, one for each dependency, write a single field of a SplashScreen directly. The
 * environment box takes a longer route: setEnvironmentBox packs the screen and the box into an
 * array, invokeEnvironmentBox passes only that array on, and applyEnvironmentBox unpacks it by
 * position and returns null. Each setter changes the shared static counters, so the branch each
 * one takes depends on which setters ran before it. In every setter the field is written before
 * any counter check.
 */
package app;

import com.fenvovex.tech.android.common.flagr.external.FIFFlagr;

import net.solsalio.android.core.gui.nativeui.digitalcard.CreditCardLimitIncreaseSharedData;
import net.solsalio.android.core.gui.ui.SplashScreen;

/**
 * Assigns dependencies to the fields of {@link SplashScreen}.
 */
public final class SplashScreenInjector implements FieldInjector<SplashScreen> {
    // Counters driving the opaque branch checks below.
    private static int isLayoutRequested = 0;
    private static int IsOverlapping = 1;

    /**
     * salt, mask and timestamp are never read; only args is passed on, so any values for them lead
     * to the same result.
     */
    public static Object invokeEnvironmentBox(final Object[] args, final int salt, final int mask, final int timestamp) {
        return applyEnvironmentBox(args);
    }

    /**
     * array must hold the screen at index 0 and the box at index 1, or the indexing or the casts
     * fail.
     */
    private static Object applyEnvironmentBox(final Object[] array) {
        final SplashScreen splashScreen = (SplashScreen)array[0];
        final EnvironmentBox environmentBox = (EnvironmentBox)array[1];
        final int unused = 2 % 2;
        final int step = SplashScreenInjector.isLayoutRequested + 123;
        SplashScreenInjector.IsOverlapping = step % 128;
        final int parity = step % 2;
        splashScreen.environmentBox = environmentBox;
        final int nextStep = SplashScreenInjector.IsOverlapping + 89;
        SplashScreenInjector.isLayoutRequested = nextStep % 128;
        if (nextStep % 2 != 0) {
            final int crash = 94 / 0;
        }
        return null;
    }

    /**
     * Writes the persistence dependency; no branch here depends on the counters.
     */
    public static void setPersistence(final SplashScreen splashScreen, final FifPersistence fifPersistence) {
        final int unused = 2 % 2;
        final int step = SplashScreenInjector.IsOverlapping + 73;
        SplashScreenInjector.isLayoutRequested = step % 128;
        final int parity = step % 2;
        splashScreen.fIfPersistence = fifPersistence;
        final int nextStep = SplashScreenInjector.IsOverlapping + 117;
        SplashScreenInjector.isLayoutRequested = nextStep % 128;
        final int nextParity = nextStep % 2;
    }

    /**
     * Writes sharedLimitData before the two parity checks that follow.
     */
    public static void setSharedLimitData(final SplashScreen splashScreen, final CreditCardLimitIncreaseSharedData sharedLimitData) {
        final int unused = 2 % 2;
        final int step = SplashScreenInjector.IsOverlapping + 115;
        SplashScreenInjector.isLayoutRequested = step % 128;
        final int parity = step % 2;
        splashScreen.sharedLimitData = sharedLimitData;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        final int nextStep = SplashScreenInjector.IsOverlapping + 95;
        SplashScreenInjector.isLayoutRequested = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Writes the metrics dependency; no branch here depends on the counters.
     */
    public static void setFifMetrics(final SplashScreen splashScreen, final FifMetrics fifMetrics) {
        final int unused = 2 % 2;
        final int step = SplashScreenInjector.isLayoutRequested + 91;
        SplashScreenInjector.IsOverlapping = step % 128;
        final int parity = step % 2;
        splashScreen.fifMetrics = fifMetrics;
        final int nextStep = SplashScreenInjector.isLayoutRequested + 29;
        SplashScreenInjector.IsOverlapping = nextStep % 128;
        final int nextParity = nextStep % 2;
    }

    /**
     * Writes the flag dependency before the parity check that follows.
     */
    public static void setFifFlagr(final SplashScreen splashScreen, final FIFFlagr fifFlagr) {
        final int unused = 2 % 2;
        final int step = SplashScreenInjector.IsOverlapping + 113;
        SplashScreenInjector.isLayoutRequested = step % 128;
        final int parity = step % 2;
        splashScreen.fifFlagr = fifFlagr;
        final int nextStep = SplashScreenInjector.isLayoutRequested + 75;
        SplashScreenInjector.IsOverlapping = nextStep % 128;
        if (nextStep % 2 == 0) {
            final int crash = 18 / 0;
        }
    }

    /**
     * Writes the AlvoVia dependency; no branch here depends on the counters.
     */
    public static void setAlvoVia(final SplashScreen splashScreen, final AlvoVia alvoVia) {
        final int unused = 2 % 2;
        final int step = SplashScreenInjector.isLayoutRequested + 7;
        SplashScreenInjector.IsOverlapping = step % 128;
        final int parity = step % 2;
        splashScreen.alvoVia = alvoVia;
        final int nextStep = SplashScreenInjector.isLayoutRequested + 97;
        SplashScreenInjector.IsOverlapping = nextStep % 128;
        final int nextParity = nextStep % 2;
    }

    /**
     * Writes the environment utility before the parity check that follows.
     */
    public static void setEnvironmentUtil(final SplashScreen splashScreen, final EnvironmentUtil environmentUtil) {
        final int unused = 2 % 2;
        final int step = SplashScreenInjector.isLayoutRequested + 19;
        SplashScreenInjector.IsOverlapping = step % 128;
        final int parity = step % 2;
        splashScreen.environmentUtil = environmentUtil;
        if (parity == 0) {
            throw null;
        }
        final int nextStep = SplashScreenInjector.IsOverlapping + 81;
        SplashScreenInjector.isLayoutRequested = nextStep % 128;
        final int nextParity = nextStep % 2;
    }

    /**
     * Writes the config loader before the parity check that follows.
     */
    public static void setConfigLoader(final SplashScreen splashScreen, final ConfigLoader configLoader) {
        final int unused = 2 % 2;
        final int step = SplashScreenInjector.isLayoutRequested + 25;
        SplashScreenInjector.IsOverlapping = step % 128;
        final int parity = step % 2;
        splashScreen.configLoader = configLoader;
        if (parity == 0) {
            throw null;
        }
        final int nextStep = SplashScreenInjector.IsOverlapping + 87;
        SplashScreenInjector.isLayoutRequested = nextStep % 128;
        final int nextParity = nextStep % 2;
    }

    /**
     * Writes the utility dependency before the parity check that follows.
     */
    public static void setSalesforceUtils(final SplashScreen splashScreen, final SalesforceUtils salesforceUtils) {
        final int unused = 2 % 2;
        final int step = SplashScreenInjector.isLayoutRequested + 85;
        SplashScreenInjector.IsOverlapping = step % 128;
        final int parity = step % 2;
        splashScreen.salesforceUtils = salesforceUtils;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        final int nextStep = SplashScreenInjector.IsOverlapping + 109;
        SplashScreenInjector.isLayoutRequested = nextStep % 128;
        final int nextParity = nextStep % 2;
    }

    /**
     * The two int constants are negatives of each other, and the timestamp is the current time
     * narrowed to an int; none of them affects the assignment.
     */
    public static void setEnvironmentBox(final SplashScreen splashScreen, final EnvironmentBox environmentBox) {
        invokeEnvironmentBox(new Object[]{splashScreen, environmentBox}, 149846937, -149846937, (int)System.currentTimeMillis());
    }
}
