package o;

import net.solsalio.android.core.gui.nativeui.home.HomeActivityV2;

/**
 * Receives an instance of {@link HomeActivityV2}.
 */
public interface HomeActivityNotifier {
    /**
     * @param homeActivity The HomeActivity to notify.
     */
    void notify(HomeActivityV2 homeActivity);
}
