/*
 * Holds a fragment and its view through weak references, plus an optional layout name, so a holder
 * never keeps either alive on its own. Each accessor reads the fragment reference afresh, so it
 * yields null, or 0 for the layout, once that fragment has been collected.
 */
package o;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.lang.ref.WeakReference;

public class FragmentViewHolder {
    private WeakReference<View> viewRef;
    private String layoutRef;
    private WeakReference<Fragment> fragmentRef;

    public FragmentViewHolder(Fragment fragment, View view, String layout) {
        this.fragmentRef = new WeakReference<>(fragment);
        this.viewRef = new WeakReference<>(view);
        this.layoutRef = layout;
    }

    /**
     * Leaves the layout name null, so getLayout returns 0 for holders built this way.
     */
    public FragmentViewHolder(Fragment fragment, View view) {
        this.fragmentRef = new WeakReference<>(fragment);
        this.viewRef = new WeakReference<>(view);
    }

    public Fragment getFragment() {
        return this.fragmentRef.get();
    }

    public View getView() {
        return this.viewRef.get();
    }

    // Resolves the layout name to a resource id in the host activity's package.
    public int getLayout() {
        // Zero comes back when the fragment is gone or no name was given; getIdentifier also
        // yields 0 when no layout of that name exists.
        if (getFragment() != null && this.layoutRef != null) {
            Fragment fragment = getFragment();
            return fragment.getResources().getIdentifier(this.layoutRef, "layout", fragment.getActivity().getPackageName());
        }
        return 0;
    }

    public FragmentManager getFragmentManager() {
        FragmentManager fragmentManager;
        // The fragment is read once into a local, so the null check and the call use the same
        // referent.
        Fragment fragment = getFragment();
        if (fragment == null) {
            fragmentManager = null;
        } else {
            fragmentManager = fragment.getFragmentManager();
        }
        return fragmentManager;
    }

    public Context getContext() {
        if (getFragment() != null) {
            // The fragment's activity is what serves as the context here.
            return getFragment().getActivity();
        }
        return null;
    }
}
