/*
 * Binds an image pair layout: bind finds two image views and a title text view by resource ID
 * under a ConstraintLayout root and returns them in an immutable holder. If a view is missing, it
 * fails with a NullPointerException that names the first missing ID. getRoot returns the root
 * through getRootLayout. The static counter and guard are shared by all instances and by bind, and
 * each method steps them modulo 128.
 */
package app;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import per.bf.desa.R;

public final class ImagePairBinding implements ViewBinding {
    /**
     * Each update adds a fixed step to one of counter and guard and stores the result, modulo 128,
     * in the other.
     */
    private static int counter = 1;
    private static int guard;
    private final ConstraintLayout root;
    public final ImageView icon;
    public final ImageView badge;
    public final TextView title;
    public final ConstraintLayout content;
    
    /**
     * From the initial state: counter 1 plus 41 sets guard to 42. getRootLayout sets counter to
     * 123 and then 47, both odd, and returns the root. Then 42 plus 43 is 85, which is odd, so the
     * root is returned.
     */
    @Override
    public View getRoot() {
        int i0 = 2 % 2;
        int i1 = counter;
        int i2 = i1 + 41;
        guard = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout result = getRootLayout();
        int i4 = guard;
        int i5 = i4 + 43;
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
    
    private ImagePairBinding(ConstraintLayout root, ImageView icon, ImageView badge, TextView title, ConstraintLayout content) {
        this.root = root;
        this.icon = icon;
        this.badge = badge;
        this.title = title;
        this.content = content;
    }
    
    /**
     * Both sums add to the same guard value read on entry, so the second write to counter replaces
     * the first.
     */
    public ConstraintLayout getRootLayout() {
        int i0 = 2 % 2;
        int i1 = guard;
        int i2 = i1 + 81;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        ConstraintLayout result = this.root;
        int i4 = i1 + 5;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return result;
    }
    
    // Looks up every required child view; a missing one fails with its resource name.
    public static ImagePairBinding bind(View view) {
        int i1 = 2 % 2;
        // Lookups run in the order icon, badge, title. id always holds the ID of the latest
        // lookup, and the failure branches report that ID.
        int id = R.id.image_pair_icon;
        ImageView icon = (ImageView) ViewBindings.findChildViewById(view, id);
        if (icon != null) {
            // bind writes only guard, from counter plus 5, 21 and 15 in turn. With the initial
            // counter of 1, guard ends at 16.
            int i3 = counter;
            int i4 = i3 + 5;
            guard = i4 % 128;
            int i5 = i4 % 2;
            id = R.id.image_pair_badge;
            ImageView badge = (ImageView) ViewBindings.findChildViewById(view, id);
            if (badge != null) {
                int i6 = counter;
                int i7 = i6 + 21;
                guard = i7 % 128;
                int i8 = i7 % 2;
                id = R.id.image_pair_title;
                TextView title = (TextView) ViewBindings.findChildViewById(view, id);
                if (title != null) {
                    // The root must be a ConstraintLayout. It is passed twice, so root and content refer
                    // to one view.
                    ConstraintLayout root = (ConstraintLayout) view;
                    ImagePairBinding result = new ImagePairBinding(root, icon, badge, title, root);
                    int i9 = counter;
                    int i10 = i9 + 15;
                    guard = i10 % 128;
                    int i11 = i10 % 2;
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
    }
}
