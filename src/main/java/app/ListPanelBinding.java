/*
 * Binds a list panel layout: bind looks up a LinearLayout container, an icon, three text views and
 * a RecyclerView by resource ID and stores them, with the ConstraintLayout root, in an immutable
 * holder. Lookups run in field order, and the first null ends bind with a NullPointerException
 * naming that ID. getRoot returns the root through getRootLayout. The static counter and guard are
 * shared by all instances and by bind, and each method steps one from the other modulo 128.
 */
package app;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import per.bf.desa.R;

public final class ListPanelBinding implements ViewBinding {
    /**
     * bind writes only counter, from guard plus 39, 107 and 1. getRoot writes counter, and
     * getRootLayout writes guard.
     */
    private static int counter = 1;
    private static int guard = 0;
    private final ConstraintLayout root;
    /**
     * A separate LinearLayout child, not the root. The root can be reached only through getRoot or
     * getRootLayout.
     */
    public final LinearLayout container;
    public final ImageView icon;
    public final TextView title;
    public final TextView subtitle;
    public final TextView action;
    public final RecyclerView list;
    
    /**
     * Traced from the initial state: guard 0 plus 13 sets counter to 13. getRootLayout sets guard
     * to 18 and then 56. 56 plus 109 is 165, which is odd, so counter becomes 37 and the root is
     * returned.
     */
    @Override
    public View getRoot() {
        int i0 = 2 % 2;
        int i1 = guard + 13;
        counter = i1 % 128;
        int i2 = i1 % 2;
        ConstraintLayout root = getRootLayout();
        int i3 = guard;
        int i4 = i3 + 109;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return root;
    }
    
    private ListPanelBinding(ConstraintLayout root, LinearLayout container, ImageView icon, TextView title, TextView subtitle, TextView action, RecyclerView list) {
        this.root = root;
        this.container = container;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        this.list = list;
    }
    
    /**
     * Both writes to guard start from the counter read on entry, so guard ends at counter plus 43,
     * modulo 128.
     */
    public ConstraintLayout getRootLayout() {
        int i0 = 2 % 2;
        int i1 = counter;
        int i2 = i1 + 5;
        guard = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout result = this.root;
        int i4 = i1 + 43;
        guard = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
    
    // Looks up every required child view; a missing one fails with its resource name.
    public static ListPanelBinding bind(View view) {
        int i1 = 2 % 2;
        // id tracks the lookup in progress, so each failure branch reports the ID of the view that
        // came back null.
        int id = R.id.list_panel_container;
        LinearLayout container = (LinearLayout) ViewBindings.findChildViewById(view, id);
        if (container != null) {
            id = R.id.list_panel_icon;
            ImageView icon = (ImageView) ViewBindings.findChildViewById(view, id);
            if (icon != null) {
                id = R.id.list_panel_title;
                TextView title = (TextView) ViewBindings.findChildViewById(view, id);
                if (title != null) {
                    int i3 = guard;
                    int i4 = i3 + 39;
                    counter = i4 % 128;
                    int i5 = i4 % 2;
                    id = R.id.list_panel_subtitle;
                    TextView subtitle = (TextView) ViewBindings.findChildViewById(view, id);
                    if (subtitle != null) {
                        // bind never changes guard, so this reads the same value as the earlier
                        // step. With guard 0 the sum is 107, which is odd, so the action lookup
                        // continues below.
                        int i6 = guard;
                        int i7 = i6 + 107;
                        counter = i7 % 128;
                        if (i7 % 2 == 0) {
                            TextView action = (TextView) ViewBindings.findChildViewById(view, R.id.list_panel_action);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        id = R.id.list_panel_action;
                        TextView action = (TextView) ViewBindings.findChildViewById(view, id);
                        if (action != null) {
                            // The RecyclerView is looked up last. Only after it is found is the
                            // root cast and the holder built.
                            id = R.id.list_panel_list;
                            RecyclerView list = (RecyclerView) ViewBindings.findChildViewById(view, id);
                            if (list != null) {
                                // This binding has no separate ConstraintLayout field; the cast still
                                // requires the passed view to be a ConstraintLayout.
                                ListPanelBinding result = new ListPanelBinding((ConstraintLayout) view, container, icon, title, subtitle, action, list);
                                // With guard 0 the sum is 1, which is odd, so counter becomes 1
                                // and the holder is returned.
                                int i9 = guard;
                                int i10 = i9 + 1;
                                counter = i10 % 128;
                                if (i10 % 2 == 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                return result;
                            } else {
                                String missingId = view.getResources().getResourceName(id);
                                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                            }
                        } else {
                            String missingId = view.getResources().getResourceName(id);
                            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                        }
                    } else {
                        String missingId = view.getResources().getResourceName(id);
                        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                    }
                } else {
                    String missingId = view.getResources().getResourceName(id);
                    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                }
            } else {
                String missingId = view.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }
        } else {
            // Reached when the container is missing, before any other lookup runs.
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
    }
}
