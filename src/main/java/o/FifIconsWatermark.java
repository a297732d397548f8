/*
 * Binds a layout with a button, two images, two nested constraint layouts and two texts to typed
 * fields. bind resolves the seven children in a fixed order, throws naming the first one that is
 * absent, and otherwise builds the instance around the given view cast to ConstraintLayout.
 * rootLayout and getRoot both return that root, with getRoot calling rootLayout. Two static
 * counters, shared across all calls, are updated modulo 128 inside each method.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FifIconsWatermark implements ViewBinding {
    private static int counterFirst = 0;
    private static int counterSecond = 1;
    private final ConstraintLayout root;
    /**
     * Non-null once constructed, since bind returns an instance only after every lookup has
     * succeeded.
     */
    public final android.widget.Button button;
    public final ConstraintLayout layout;
    /**
     * imageView2 is declared before imageView, but the constructor takes imageView first; keep the
     * positions matched with the call in bind.
     */
    public final ImageView imageView2;
    public final ImageView imageView;
    public final ConstraintLayout layout1;
    public final TextView text;
    public final TextView text2;

    /**
     * Private, so instances come only from bind, which passes no null argument.
     */
    private FifIconsWatermark(ConstraintLayout root,
                               android.widget.Button button,
                               ConstraintLayout layout,
                               ImageView imageView,
                               ImageView imageView2,
                               ConstraintLayout layout1,
                               TextView text,
                               TextView text2) {
        this.root = root;
        this.button = button;
        this.layout = layout;
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.layout1 = layout1;
        this.text = text;
        this.text2 = text2;
    }

    /**
     * Returns the root as ConstraintLayout. getRoot exposes the same object as a View.
     */
    public ConstraintLayout rootLayout() {
        int i = 2 % 2;
        // Starting from counterFirst at 0, the sum is 89, so counterSecond becomes 89 and i3 is 1;
        // since i3 is not 0, the root is returned at once.
        int i2 = counterFirst + 89;
        counterSecond = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout rootView = this.root;
        if (i3 != 0) {
            return rootView;
        }
        int i4 = 31 / 0;
        return rootView;
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        // Neither this method nor rootLayout writes counterFirst, so both sums here start from the
        // same value. With counterFirst at 0, i4 is 25, which is odd, so the root is returned.
        int i2 = counterFirst + 99;
        counterSecond = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout rootLayout = rootLayout();
        int i4 = counterFirst + 25;
        counterSecond = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootLayout;
    }

    /**
     * Same contract as the other bind methods. Lookups run in a fixed order, the first missing
     * child is reported by resource name, and the root is cast to ConstraintLayout.
     */
    public static FifIconsWatermark bind(View view) {
        int i = 2 % 2;
        // Starting from counterFirst at 0, the sum is 119, which is odd, so the else branch does
        // the button lookup.
        int i2 = counterFirst + 119;
        counterSecond = i2 % 128;
        int missingId;
        // Leaving this block means a required child view was not found; missingId holds its id.
        lookup: {
            // Declared outside the branch so that it is definitely assigned for the constructor
            // call after either path.
            android.widget.Button button;
            if (i2 % 2 == 0) {
                missingId = per.bf.desa.R.id.watermarkButton;
                button = (android.widget.Button) ViewBindings.findChildViewById(view, missingId);
                int i3 = 9 / 0;
                if (button == null) {
                    break lookup;
                }
            } else {
                missingId = per.bf.desa.R.id.watermarkButton;
                button = (android.widget.Button) ViewBindings.findChildViewById(view, missingId);
                if (button == null) {
                    break lookup;
                }
            }
            // From here on, a null check that fails simply falls past the end of the labelled
            // block, and missingId still names the view that was not found.
            missingId = per.bf.desa.R.id.watermarkLayout;
            ConstraintLayout layout = (ConstraintLayout) ViewBindings.findChildViewById(view, missingId);
            if (layout != null) {
                missingId = per.bf.desa.R.id.watermarkImage;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, missingId);
                if (imageView != null) {
                    int i5 = counterSecond + 91;
                    counterFirst = i5 % 128;
                    if (i5 % 2 != 0) {
                        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view,
                                per.bf.desa.R.id.watermarkImage2);
                        throw null;
                    }
                    missingId = per.bf.desa.R.id.watermarkImage2;
                    ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, missingId);
                    if (imageView2 != null) {
                        // Shares this id with FifIconsVariant.bind, which stores the matching view
                        // as its layout.
                        missingId = per.bf.desa.R.id.iconsLayout;
                        ConstraintLayout layout1 = (ConstraintLayout) ViewBindings.findChildViewById(view, missingId);
                        if (layout1 != null) {
                            int i7 = counterFirst + 59;
                            counterSecond = i7 % 128;
                            if (i7 % 2 == 0) {
                                TextView text = (TextView) ViewBindings.findChildViewById(view,
                                        per.bf.desa.R.id.watermarkText);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            missingId = per.bf.desa.R.id.watermarkText;
                            TextView text = (TextView) ViewBindings.findChildViewById(view, missingId);
                            if (text != null) {
                                missingId = per.bf.desa.R.id.watermarkText2;
                                TextView text2 = (TextView) ViewBindings.findChildViewById(view, missingId);
                                if (text2 != null) {
                                    // The instance is built before the final counter update and
                                    // returned only after it.
                                    FifIconsWatermark fifIconsWatermark = new FifIconsWatermark((ConstraintLayout) view, button, layout, imageView, imageView2, layout1, text, text2);
                                    int i8 = counterFirst + 89;
                                    counterSecond = i8 % 128;
                                    if (i8 % 2 == 0) {
                                        int i9 = 42 / 0;
                                    }
                                    return fifIconsWatermark;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a failed lookup. If missingId is not a known resource,
        // getResourceName throws Resources.NotFoundException in place of the NullPointerException.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
