/*
 * Binds a dialog layout's views. bind looks up the container, icon, title, subtitle and detail
 * children of a root view in that order, stops at the first one that is missing, and throws a
 * NullPointerException naming its resource. When all are found, it stores the root and the found
 * views in a holder with final fields. getRoot returns the root through getRootLayout.
 */
package o;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;

public final class DialogBinding implements ViewBinding {

    public final ConstraintLayout container;
    public final TextView detail;
    public final TextView subtitle;
    public final ImageView icon;
    private static int sCounter = 1;
    private static int sSequence;
    /**
     * The view passed to bind, returned by getRoot and getRootLayout; it is the bound view itself,
     * not a child looked up by ID.
     */
    private final ConstraintLayout rootView;
    public final TextView title;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = sSequence + 7;
        sCounter = i2 % 128;
        if (i2 % 2 == 0) {
            getRootLayout();
            throw null;
        }
        ConstraintLayout result = getRootLayout();
        int i3 = sCounter + 65;
        sSequence = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    /**
     * Private, so instances come only from bind, which has already checked that every child view
     * is non-null.
     */
    private DialogBinding(ConstraintLayout rootView, ConstraintLayout container, ImageView icon, TextView title, TextView subtitle, TextView detail) {
        this.rootView = rootView;
        this.container = container;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
    }

    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = sCounter + 87;
        sSequence = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ConstraintLayout containerLayout = this.rootView;
        int i3 = sSequence + 27;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
        return containerLayout;
    }

    // Looks up every required child of the given root; a missing one is reported by its resource name.
    public static DialogBinding bind(View view) {
        int i = 2 % 2;
        int i2 = sCounter + 61;
        sSequence = i2 % 128;
        // Holds the ID of the view most recently looked up, so that after a failed lookup the
        // error message names exactly the view that was missing.
        int id;
        // Each failed lookup leaves this labeled block, either by break or by falling out of the
        // nested ifs, and reaches the throw below; only a complete set of views returns.
        missing: {
            ConstraintLayout containerLayout;
            if (i2 % 2 != 0) {
                id = per.bf.desa.R.id.container;
                containerLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                int i4 = 19 / 0;
                if (containerLayout == null) {
                    break missing;
                }
            } else {
                id = per.bf.desa.R.id.container;
                containerLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                if (containerLayout == null) {
                    break missing;
                }
            }
            // Each lookup sets id before its null check; for example, if the title is absent, id
            // is still R.id.title when the throw runs.
            id = per.bf.desa.R.id.icon;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
            if (imageView != null) {
                id = per.bf.desa.R.id.title;
                TextView titleView = (TextView) ViewBindings.findChildViewById(view, id);
                if (titleView != null) {
                    int i6 = sSequence + 19;
                    sCounter = i6 % 128;
                    if (i6 % 2 == 0) {
                        TextView subtitleView = (TextView) ViewBindings.findChildViewById(view, per.bf.desa.R.id.subtitle);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    id = per.bf.desa.R.id.subtitle;
                    TextView subtitleView = (TextView) ViewBindings.findChildViewById(view, id);
                    if (subtitleView != null) {
                        id = per.bf.desa.R.id.detail;
                        TextView detailView = (TextView) ViewBindings.findChildViewById(view, id);
                        if (detailView != null) {
                            // The root itself is cast to ConstraintLayout, so a root of another
                            // type throws ClassCastException instead of the missing-view
                            // exception.
                            return new DialogBinding((ConstraintLayout) view, containerLayout, imageView, titleView, subtitleView, detailView);
                        }
                    }
                }
            }
        }
        // Turns the ID into its full resource name (package:type/entry) for the message;
        // getResourceName throws Resources.NotFoundException if the ID is unknown.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
