/*
 * Click listener that hands the held dialog fragment and the clicked view, packed into an Object
 * array, to HomeOverdueDialogFragment.dispatchClick.
 */
package o;

import android.view.View;

import com.fenvovex.tech.android.consolidated.presentation.ui.home.modal.HomeOverdueDialogFragment;

public final class HomeOverdueClickListener implements View.OnClickListener {
    public final HomeOverdueDialogFragment fragment;

    private static int offset = 1;
    private static int state = 0;

    public HomeOverdueClickListener(HomeOverdueDialogFragment homeOverdueDialogFragment) {
        this.fragment = homeOverdueDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = state + 53;
        offset = i1 % 128;
        int i2 = i1 % 2;
        // The fragment comes first and the view second in the array. The last argument is the
        // current time in milliseconds, cut to its low 32 bits by the int cast, so it can be
        // negative.
        HomeOverdueDialogFragment.dispatchClick(new Object[]{this.fragment, view}, 1047136801, -1047136801, (int) System.currentTimeMillis());
        int i3 = state + 101;
        offset = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
