/*
 * Kotlin one-argument function that casts its argument to Boolean and returns whatever the task's
 * loadFlags returns for it. IsOverlapping stays 1, so step is 98 and parity is 0, which means the
 * second loadFlags call is the one that runs.
 */
package app;

import kotlin.jvm.functions.Function1;

import net.solsalio.android.core.gui.ui.SplashScreen;

/**
 * Passes the Boolean argument on to a {@link SplashScreen.LoadConfigTask}.
 */
public final class SplashFlagFunction implements Function1 {
    // Counters driving the opaque branch checks below.
    private static int IsOverlapping = 1;
    private static int isLayoutRequested = 0;

    public final SplashScreen.LoadConfigTask delegate;

    public SplashFlagFunction(final SplashScreen.LoadConfigTask delegate) {
        this.delegate = delegate;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(final Object o) {
        final int unused = 2 % 2;
        final int step = SplashFlagFunction.IsOverlapping + 97;
        SplashFlagFunction.isLayoutRequested = step % 128;
        final int parity = step % 2;
        final SplashScreen.LoadConfigTask delegate = this.delegate;
        // A null argument casts to a null Boolean and is passed on as it is.
        final Boolean flag = (Boolean) o;
        if (parity != 0) {
            delegate.loadFlags(flag);
            throw null;
        }
        return delegate.loadFlags(flag);
    }
}
