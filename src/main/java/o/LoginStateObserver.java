/*
 * LiveData observer that puts the held fragment and each emitted value, cast to Resource, in a
 * two-element array for LoginForcedFragment.dispatch, along with two fixed integers of opposite
 * sign and the current time cut to an int.
 */
package o;

import com.fenvovex.tech.android.commons.viewmodel.Resource;
import com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.login.LoginForcedFragment;

public final class LoginStateObserver implements androidx.lifecycle.Observer {
    // Counters that steer the guard branches below.
    private static int index = 1;
    private static int slot = 0;

    public final LoginForcedFragment fragment;

    public LoginStateObserver(LoginForcedFragment loginForcedFragment) {
        this.fragment = loginForcedFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = index;
        int i3 = ((i2 | 95) << 1) - (i2 ^ 95);
        slot = i3 % 128;
        int i4 = i3 % 2;
        // A value that is not a Resource fails here with ClassCastException before dispatch runs;
        // null passes the cast.
        Object[] objArr = {this.fragment, (Resource) obj};
        LoginForcedFragment.dispatch(objArr, 548042650, -548042650, (int) System.currentTimeMillis());
        int i5 = index;
        int i6 = ((i5 | 113) << 1) - (i5 ^ 113);
        slot = i6 % 128;
        int i7 = i6 % 2;
    }
}
