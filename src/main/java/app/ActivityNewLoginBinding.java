/*
 * Binds the inflated login layout to typed fields. inflate hands off to inflateInto with no
 * parent. inflateInto inflates activity_new_login and can attach it to a parent. bind then finds
 * the container frame and the progress bar child, and wraps the progress bar in its own binding.
 * The root view is cast to LoginRootLayout and returned by both getRoot and getRootLayout. Every
 * static and public method except the constructor updates the two static counters, which pick
 * between branches and hold no layout data.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class ActivityNewLoginBinding implements RootViewProvider {
    private static int sCounter = 1;
    private static int sState;
    /**
     * The view handed to bind, cast to LoginRootLayout; getRoot and getRootLayout both return it.
     */
    private final LoginRootLayout root;
    public final FrameLayout container;
    public final ProgressBarPublicBinding progress;
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = sState + 17;
        sCounter = i2 % 128;
        if (i2 % 2 == 0) {
            LoginRootLayout rootLayout = getRootLayout();
            throw null;
        }
        return getRootLayout();
    }
    /**
     * Private, so instances come from bind, which has already found both required children.
     */
    private ActivityNewLoginBinding(LoginRootLayout rootLayout, FrameLayout frameLayout, ProgressBarPublicBinding progressBinding) {
        root = rootLayout;
        container = frameLayout;
        progress = progressBinding;
    }
    public LoginRootLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = sCounter + 117;
        sState = i2 % 128;
        int i3 = i2 % 2;
        LoginRootLayout rootLayout = root;
        int i4 = sState + 33;
        sCounter = i4 % 128;
        int i5 = i4 % 2;
        return rootLayout;
    }
    public static ActivityNewLoginBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = sCounter + 93;
        sState = i2 % 128;
        // Hands off with a null parent view group, so the layout is inflated without a parent.
        ActivityNewLoginBinding inflateInto = inflateInto(layoutInflater, null, i2 % 2 != 0);
        return inflateInto;
    }
    public static ActivityNewLoginBinding inflateInto(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        int i2 = sState + 11;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot is false, so the parent supplies only layout parameters; attaching is done
        // below when z is set.
        View inflate = layoutInflater.inflate(per.bf.desa.R.layout.activity_new_login, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
            int i4 = sCounter + 121;
            sState = i4 % 128;
            int i5 = i4 % 2;
        }
        ActivityNewLoginBinding bind = bind(inflate);
        return bind;
    }
    public static ActivityNewLoginBinding bind(View view) {
        int i = 2 % 2;
        int i2 = sState + 125;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        // i4 holds the ID being looked up, so the error at the end names whichever required child
        // was missing.
        int i4 = per.bf.desa.R.id.container_home_activity;
        if (i3 == 0) {
            FrameLayout frameLayout = (FrameLayout) ViewFinder.findChildViewById(view, per.bf.desa.R.id.container_home_activity);
            throw null;
        }
        FrameLayout frameLayout2 = (FrameLayout) ViewFinder.findChildViewById(view, per.bf.desa.R.id.container_home_activity);
        if (frameLayout2 != null) {
            // The reported ID is switched before the second lookup, so a missing progress view is
            // reported as progressBar_public rather than the container.
            i4 = per.bf.desa.R.id.progressBar_public;
            View progressView = ViewFinder.findChildViewById(view, per.bf.desa.R.id.progressBar_public);
            if (progressView != null) {
                // The root view must be a LoginRootLayout or the cast throws ClassCastException;
                // the progress child gets its own nested binding.
                ActivityNewLoginBinding binding = new ActivityNewLoginBinding((LoginRootLayout) view, frameLayout2, ProgressBarPublicBinding.bind(progressView));
                int i5 = sCounter + 17;
                sState = i5 % 128;
                int i6 = i5 % 2;
                return binding;
            }
        }
        // Reached when either required child was not found; getResourceName turns the stored ID
        // into a readable name for the message.
        String resourceName = view.getResources().getResourceName(i4);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
