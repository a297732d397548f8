/*
 * Click listener bound to one LoginForcedFragment. Each click packs the fragment and the clicked
 * view into an Object array and passes it to LoginForcedFragment.dispatch, together with two fixed
 * ints and the current time cast to int. The static counter and state are rewritten around the
 * call and shared across instances.
 */
package o;

import android.view.View;

import com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.login.LoginForcedFragment;

public final class LoginClickListenerDefault implements View.OnClickListener{

    private static int counter = 1;
    private static int state = 0;
    public final LoginForcedFragment fragment;
    public LoginClickListenerDefault(LoginForcedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        // opaque counter arithmetic around the real call
        int i = 2 % 2;
        int count = state + 47;
        counter = count  % 128;
        int parity = count % 2;
        LoginForcedFragment.dispatch(new Object[]{fragment,it}, 1129023673, -1129023670, (int) System.currentTimeMillis());
        int num = counter + 71;
        state = num % 128;
        int numParity = num % 2;
    }
}
