package o;

import net.solsalio.android.core.gui.ui.SplashScreen;

/**
 * Passes a boolean result on to the splash screen.
 */
public final class SplashResultCallback implements androidx.activity.result.ActivityResultCallback {

    // Rolling counters that select the branch taken below
    private static int tock;
    private static int tick = 1;

    /**
     * splashScreen
     */
    public final SplashScreen splashScreen;

    public SplashResultCallback(SplashScreen s) {
        super();
        this.splashScreen = s;
    }


    @Override
    public final void onActivityResult(Object o) {
        int zero = 2 % 2;
        int next = tick + 55;
        tock = next % 128;
        int parity = next % 2;
        SplashScreen.dispatchBoolean(splashScreen, (Boolean) o);
        if (parity != 0) {
            throw null;
        }
    }

}
