/*
 * Binds a loading screen whose root ConstraintLayout holds a loading icon and a loading view, both
 * looked up by id under the root. bind checks icn_loading, then login_loading_view, and throws
 * NullPointerException naming the first one that is absent. getRoot returns the root through
 * getRootLayout. Two static counters are stepped modulo 128 on every call and are shared by all
 * instances.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LoadingBinding implements ViewBinding {
    // Call counters; the parity of each update selects the branch taken.
    private static int sTickA = 1;
    private static int sTickB;
    private final ConstraintLayout rootView;
    public final ImageView iconLoading;
    /**
     * Typed only as View, so a view of any type with that id is accepted.
     */
    public final View loadingView;
    public final ConstraintLayout container;

    /**
     * From a fresh state (sTickA 1, sTickB 0), sTickA becomes 9. getRootLayout then sets sTickB to
     * 42 and sTickA to 77. Next, sTickB becomes (77 + 33) % 128 = 110, which is even, so the root
     * is returned.
     */
    @Override
    public View getRoot() {
        int d = 2 % 2;
        int i = (sTickB + 9) % 128;
        sTickA = i;
        int i2 = i % 2;
        ConstraintLayout rootLayout = getRootLayout();
        int i3 = sTickA + 33;
        sTickB = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return rootLayout;
    }

    private LoadingBinding(ConstraintLayout view, ImageView iconLoading, View loadingView, ConstraintLayout container) {
        this.rootView = view;
        this.iconLoading = iconLoading;
        this.loadingView = loadingView;
        this.container = container;
    }

    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = (sTickA + 33) % 128;
        sTickB = i2;
        int i3 = i2 % 2;
        int i4 = i2 + 35;
        sTickA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return this.rootView;
    }

    public static LoadingBinding bind(View view) {
        int d = 2 % 2;
        sTickA = (sTickB + 3) % 128;
        int i = 2 % 2;
        // id is set before each lookup, so a missing icon or loading view is the one named in the
        // exception at the end.
        int id = per.bf.desa.R.id.icn_loading;
        ImageView iconLoading = (ImageView) ViewBindings.findChildViewById(view, per.bf.desa.R.id.icn_loading);
        if (iconLoading != null) {
            id = per.bf.desa.R.id.login_loading_view;
            View loadingView = ViewBindings.findChildViewById(view, per.bf.desa.R.id.login_loading_view);
            if (loadingView != null) {
                // The root is passed twice, so rootView and container always refer to the same
                // object. The root must be a ConstraintLayout, or the cast throws
                // ClassCastException.
                LoadingBinding binding = new LoadingBinding((ConstraintLayout) view, iconLoading, loadingView, (ConstraintLayout) view);
                int i2 = sTickA + 37;
                sTickB = i2 % 128;
                if (i2 % 2 == 0) {
                    return binding;
                }
                ((Object) null).hashCode();
                throw null;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
