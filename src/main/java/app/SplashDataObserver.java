/*
 * Observer that casts each value to VersionState and passes it, together with its screen, to
 * SplashScreen.dispatchItem. IsOverlapping stays 1, so step is 58 and parity is 0 on every call.
 */
package app;

import common.VersionState;

import net.solsalio.android.core.gui.ui.SplashScreen;

/**
 * Forwards each observed {@link VersionState} value to {@link SplashScreen}.
 */
public final class SplashDataObserver implements androidx.lifecycle.Observer {
    // Counters driving the opaque branch checks below.
    private static int isLayoutRequested = 0;
    private static int IsOverlapping = 1;

    public final SplashScreen screen;

    public SplashDataObserver(final SplashScreen screen) {
        this.screen = screen;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(final Object o) {
        final int unused = 2 % 2;
        final int step = SplashDataObserver.IsOverlapping + 57;
        SplashDataObserver.isLayoutRequested = step % 128;
        final int parity = step % 2;
        // A non-null value of another type fails the cast with ClassCastException before dispatch.
        SplashScreen.dispatchItem(this.screen, (VersionState) o);
        if (parity != 0) {
            final int crash = 74 / 0;
        }
    }
}
