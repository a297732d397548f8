/*
 * Binds the views of a header layout under a ConstraintLayout root: a button, a logo image, a
 * progress bar, five text views and a plain container view. bind looks each child up by ID in a
 * fixed order with ViewBindings.findChildViewById, keeping the current ID in id. On the first
 * absent child it throws NullPointerException naming that resource. getRoot returns the root
 * through getLayout. All three methods update static counters shared by every instance and call.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public final class ProductAddHeaderBinding implements Binding {
    // Rolling counters; their parity picks the branches taken below.
    private static int sCounter = 1;
    private static int sToken;

    public final Button button;

    public final TextView titleView;

    public final ImageView logo;

    public final ProgressBar progress;

    public final TextView subtitle;

    public final TextView actionView;

    public final TextView menuView;

    public final TextView homeView;

    /**
     * Kept as a plain View, so whatever view sits under idContainer is accepted without a cast.
     */
    public final View container;

    /**
     * The root passed to bind; getLayout returns it, and getRoot returns it through getLayout.
     */
    private final ConstraintLayout rootLayout;

    /**
     * Returns the value of getLayout, typed as View to match Binding.
     */
    @Override
    public View getRoot() {
        int zero = 2 % 2;
        int next = sCounter + 77;
        sToken = next % 128;
        ConstraintLayout rl;
        if (next % 2 != 0) {
            rl = getLayout();
            int fault = 1 / 0;
        } else {
            rl = getLayout();
        }
        next = sCounter + 101;
        sToken = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return rl;
    }

    /**
     * Private, so every instance comes from bind, which passes only views that it found non-null.
     */
    private ProductAddHeaderBinding(ConstraintLayout rl, Button b, TextView tv, ImageView iv, 
            ProgressBar pb, TextView tv2, TextView tv3, TextView tv4, 
            TextView tv5, View v) {
        rootLayout = rl;
        button = b;
        titleView = tv;
        logo = iv;
        progress = pb;
        subtitle = tv2;
        actionView = tv3;
        menuView = tv4;
        homeView = tv5;
        container = v;
    }

    /**
     * Returns the rootLayout field that the constructor stored.
     */
    public ConstraintLayout getLayout() {
        int zero = 2 % 2;
        int next = sToken + 55;
        sCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootLayout;
    }

    /**
     * Root is cast to ConstraintLayout only in the constructor call, after all nine children are
     * found. So a missing child is reported first, and a root of another type fails with
     * ClassCastException only once every lookup has succeeded.
     */
    public static ProductAddHeaderBinding bind(View root) {
        int zero = 2 % 2;
        // The button is checked first; if it is absent, the message names idHeaderButton.
        int id = ViewIds.IDS.idHeaderButton;
        Button button = (Button) ViewBindings.findChildViewById(root, id);
        missing:
        {
            if (button != null) {
                id = ViewIds.IDS.idTitle;
                TextView textView = (TextView) ViewBindings.findChildViewById(root, id);
                if (textView != null) {
                    id = ViewIds.IDS.idLogo;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(root, id);
                    if (imageView != null) {
                        int next = sCounter + 89;
                        sToken = next % 128;
                        if (next % 2 != 0) {
                            ProgressBar progress = (ProgressBar) ViewBindings.findChildViewById(root, ViewIds.IDS.idProgress);
                            throw null;
                        }
                        // The progress bar is looked up after the logo; its ID is stored in id
                        // first so the error message can name it.
                        id = ViewIds.IDS.idProgress;
                        ProgressBar progress = (ProgressBar) ViewBindings.findChildViewById(root, id);
                        if (progress != null) {
                            id = ViewIds.IDS.idSubtitle;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(root, id);
                            if (textView2 != null) {
                                next = sCounter + 51;
                                sToken = next % 128;
                                int parity = next % 2;
                                id = ViewIds.IDS.idActionView;
                                TextView textView3 = (TextView) ViewBindings.findChildViewById(root, id);
                                if (textView3 != null) {
                                    next = sCounter + 95;
                                    sToken = next % 128;
                                    TextView textView4;
                                    if (next % 2 != 0) {
                                        id = ViewIds.IDS.idMenu;
                                        textView4 = (TextView) ViewBindings.findChildViewById(root, id);
                                        int fault = 3 / 0;
                                        if (textView4 == null) {
                                            break missing;
                                        }
                                    } else {
                                        id = ViewIds.IDS.idMenu;
                                        textView4 = (TextView) ViewBindings.findChildViewById(root, id);
                                        if (textView4 == null) {
                                            break missing;
                                        }
                                    }
                                    // The home text view is checked only after the menu view
                                    // exists.
                                    id = ViewIds.IDS.idHome;
                                    TextView textView5 = (TextView) ViewBindings.findChildViewById(root, id);
                                    if (textView5 != null) {
                                        next = sCounter + 45;
                                        sToken = next % 128;
                                        parity = next % 2;
                                        // The container is the last lookup, and finding it is the
                                        // only path that returns a binding.
                                        id = ViewIds.IDS.idContainer;
                                        View view = ViewBindings.findChildViewById(root, id);
                                        if (view != null) {
                                            // The constructor receives the cast root together with
                                            // the nine children in the order the lookups ran.
                                            return new ProductAddHeaderBinding(
                                                    (ConstraintLayout) root,
                                                    button,
                                                    textView,
                                                    imageView,
                                                    progress,
                                                    textView2,
                                                    textView3,
                                                    textView4,
                                                    textView5,
                                                    view);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Resolves the last ID tried into its full resource name; for example, a missing subtitle
        // yields a message naming the idSubtitle resource.
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

}
