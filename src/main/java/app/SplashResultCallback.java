/*
 * Activity result callback that casts each result to ResultData and hands it to the screen's
 * handleEnvironmentResult. The static counters are rewritten around the call, but no branch
 * depends on them.
 */
package app;

import ZalmeTo.ResultData;

import net.solsalio.android.core.gui.ui.SplashScreen;

/**
 * Hands results delivered to this callback to {@link SplashScreen}.
 */
public final class SplashResultCallback implements androidx.activity.result.ActivityResultCallback {
    // Counters driving the opaque branch checks below.
    private static int IsOverlapping = 1;
    private static int isLayoutRequested = 0;

    public final SplashScreen screen;

    public SplashResultCallback(final SplashScreen screen) {
        this.screen = screen;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(final Object o) {
        final int unused = 2 % 2;
        final int step = SplashResultCallback.isLayoutRequested + 125;
        SplashResultCallback.IsOverlapping = step % 128;
        final int parity = step % 2;
        // A result object of another type fails the cast before the screen sees it.
        this.screen.handleEnvironmentResult((ResultData) o);
        final int nextStep = SplashResultCallback.IsOverlapping + 1;
        SplashResultCallback.isLayoutRequested = nextStep % 128;
        final int nextParity = nextStep % 2;
    }
}
