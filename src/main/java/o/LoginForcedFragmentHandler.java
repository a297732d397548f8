/*
 * One-method interface for code that acts on a given LoginForcedFragment.
 */
package o;

import com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.login.LoginForcedFragment;

public interface LoginForcedFragmentHandler {
    void handle(LoginForcedFragment fragment);
}
