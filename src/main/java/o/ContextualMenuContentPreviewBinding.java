/*
 * Binds the contextual_menu_content_preview layout, whose ConstraintLayout root holds one
 * FragmentContainerView. Both inflate overloads create the layout and pass it to bind. bind
 * requires the fragment_container view and otherwise throws NullPointerException naming that ID.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import androidx.viewbinding.ViewBinding;

public final class ContextualMenuContentPreviewBinding implements ViewBinding {

    private final ConstraintLayout rootLayout;

    public final FragmentContainerView fragmentContainer;

    @Override
    public View getRoot() {
        return getRootLayout();
    }

    private ContextualMenuContentPreviewBinding(ConstraintLayout rootLayout,
            FragmentContainerView fragmentContainer) {
        this.rootLayout = rootLayout;
        this.fragmentContainer = fragmentContainer;
    }

    public ConstraintLayout getRootLayout() {
        return rootLayout;
    }

    public static ContextualMenuContentPreviewBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and never attaches, so the caller must add the root view itself.
        return inflate(inflater, null, false);
    }

    public static ContextualMenuContentPreviewBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Attach is false so root is the inflated layout, which bind expects; parent must be
        // non-null when attachToParent is true.
        View root = inflater.inflate(per.bf.desa.R.layout.contextual_menu_content_preview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ContextualMenuContentPreviewBinding bind(View rootView) {
        int id;
        // id is set before the lookup, so a missing fragment container reaches the error path with
        // that ID.
        missingId:
        {
            id = per.bf.desa.R.id.fragment_container;
            FragmentContainerView fragmentContainer = rootView.findViewById(id);
            if (fragmentContainer != null) {
                // The root is cast to ConstraintLayout, and this throws ClassCastException if the layout
                // root is of another type.
                return new ContextualMenuContentPreviewBinding((ConstraintLayout) rootView, fragmentContainer);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
