/*
 * Click listener bound to one LoginForcedFragment. Each click forwards the fragment and the
 * clicked view to LoginForcedFragment.cancel. The static counter and state fields are rewritten
 * around that call, and they are shared by every instance of this class.
 */
package o;

import android.view.View;

import com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.login.LoginForcedFragment;

public final class LoginClickListener implements View.OnClickListener{

    private static int counter = 1;
    private static int state = 0;
    public final LoginForcedFragment fragment;
    public LoginClickListener(LoginForcedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View viewReference) {
        // opaque counter arithmetic around the real call
        int i = 2 % 2;
        int first = counter + 111;
        state = first % 128;
        int firstParity = first % 2;
        LoginForcedFragment.cancel(fragment, viewReference);
        int second = counter + 51;
        state = second % 128;
        if (second % 2 != 0) {
            int trap = 2 / 0;
        }
    }
}
