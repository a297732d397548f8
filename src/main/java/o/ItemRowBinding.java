/*
 * Binds a row that has an icon and a title. inflate() inflates ViewIds.Layouts.itemLayout
 * unattached, adds it to the parent when asked, and passes it to bind(). bind() uses the view
 * itself as both rootLayout and layout, and requires the icon and title children. getRoot()
 * returns the root through getRootLayout(). Instances come only from bind(), so icon and title
 * always refer to views that were found.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemRowBinding implements ViewBinding {
    private static int sequence = 0;
    private static int nextSequence = 1;
    private final ConstraintLayout rootLayout;
    /**
     * Same object as rootLayout, because bind() passes the root for both.
     */
    public final ConstraintLayout layout;
    public final ItemIconView icon;
    public final TextView title;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = nextSequence;
        int i3 = ((i2 | 13) << 1) - (i2 ^ 13);
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            getRootLayout();
            throw null;
        }
        return getRootLayout();
    }

    private ItemRowBinding(ConstraintLayout rootLayout, ConstraintLayout layout, ItemIconView icon, TextView title) {
        this.rootLayout = rootLayout;
        this.layout = layout;
        this.icon = icon;
        this.title = title;
    }

    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = (i2 & 71) + (i2 | 71);
        nextSequence = i3 % 128;
        int i4 = i3 % 2;
        ConstraintLayout rootLayout = this.rootLayout;
        int i5 = i2 + 89;
        nextSequence = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootLayout;
    }

    /**
     * Attaching is done with addView rather than by the inflater, so when attachToParent is true
     * the view is already in the parent before bind() runs. parent must then be non-null.
     */
    public static ItemRowBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        View inflate = inflater.inflate(ViewIds.Layouts.itemLayout, parent, false);
        if (attachToParent) {
            int i2 = nextSequence;
            int i3 = (i2 ^ 41) + ((i2 & 41) << 1);
            sequence = i3 % 128;
            int i4 = i3 % 2;
            parent.addView(inflate);
        }
        ItemRowBinding bind = bind(inflate);
        int i5 = sequence + 107;
        nextSequence = i5 % 128;
        int i6 = i5 % 2;
        return bind;
    }

    /**
     * The view must itself be a ConstraintLayout; the cast runs before any lookup, so a wrong root type
     * fails first.
     */
    public static ItemRowBinding bind(View view) {
        int i = 2 % 2;
        int i2 = nextSequence + 61;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout rootLayout = (ConstraintLayout) view;
        // The icon is looked up first. If it is missing, the title lookup is skipped and the
        // message names the icon id.
        int i5 = ViewIds.Id.icon;
        ItemIconView icon = (ItemIconView) ViewBindings.findChildViewById(view, i5);
        if (icon != null) {
            int i6 = ViewIds.Id.title;
            TextView title = (TextView) ViewBindings.findChildViewById(view, i6);
            if (title != null) {
                ItemRowBinding itemRowBinding = new ItemRowBinding(rootLayout, rootLayout, icon, title);
                int i7 = sequence + 19;
                nextSequence = i7 % 128;
                int i8 = i7 % 2;
                return itemRowBinding;
            }
            // Copies the title id into i5 so that the exception names title, not icon, when only
            // the title is missing.
            i5 = i6;
        }
        // Example: with the icon present but the title absent, the message carries the title's
        // resource name.
        String resourceName = view.getResources().getResourceName(i5);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
