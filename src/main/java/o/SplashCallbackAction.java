/*
 * Wraps a SplashScreen.notify as a Kotlin Function0, whose invoke calls cancel and returns the
 * resulting Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import net.solsalio.android.core.gui.ui.SplashScreen;

/**
 * Runs the splash screen callback.
 */
public final class SplashCallbackAction implements Function0 {

    // Rolling counters with no effect on the result
    private static int tick = 1;
    private static int tock;

    /**
     * callback
     */
    public final SplashScreen.notify callback;

    public SplashCallbackAction(SplashScreen.notify c) {
        super();
        this.callback = c;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = tick + 7;
        tock = next % 128;
        int parity = next % 2;
        // The Unit from cancel is returned unchanged; the surrounding counter updates do not touch
        // it.
        Unit res = callback.cancel();
        int after = tick + 1;
        tock = after % 128;
        int afterParity = after % 2;
        return res;
    }

}
