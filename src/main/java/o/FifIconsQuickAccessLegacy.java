/*
 * Wraps an already inflated view tree in one object so callers reach its widgets through typed
 * final fields instead of repeated lookups. bind looks up six required children by resource id in
 * a fixed order and stops at the first one it cannot find. On that failure it throws a
 * NullPointerException naming the missing id. On success it casts the given view to LinearLayout
 * and passes it with the children to the private constructor. getRoot and getRootLayout then both
 * return that root.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FifIconsQuickAccessLegacy implements ViewBinding {
    public final ImageView actionIcon;
    public final ConstraintLayout content;
    public final ImageView endIcon;
    public final ImageView icon;
    /**
     * The root is not found by id; it is the view handed to bind. It is exposed as a LinearLayout
     * through getRootLayout and as a plain View through getRoot.
     */
    private final LinearLayout root;
    public final TextView subtitle;
    public final TextView title;

    @Override
    public View getRoot() {
        return (getRootLayout());
    }

    /**
     * The parameter order differs from the field declaration order, so any call in bind must
     * follow this list: root, icon, title, actionIcon, endIcon, content, subtitle.
     */
    private FifIconsQuickAccessLegacy(LinearLayout linearLayout, ImageView imageView, TextView textView, ImageView imageView2, ImageView imageView3, ConstraintLayout linearLayout2, TextView textView2) {
        this.root = linearLayout;
        this.icon = imageView;
        this.title = textView;
        this.actionIcon = imageView2;
        this.endIcon = imageView3;
        this.content = linearLayout2;
        this.subtitle = textView2;
    }

    public LinearLayout getRootLayout() {
        return this.root;
    }

    /**
     * Precondition: view is the root of this layout and must be a LinearLayout, because the cast
     * at construction is unchecked and another type fails with ClassCastException. Lookups run
     * icon, title, actionIcon, endIcon, content, subtitle, and the first null skips all later
     * ones.
     */
    public static FifIconsQuickAccessLegacy bind(View view) {
        // i is reassigned before each lookup, so when a branch fails it still holds the id that
        // was not found.
        int i = per.bf.desa.R.id.icon;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
        if (imageView != null) {
            i = per.bf.desa.R.id.title;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
            if (textView != null) {
                i = per.bf.desa.R.id.actionIcon;
                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, i);
                if (imageView2 != null) {
                    i = per.bf.desa.R.id.endIcon;
                    ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, i);
                    if (imageView3 != null) {
                        i = per.bf.desa.R.id.content;
                        ConstraintLayout linearLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
                        if (linearLayout != null) {
                            i = per.bf.desa.R.id.subtitle;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                            if (textView2 != null) {
                                return new FifIconsQuickAccessLegacy((LinearLayout) view, imageView, textView, imageView2, imageView3, linearLayout, textView2);
                            }
                        }
                    }
                }
            }
        }
        // This is reached only after a null lookup. For example, if title is absent, i equals
        // R.id.title and the message ends with that id's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat((view.getResources().getResourceName(i))));
    }
}
