/*
 * Holds typed references to the views of an inflated ConstraintLayout: an icon, page content, a
 * label and a divider. The static bind method looks each one up by id in a fixed order. It builds
 * an instance only when all four are found, and otherwise throws an error naming the first missing
 * id.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ColorBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ImageView icon;

    public final PageContentInt pageContent;

    public final TextView label;

    public final View divider;

    private ColorBinding(ConstraintLayout rootView, ImageView icon,
                         PageContentInt pageContent, TextView label,
                         View divider) {
        this.rootView = rootView;
        this.icon = icon;
        this.pageContent = pageContent;
        this.label = label;
        this.divider = divider;
    }

    @Override
    public View getRoot() {
        // getRoot and getRootLayout return the same stored root; this method keeps the ViewBinding
        // return type.
        return getRootLayout();
    }

    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    /**
     * Every listed view is required. The root must be a ConstraintLayout, or the cast throws
     * ClassCastException.
     */
    public static ColorBinding bind(View rootView) {
        // Leaves the block at the first missing view so that its id can be reported.
        int id;
        missingId: {
            id = R.id.icon;
            ImageView icon = rootView.findViewById(id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.page_content;
            PageContentInt pageContent = rootView.findViewById(id);
            if (pageContent == null) {
                break missingId;
            }

            id = R.id.label;
            TextView label = rootView.findViewById(id);
            if (label == null) {
                break missingId;
            }

            id = R.id.divider;
            View divider = rootView.findViewById(id);
            if (divider == null) {
                break missingId;
            }

            // The cast is reached only after all four lookups have succeeded.
            return new ColorBinding((ConstraintLayout) rootView, icon, pageContent, label, divider);
        }
        // id still holds the failed lookup, because each step assigns it before searching. For
        // example, with the label absent, the message carries the resource name of R.id.label.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
