/*
 * Contract with a single method that supplies dependencies to a SplashScreen.
 */
package app;

import net.solsalio.android.core.gui.ui.SplashScreen;

public interface SplashScreenInjection {
    void inject(final SplashScreen screen);
}
