/*
 * Click listener that forwards the held dialog fragment and the clicked view to
 * HomeOverdueDialogFragment.handleCancelClick.
 */
package o;

import android.view.View;

import com.fenvovex.tech.android.consolidated.presentation.ui.home.modal.HomeOverdueDialogFragment;

public final class HomeOverdueCancelListener implements View.OnClickListener {
    /**
     * Class-wide counters shared by every instance; each click rewrites state from offset, and
     * neither value reaches the forwarded call.
     */
    private static int state = 0;
    private static int offset = 1;
    public final HomeOverdueDialogFragment fragment;

    public HomeOverdueCancelListener(HomeOverdueDialogFragment homeOverdueDialogFragment) {
        this.fragment = homeOverdueDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = offset + 17;
        state = i1 % 128;
        int i2 = i1 % 2;
        HomeOverdueDialogFragment.handleCancelClick(this.fragment, view);
        if (i2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
