package common;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Base of the payment flows' dialog views: the dialog's content view and the fragment that shows it.
 */
public class BaseDialogView {

    private final Fragment fragment;
    private final View view;

    public BaseDialogView(Fragment fragment, View view) {
        this.fragment = fragment;
        this.view = view;
    }

    public Fragment getFragment() {
        return fragment;
    }

    public View getView() {
        return view;
    }

    public Context getContext() {
        return view.getContext();
    }

    public FragmentActivity getActivity() {
        return fragment.getActivity();
    }
}
