/*
 * LiveData observer that passes each emitted value, cast to Resource, together with the held
 * fragment to the static LoginForcedFragment.handleLoginResource.
 */
package o;

import com.fenvovex.tech.android.commons.viewmodel.Resource;
import com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.login.LoginForcedFragment;

public final class LoginResourceObserver implements androidx.lifecycle.Observer {
    // Counters that steer the guard branches below.
    private static int index = 1;
    private static int slot = 0;

    public final LoginForcedFragment fragment;

    public LoginResourceObserver(LoginForcedFragment loginForcedFragment) {
        this.fragment = loginForcedFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = index;
        // index is only read in this class, so this sum is always 1 + 97 = 98 and the later one is
        // 1 + 71 = 72. Both are even, so each change makes one plain handleLoginResource call.
        int i3 = ((i2 | 97) << 1) - (i2 ^ 97);
        slot = i3 % 128;
        if (i3 % 2 != 0) {
            LoginForcedFragment.handleLoginResource(this.fragment, (Resource) obj);
            int i4 = 27 / 0;
        } else {
            LoginForcedFragment.handleLoginResource(this.fragment, (Resource) obj);
        }
        int i5 = index;
        int i6 = ((i5 | 71) << 1) - (i5 ^ 71);
        slot = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
