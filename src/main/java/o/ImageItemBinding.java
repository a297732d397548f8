/*
 * Binds an image tile layout to typed fields. bind() finds five required children by id and uses
 * the given view, cast to ConstraintLayout, as the root. getRoot() hands that root back through
 * getRootLayout(). If a child is missing, bind() throws a NullPointerException carrying the
 * resource name of the id it searched last.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ImageItemBinding implements ViewBinding {
    private static int nextSequence = 1;
    private static int sequence;
    /**
     * The root passed to bind(). It is a separate object from layout, which is a child found by
     * id.
     */
    private final ConstraintLayout rootLayout;
    public final ImageView arrow;
    public final ImageView badge;
    public final FrameLayout frame;
    public final ImageView image;
    public final ConstraintLayout layout;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = nextSequence;
        sequence = (((i2 | 35) << 1) - (i2 ^ 35)) % 128;
        if ((i2 + 35) % 2 != 0) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        return getRootLayout();
    }

    /**
     * Private, so only bind() calls it, once every lookup has returned a view.
     */
    private ImageItemBinding(ConstraintLayout rootLayout, ImageView image, ConstraintLayout layout, FrameLayout frame, ImageView arrow, ImageView badge) {
        this.rootLayout = rootLayout;
        this.image = image;
        this.layout = layout;
        this.frame = frame;
        this.arrow = arrow;
        this.badge = badge;
    }

    /**
     * Returns the root given to bind(). getRoot() returns it through this method.
     */
    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = nextSequence;
        int i3 = (i2 ^ 97) + ((i2 & 97) << 1);
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            return this.rootLayout;
        }
        ConstraintLayout rootLayout = this.rootLayout;
        int i4 = 55 / 0;
        return rootLayout;
    }

    /**
     * Requires image, layout, frame, arrow and badge, checked in that order; the first one missing
     * ends the lookups. The root is cast to ConstraintLayout only once all five are found.
     */
    public static ImageItemBinding bind(View view) {
        int i = 2 % 2;
        int i2 = nextSequence;
        int i3 = (i2 & 53) + (i2 | 53);
        sequence = i3 % 128;
        int i4 = i3 % 2;
        // i5 is reassigned before each lookup. When a lookup fails, control falls through to the
        // throw with i5 still holding that id.
        int i5 = per.bf.desa.R.id.image;
        ImageView image = (ImageView) ViewBindings.findChildViewById(view, i5);
        if (image != null) {
            int i6 = sequence + 101;
            nextSequence = i6 % 128;
            int i7 = i6 % 2;
            i5 = per.bf.desa.R.id.layout;
            ConstraintLayout layout = (ConstraintLayout) ViewBindings.findChildViewById(view, i5);
            if (layout != null) {
                i5 = per.bf.desa.R.id.frame;
                FrameLayout frame = (FrameLayout) ViewBindings.findChildViewById(view, i5);
                if (frame != null) {
                    i5 = per.bf.desa.R.id.arrow;
                    ImageView arrow = (ImageView) ViewBindings.findChildViewById(view, i5);
                    if (arrow != null) {
                        i5 = per.bf.desa.R.id.badge;
                        ImageView badge = (ImageView) ViewBindings.findChildViewById(view, i5);
                        if (badge != null) {
                            ImageItemBinding imageItemBinding = new ImageItemBinding((ConstraintLayout) view, image, layout, frame, arrow, badge);
                            int i8 = sequence + 9;
                            nextSequence = i8 % 128;
                            if (i8 % 2 == 0) {
                                throw null;
                            }
                            return imageItemBinding;
                        }
                    }
                }
            }
        }
        // Example: if frame is missing, i5 holds R.id.frame and arrow and badge are never
        // searched. The message then names the frame resource.
        String resourceName = view.getResources().getResourceName(i5);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
