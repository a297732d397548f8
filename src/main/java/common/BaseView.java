package common;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Base of the legacy payment screens' views under the name the screens use: the same base as the dialog views
 * (common.BaseDialogView: the content view, the fragment that shows it, its context and activity), which the flows'
 * view factories hand back for both kinds.
 */
public class BaseView extends BaseDialogView {

    public BaseView(Fragment fragment, View view) {
        super(fragment, view);
    }
}
