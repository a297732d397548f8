/*
 * Lifecycle Observer that casts each emitted value to Resource and forwards it, with its fragment,
 * to LoginForcedFragment's static dispatcher.
 */
package o;

import com.fenvovex.tech.android.commons.viewmodel.Resource;
import com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.login.LoginForcedFragment;

public final class LoginForcedResourceObserver implements androidx.lifecycle.Observer {
    private static int cursor = 1;
    private static int slot;
    /**
     * Set once in the constructor; each onChanged call passes it as the first array element.
     */
    public final LoginForcedFragment fragment;

    public LoginForcedResourceObserver(LoginForcedFragment loginForcedFragment) {
        this.fragment = loginForcedFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int step = slot + 123;
        cursor = step % 128;
        // The cast to Resource happens before dispatch, so a value of another type throws
        // ClassCastException here, while null passes through as a null Resource.
        if (step % 2 == 0) {
            LoginForcedFragment.INotificationSideChannelDefault(new Object[]{fragment, (Resource) obj}, 1799352393, -1799352387, (int) System.currentTimeMillis());
            int fault = 24 / 0;
        } else {
            LoginForcedFragment.INotificationSideChannelDefault(new Object[]{fragment, (Resource) obj}, 1799352393, -1799352387, (int) System.currentTimeMillis());
        }
        int step2 = slot + 27;
        cursor = step2 % 128;
        int parity = step2 % 2;
    }
}
