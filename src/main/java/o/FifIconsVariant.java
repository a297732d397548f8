/*
 * Holds typed references to the views of one inflated layout, so callers reach them without
 * repeated lookups. The only way to get an instance is bind: it looks up eighteen child views by
 * resource id in a fixed order, throws naming the first one that is absent, and otherwise passes
 * all of them with the root to the private constructor. rootLayout and getRoot both return the
 * stored root, with getRoot going through rootLayout. Two static counters are shared by every
 * instance and by the static bind, advanced modulo 128 inside each method, and the parity of each
 * sum picks which branch runs.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and set once at bind time, so an instance reflects the hierarchy as it was
 * when bound and has to be rebuilt for a newly inflated view.
 */
public final class FifIconsVariant implements ViewBinding {
    /**
     * Static, so one pair of values is read and written by all instances and by bind; each stored
     * value is a sum reduced mod 128, which keeps it within 0 to 127.
     */
    private static int counterFirst = 0;
    private static int counterSecond = 1;
    /**
     * Kept private; callers reach it only through rootLayout or getRoot, and both return this same
     * object.
     */
    private final ConstraintLayout root;
    /**
     * Each public child is non-null, because bind reaches the constructor only after every lookup
     * has returned a view.
     */
    public final ConstraintLayout layout;
    public final ConstraintLayout layout1;
    public final ConstraintLayout layout2;
    public final ConstraintLayout layout3;
    public final ImageView imageView;
    public final ProgressBar progressBar;
    public final ProgressBar progressBar2;
    public final TextView text;
    public final TextView text2;
    public final TextView text3;
    public final TextView text4;
    public final TextView text5;
    public final TextView text6;
    public final TextView text7;
    public final TextView text8;
    public final TextView text9;
    public final TextView text10;
    public final TextView text11;

    /**
     * Private, so bind is the only caller. The parameter order (root, bars, image, layouts, texts)
     * differs from the field declaration order, so a new view must go into the same position here
     * and in the single call in bind.
     */
    private FifIconsVariant(ConstraintLayout root,
                             ProgressBar progressBar,
                             ProgressBar progressBar2,
                             ImageView imageView,
                             ConstraintLayout layout,
                             ConstraintLayout layout1,
                             ConstraintLayout layout2,
                             ConstraintLayout layout3,
                             TextView text,
                             TextView text2,
                             TextView text3,
                             TextView text4,
                             TextView text5,
                             TextView text6,
                             TextView text7,
                             TextView text8,
                             TextView text9,
                             TextView text10,
                             TextView text11) {
        this.root = root;
        this.progressBar = progressBar;
        this.progressBar2 = progressBar2;
        this.imageView = imageView;
        this.layout = layout;
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.layout3 = layout3;
        this.text = text;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.text9 = text9;
        this.text10 = text10;
        this.text11 = text11;
    }

    /**
     * Returns the bound root typed as ConstraintLayout. getRoot hands out this same instance as a
     * plain View.
     */
    public ConstraintLayout rootLayout() {
        int i = 2 % 2;
        // Starting from counterFirst at 0, the sum is 53 and counterSecond becomes 53; 53 is odd,
        // so control skips the branch and returns the root.
        int i2 = counterFirst + 53;
        counterSecond = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        ConstraintLayout rootView = this.root;
        return rootView;
    }

    /**
     * Satisfies ViewBinding by delegating to rootLayout, so both accessors return one
     * object.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        // Starting from counterSecond at 1, the sum is 104, so counterFirst becomes 104; the sum
        // is even, so the test is true and control enters the branch that returns rootLayout's
        // result.
        int i2 = counterSecond + 103;
        counterFirst = i2 % 128;
        if (!(i2 % 2 != 0)) {
            // rootLayout then advances the counters itself: 104 + 53 = 157, so counterSecond
            // becomes 29, and 157 is odd, so the root comes back.
            ConstraintLayout rootLayout = rootLayout();
            // This update runs after the call, so the next accessor or bind starts from a value
            // shaped by both this method and rootLayout.
            int i3 = counterFirst + 23;
            counterSecond = i3 % 128;
            int i4 = i3 % 2;
            return rootLayout;
        }
        rootLayout();
        throw null;
    }

    /**
     * Builds the binding from an inflated view. Lookups run in a fixed order and stop at the first
     * absent child. The exception names only that child, so when two children are missing, only
     * the earlier one in this order is reported. The root itself is cast to ConstraintLayout,
     * which throws ClassCastException if the layout's root is of another type.
     */
    public static FifIconsVariant bind(View view) {
        int i = 2 % 2;
        // missingId is assigned each id just before that id's lookup, so whenever control leaves
        // the lookup block it already holds the id of the view that was not found.
        int missingId = per.bf.desa.R.id.iconsVariantProgressBar;
        // findChildViewById returns null when no matching view exists. Each lookup below is nested
        // inside the previous one's non-null check, so this nesting is also the order in which a
        // missing view is reported.
        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, missingId);
        // Leaving this block means a required child view was not found; missingId holds its id.
        lookup: {
            if (progressBar != null) {
                missingId = per.bf.desa.R.id.iconsVariantProgressBar2;
                ProgressBar progressBar2 = (ProgressBar) ViewBindings.findChildViewById(view, missingId);
                if (progressBar2 != null) {
                    // bind also advances the shared counters, and how many updates run depends on
                    // how far the lookups get before one of them fails.
                    int i3 = counterFirst + 91;
                    counterSecond = i3 % 128;
                    int i4 = i3 % 2;
                    missingId = per.bf.desa.R.id.iconsVariantImage;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, missingId);
                    if (imageView != null) {
                        missingId = per.bf.desa.R.id.iconsLayout;
                        // This id is also looked up by FifIconsWatermark.bind for its layout1, so
                        // both layouts depend on a view carrying it.
                        ConstraintLayout layout = (ConstraintLayout) ViewBindings.findChildViewById(view, missingId);
                        if (layout != null) {
                            missingId = per.bf.desa.R.id.iconsVariantLayout1;
                            ConstraintLayout layout1 = (ConstraintLayout) ViewBindings.findChildViewById(view, missingId);
                            if (layout1 != null) {
                                missingId = per.bf.desa.R.id.iconsVariantLayout2;
                                ConstraintLayout layout2 = (ConstraintLayout) ViewBindings.findChildViewById(view, missingId);
                                if (layout2 != null) {
                                    int i5 = counterSecond + 33;
                                    counterFirst = i5 % 128;
                                    int i6 = i5 % 2;
                                    missingId = per.bf.desa.R.id.iconsVariantLayout3;
                                    ConstraintLayout layout3 = (ConstraintLayout) ViewBindings.findChildViewById(view, missingId);
                                    if (layout3 != null) {
                                        missingId = per.bf.desa.R.id.iconsVariantText;
                                        TextView text = (TextView) ViewBindings.findChildViewById(view, missingId);
                                        if (text != null) {
                                            missingId = per.bf.desa.R.id.iconsVariantText2;
                                            TextView text2 = (TextView) ViewBindings.findChildViewById(view, missingId);
                                            if (text2 != null) {
                                                missingId = per.bf.desa.R.id.iconsVariantText3;
                                                TextView text3 = (TextView) ViewBindings.findChildViewById(view, missingId);
                                                if (text3 != null) {
                                                    int i7 = counterFirst + 79;
                                                    counterSecond = i7 % 128;
                                                    // Declared before the branch so that both paths
                                                    // leave it definitely assigned for the constructor
                                                    // call further down.
                                                    TextView text4;
                                                    if (i7 % 2 == 0) {
                                                        missingId = per.bf.desa.R.id.iconsVariantText4;
                                                        text4 = (TextView) ViewBindings.findChildViewById(view, missingId);
                                                        int i8 = 63 / 0;
                                                        if (text4 == null) {
                                                            break lookup;
                                                        }
                                                    } else {
                                                        // A null result here breaks straight to the error
                                                        // path while missingId still names text4.
                                                        missingId = per.bf.desa.R.id.iconsVariantText4;
                                                        text4 = (TextView) ViewBindings.findChildViewById(view, missingId);
                                                        if (text4 == null) {
                                                            break lookup;
                                                        }
                                                    }
                                                    missingId = per.bf.desa.R.id.iconsVariantText5;
                                                    TextView text5 = (TextView) ViewBindings.findChildViewById(view, missingId);
                                                    if (text5 != null) {
                                                        int i9 = counterFirst + 39;
                                                        counterSecond = i9 % 128;
                                                        if (i9 % 2 == 0) {
                                                            TextView text6 = (TextView) ViewBindings.findChildViewById(view,
                                                                    per.bf.desa.R.id.iconsVariantText6);
                                                            throw null;
                                                        }
                                                        // Reached only when i9 is odd. From here to text11
                                                        // each lookup again sets missingId first, keeping
                                                        // the error message accurate.
                                                        missingId = per.bf.desa.R.id.iconsVariantText6;
                                                        TextView text6 = (TextView) ViewBindings.findChildViewById(view, missingId);
                                                        if (text6 != null) {
                                                            missingId = per.bf.desa.R.id.iconsVariantText7;
                                                            TextView text7 = (TextView) ViewBindings.findChildViewById(view, missingId);
                                                            if (text7 != null) {
                                                                missingId = per.bf.desa.R.id.iconsVariantText8;
                                                                TextView text8 = (TextView) ViewBindings.findChildViewById(view, missingId);
                                                                if (text8 != null) {
                                                                    missingId = per.bf.desa.R.id.iconsVariantText9;
                                                                    TextView text9 = (TextView) ViewBindings.findChildViewById(view, missingId);
                                                                    if (text9 != null) {
                                                                        missingId = per.bf.desa.R.id.iconsVariantText10;
                                                                        TextView text10 = (TextView) ViewBindings.findChildViewById(view, missingId);
                                                                        if (text10 != null) {
                                                                            missingId = per.bf.desa.R.id.iconsVariantText11;
                                                                            TextView text11 = (TextView) ViewBindings.findChildViewById(view, missingId);
                                                                            if (text11 != null) {
                                                                                // The arguments follow the constructor's parameter
                                                                                // order, not the field order. The root passed in is
                                                                                // the view given to bind, not a looked-up child.
                                                                                return new FifIconsVariant((ConstraintLayout) view, progressBar, progressBar2, imageView, layout, layout1, layout2, layout3, text, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11);
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. getResourceName throws
        // Resources.NotFoundException if the id is not a known resource, and that exception would
        // then surface instead of the one below.
        String resourceName = view.getResources().getResourceName(missingId);
        // The message is the fixed prefix followed by the full resource name in package:type/entry
        // form, which identifies the missing view by name rather than by a raw integer.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
