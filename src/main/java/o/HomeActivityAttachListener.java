package o;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentOnAttachListener;

import net.solsalio.android.core.gui.nativeui.home.HomeActivityV2;

/**
 * A FragmentOnAttachListener that passes the attached fragments to the HomeActivity.
 */
public final class HomeActivityAttachListener implements FragmentOnAttachListener {
    /**
     * The HomeActivity where the Listener will forward the new Fragment to.
     */
    public final HomeActivityV2 homeActivity;

    /**
     * Constructs a listener that forwards attached fragments to the HomeActivity.
     * @param homeActivity HomeActivity where the fragments will be forwarded to.
     */
    public HomeActivityAttachListener(HomeActivityV2 homeActivity) {
        this.homeActivity = homeActivity;
    }

    /**
     * The FragmentManager calls this on every attach, and the static handler takes the activity,
     * manager and fragment in that order.
     */
    @Override
    public final void onAttachFragment(FragmentManager manager, Fragment fragment) {
        final HomeActivityV2 thisReference = homeActivity;
        HomeActivityV2.handleFragmentAttach(thisReference, manager, fragment);
    }
}
