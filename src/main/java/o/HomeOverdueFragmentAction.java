/*
 * Callback that runs one action against a given HomeOverdueDialogFragment.
 */
package o;

import com.fenvovex.tech.android.consolidated.presentation.ui.home.modal.HomeOverdueDialogFragment;

public interface HomeOverdueFragmentAction {
    void perform(HomeOverdueDialogFragment homeOverdueDialogFragment);
}
