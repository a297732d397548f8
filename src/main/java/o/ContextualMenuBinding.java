/*
 * Builds typed references to the contextual_menu layout's button, title and subtitle views under a
 * ConstraintLayout root. inflate creates the layout, adds it to the parent when asked, and passes
 * the new view to bind. bind looks up each required view by ID in a fixed order and builds the
 * binding only when all are found. A missing view ends the search and raises NullPointerException
 * naming the first ID that failed.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ContextualMenuBinding implements ViewBinding {

    private final ConstraintLayout rootLayout;

    public final Button button;

    public final TextView titleView;

    public final TextView subtitleView;

    @Override
    public View getRoot() {
        return getRootLayout();
    }

    private ContextualMenuBinding(ConstraintLayout rootLayout, Button button,
            TextView titleView, TextView subtitleView) {
        this.rootLayout = rootLayout;
        this.button = button;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    public ConstraintLayout getRootLayout() {
        return rootLayout;
    }

    public static ContextualMenuBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and adding by hand makes root the inflated layout itself,
        // not the parent, which is what bind needs.
        View root = inflater.inflate(per.bf.desa.R.layout.contextual_menu, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    public static ContextualMenuBinding bind(View rootView) {
        int id;
        // Each failed lookup leaves id holding the ID just tried and falls out of this block to
        // the error path.
        missingId:
        {
            id = per.bf.desa.R.id.button;
            Button button = rootView.findViewById(id);
            if (button != null) {
                id = per.bf.desa.R.id.menu_title;
                TextView titleView = rootView.findViewById(id);
                if (titleView != null) {
                    id = per.bf.desa.R.id.menu_subtitle;
                    TextView subtitleView = rootView.findViewById(id);
                    if (subtitleView != null) {
                        // Casting the root to ConstraintLayout throws ClassCastException if the layout
                        // root is of another type.
                        return new ContextualMenuBinding((ConstraintLayout) rootView, button, titleView, subtitleView);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
