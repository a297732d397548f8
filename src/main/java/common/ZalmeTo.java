package common;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * The payment flows' base view (the screen's content view and the fragment that shows it) under the name the
 * loading screen's view and presenter give it; it is BaseDialogView.
 */
public class ZalmeTo extends BaseDialogView {

    public ZalmeTo(Fragment fragment, View view) {
        super(fragment, view);
    }
}
