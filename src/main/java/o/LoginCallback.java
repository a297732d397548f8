package o;

import net.solsalio.android.core.gui.nativeui.login.LoginActivity;

/**
 * Callback that receives a {@link LoginActivity}.
 */
public interface LoginCallback {

    /**
     * @param activity the login activity
     */
    void onLogin(LoginActivity activity);
}
