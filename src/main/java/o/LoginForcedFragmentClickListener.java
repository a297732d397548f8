/*
 * Click listener that forwards each click to a static dispatcher on LoginForcedFragment, passing
 * the fragment and the clicked view.
 */
package o;

import android.view.View;

import com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.login.LoginForcedFragment;

public final class LoginForcedFragmentClickListener implements View.OnClickListener {
    private static int cursor = 1;
    private static int slot;
    /**
     * Fixed at construction; every click sends this fragment as the first array element.
     */
    public final LoginForcedFragment fragment;

    public LoginForcedFragmentClickListener(LoginForcedFragment loginForcedFragment) {
        this.fragment = loginForcedFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int step = slot + 111;
        cursor = step % 128;
        int parity = step % 2;
        // The arguments travel as an Object array of fragment then view, along with two fixed ints
        // and the current time cast to int.
        LoginForcedFragment.INotificationSideChannelDefault(new Object[]{fragment, view}, -1226977742, 1226977743, (int) System.currentTimeMillis());
        int step2 = slot + 81;
        cursor = step2 % 128;
        if (step2 % 2 == 0) {
            int fault = 49 / 0;
        }
    }
}
