/*
 * Click listener bound to a Fragment. Each click passes that fragment and the clicked view to
 * SimpleItemInfoView.onFragmentViewClicked, so the handling lives there and this class only
 * carries the fragment reference.
 */
package o;

import android.view.View;

import androidx.fragment.app.Fragment;

public final class HeaderMaxLinesClickListener implements View.OnClickListener {
    public final Fragment fragment;

    private static int counter;

    private static int savedCounter = 1;

    public HeaderMaxLinesClickListener(Fragment headerFragment) {
        this.fragment = headerFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int next = counter + 9;
        savedCounter = next % 128;
        int parity = next % 2;
        SimpleItemInfoView.onFragmentViewClicked(fragment, view);
        int after = savedCounter + 79;
        counter = after % 128;
        int afterParity = after % 2;
    }
}
