/*
 * Declares one callback that receives a LoginForcedActivity so that its members can be injected.
 */
package o;

import com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.login.LoginForcedActivity;

public interface LoginForcedActivityMembersInjector {
    void injectMembers(LoginForcedActivity loginForcedActivity);
}
