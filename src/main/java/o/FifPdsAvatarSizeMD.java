/*
 * Gathers a ConstraintLayout root, three ImageViews and a TextView in one object. bind looks up
 * primary_image, secondary_image, tertiary_image and md_title_view in that order. It throws
 * NullPointerException with the name of the first one that is absent. When all exist, it builds
 * the instance with the root passed as both rootLayout and viewLayout. getRoot returns the root
 * through getRootLayout.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import per.bf.desa.R;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for a layout of three images and a title inside a ConstraintLayout root.
 * FifPdsAvatarSizeLG and FifPdsAvatarSizeLG1 bind it as an included layout.
 */
final public class FifPdsAvatarSizeMD implements ViewBinding {
    // Counters stepped on each call; their parity picks a branch.
    private static int lastSequence = 1;
    /**
     * Both counters are static and shared by every instance. Each write stores a sum modulo 128,
     * so they stay in 0 to 127.
     */
    private static int sequence = 0;
    final private ConstraintLayout rootLayout;

    /**
     * Refers to the same ConstraintLayout as rootLayout, because bind passes one cast root into
     * both parameters.
     */
    final public ConstraintLayout viewLayout;

    final public ImageView primaryImage;

    final public ImageView secondaryImage;

    final public ImageView tertiaryImage;

    final public TextView titleView;

    @Override
    public View getRoot() {
        int remainder = 2 % 2;
        int less = sequence + 65;
        lastSequence = less % 128;

        ConstraintLayout result;
        if (less % 2 == 0) {
            result = getRootLayout();
            int abort = 40 / 0;
        } else {
            result = getRootLayout();
        }

        int parity = sequence + 89;
        lastSequence = parity % 128;
        int parityBit = parity % 2;
        return result;
    }

    /**
     * rootLayout comes first and viewLayout last in the parameter list, and bind fills both with
     * the same view.
     */
    private FifPdsAvatarSizeMD(
        ConstraintLayout rootLayout,
        ImageView primaryImage,
        ImageView secondaryImage,
        ImageView tertiaryImage,
        TextView titleView,
        ConstraintLayout viewLayout
    ) {
        this.rootLayout = rootLayout;
        this.primaryImage = primaryImage;
        this.secondaryImage = secondaryImage;
        this.tertiaryImage = tertiaryImage;
        this.titleView = titleView;
        this.viewLayout = viewLayout;
    }

    public ConstraintLayout getRootLayout() {
        int remainder = 2 % 2;

        int remain = sequence + 11;
        lastSequence = remain % 128;

        if (remain % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return this.rootLayout;
    }

    public static FifPdsAvatarSizeMD bind(View rootView) {
        int remainder = 2 % 2;
        // id is updated before each lookup, so the exception names the first missing child. If
        // only tertiary_image is absent, the message ends with the resource name of
        // tertiary_image.
        int id = R.id.primary_image;

        ImageView primaryImage = (ImageView) ViewBindings.findChildViewById(rootView, id);

        if (primaryImage != null) {
            id = R.id.secondary_image;

            ImageView secondaryImage = (ImageView) ViewBindings.findChildViewById(rootView, id);

            if (secondaryImage != null) {
                int next = lastSequence + 27;
                sequence = next % 128;
                int nextParity = next % 2;

                id = R.id.tertiary_image;
                ImageView tertiaryImage = (ImageView) ViewBindings.findChildViewById(rootView, id);

                if (tertiaryImage != null) {
                    // The ID is md_title_view while the field is titleView, so search for that ID
                    // when tracing this view in the layout.
                    id = R.id.md_title_view;

                    TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, id);

                    if (titleView != null) {
                        // Cast once and passed twice, so rootLayout and viewLayout refer to the
                        // same view. A root that is not a ConstraintLayout fails here.
                        ConstraintLayout layout = (ConstraintLayout) rootView;

                        FifPdsAvatarSizeMD sizeMd = new FifPdsAvatarSizeMD(
                            layout,
                            primaryImage,
                            secondaryImage,
                            tertiaryImage,
                            titleView,
                            layout
                        );

                        int next2 = sequence + 51;
                        lastSequence = next2 % 128;
                        int next2Parity = next2 % 2;

                        return sizeMd;
                    }
                }
            }
        }

        // Reached when a required child view is missing
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
