/*
 * Binds an image row layout: bind finds three image views and a title text view by resource ID, in
 * the order image, icon, badge, title, and wraps them with the ConstraintLayout root in an
 * immutable holder. A null lookup stops bind with a NullPointerException naming the ID just tried.
 * getRoot returns the root through getLayout. The static counter and guard are shared by all
 * instances and by bind, and each is set to the other plus a fixed step, modulo 128.
 */
package app;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import per.bf.desa.R;

public final class ImageRowBinding implements ViewBinding {
    /**
     * The initial values set the first parities: counter 0 and guard 1 make the first getRoot sum
     * 125, which is odd.
     */
    private static int counter = 0;
    private static int guard = 1;
    private final ConstraintLayout root;
    public final ImageView image;
    public final ImageView icon;
    public final ImageView badge;
    public final TextView title;
    public final ConstraintLayout container;
    
    /**
     * From the initial state: 0 plus 125 sets guard to 125, which is odd, so getLayout runs once
     * and sets counter to 18 and then 72. Then 125 plus 45 leaves counter at 42 before the root is
     * returned.
     */
    @Override
    public View getRoot() {
        int i0 = 2 % 2;
        int i1 = counter;
        int i2 = i1 + 125;
        guard = i2 % 128;
        if (i2 % 2 == 0) {
            getLayout();
            throw null;
        }
        ConstraintLayout result = getLayout();
        int i4 = guard + 45;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
    
    private ImageRowBinding(ConstraintLayout root, ImageView image, ImageView icon, ImageView badge, TextView title, ConstraintLayout container) {
        this.root = root;
        this.image = image;
        this.icon = icon;
        this.badge = badge;
        this.title = title;
        this.container = container;
    }
    
    /**
     * Both updates start from the guard value read on entry, so only the second write to counter,
     * guard plus 75, remains.
     */
    public ConstraintLayout getLayout() {
        int i0 = 2 % 2;
        int i1 = guard;
        int i2 = i1 + 21;
        counter = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout result = this.root;
        int i4 = i1 + 75;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
    
    // Looks up every required child view; a missing one fails with its resource name.
    public static ImageRowBinding bind(View view) {
        int i1 = 2 % 2;
        // Traced from the initial state: guard becomes 29, counter becomes 20 after the image
        // lookup, and guard becomes 27 after the icon lookup. 27 is odd, so the badge lookup goes
        // on normally.
        int i2 = counter;
        int i3 = i2 + 29;
        guard = i3 % 128;
        int i4 = i3 % 2;
        int id = R.id.image_row_image;
        ImageView image = (ImageView) ViewBindings.findChildViewById(view, id);
        if (image != null) {
            int i6 = guard;
            int i7 = i6 + 119;
            counter = i7 % 128;
            int i8 = i7 % 2;
            id = R.id.image_row_icon;
            ImageView icon = (ImageView) ViewBindings.findChildViewById(view, id);
            if (icon != null) {
                int i9 = counter;
                int i10 = i9 + 7;
                guard = i10 % 128;
                if (i10 % 2 == 0) {
                    ImageView badge = (ImageView) ViewBindings.findChildViewById(view, R.id.image_row_badge);
                    throw null;
                }
                // id is set before the badge lookup, so a missing badge is reported by its own ID.
                id = R.id.image_row_badge;
                ImageView badge = (ImageView) ViewBindings.findChildViewById(view, id);
                if (badge != null) {
                    id = R.id.image_row_title;
                    TextView title = (TextView) ViewBindings.findChildViewById(view, id);
                    if (title != null) {
                        // The passed view must itself be a ConstraintLayout, or this cast throws
                        // ClassCastException. The same object fills both root and container.
                        ConstraintLayout root = (ConstraintLayout) view;
                        ImageRowBinding result = new ImageRowBinding(root, image, icon, badge, title, root);
                        // The final step sets guard from counter plus 7. With counter 20 this
                        // gives 27 again.
                        int i12 = counter;
                        int i13 = i12 + 7;
                        guard = i13 % 128;
                        int i14 = i13 % 2;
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
    }
}
