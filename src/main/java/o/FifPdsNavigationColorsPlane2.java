/*
 * Binds an inflated view tree to typed references: bind looks up eighteen children by resource id,
 * stops at the first one that is missing, and hands the rest with the root to the private
 * constructor. getRoot reaches the stored root through getRootLayout. Every method also steps two
 * shared static counters, counterA and counterB, each step reading one and storing a new value
 * modulo 128 into the other. The values any call sees therefore depend on every earlier call
 * across all instances, and the parity of some steps chooses between branches, so the order of
 * calls matters.
 */
package o;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for a layout whose root is a ConstraintLayout with eighteen required children. The
 * private constructor sets each public final field once, so instances come only from bind.
 */
public final class FifPdsNavigationColorsPlane2 implements ViewBinding {
    // Call counters; the parity of each step decides which branch runs.
    private static int counterA = 1;
    /**
     * Starts at 0 while counterA starts at 1; every update adds a positive constant below 128 to a
     * value in 0..127 and keeps the remainder modulo 128, so both stay in 0..127 and no sum
     * overflows.
     */
    private static int counterB;
    /**
     * Returned by getRootLayout and, through it, by getRoot; bind stores here the same view it
     * searched, cast to ConstraintLayout.
     */
    private final ConstraintLayout rootLayout;
    /**
     * Each public field holds the child that bind found under the matching plane2 id, and is never
     * null, because bind throws before construction if any lookup returns null.
     */
    public final ConstraintLayout layoutA;
    public final ImageView imageA;
    public final TextView textA;
    public final LinearLayout container;
    public final ConstraintLayout layoutB;
    public final ImageView imageB;
    public final TextView textB;
    public final ConstraintLayout layoutC;
    public final androidx.fragment.app.FragmentContainerView fragmentContainer;
    public final TextView textC;
    public final ConstraintLayout layoutD;
    public final ImageView imageC;
    public final TextView textD;
    public final ConstraintLayout layoutE;
    public final ImageView imageD;
    public final ConstraintLayout layoutF;
    public final ImageView imageE;
    public final TextView textE;

    @Override
    public View getRoot() {
        int unused = 2 % 2;
        // Reads counterB and writes counterA: from the initial counterB of 0, counter is 43,
        // counterA becomes 43, and since 43 is odd the call returns the root through
        // getRootLayout.
        int counter = counterB + 43;
        counterA = counter % 128;
        if (counter % 2 == 0) {
            getRootLayout();
            throw null;
        }
        return getRootLayout();
    }

    /**
     * Arguments follow the field order, and many neighbours share a type (ImageView, TextView,
     * ConstraintLayout), so swapping two of them in bind's call would still compile but would put
     * the wrong views in the fields.
     */
    private FifPdsNavigationColorsPlane2(ConstraintLayout rootLayout, ConstraintLayout layoutA, ImageView imageA, TextView textA, LinearLayout container, ConstraintLayout layoutB, ImageView imageB, TextView textB, ConstraintLayout layoutC, androidx.fragment.app.FragmentContainerView fragmentContainer, TextView textC, ConstraintLayout layoutD, ImageView imageC, TextView textD, ConstraintLayout layoutE, ImageView imageD, ConstraintLayout layoutF, ImageView imageE, TextView textE) {
        this.rootLayout = rootLayout;
        this.layoutA = layoutA;
        this.imageA = imageA;
        this.textA = textA;
        this.container = container;
        this.layoutB = layoutB;
        this.imageB = imageB;
        this.textB = textB;
        this.layoutC = layoutC;
        this.fragmentContainer = fragmentContainer;
        this.textC = textC;
        this.layoutD = layoutD;
        this.imageC = imageC;
        this.textD = textD;
        this.layoutE = layoutE;
        this.imageD = imageD;
        this.layoutF = layoutF;
        this.imageE = imageE;
        this.textE = textE;
    }

    public ConstraintLayout getRootLayout() {
        int unused = 2 % 2;
        // Reads counterA and writes counterB, then reads the new counterB and writes counterA.
        // Continuing from getRoot's first call, with counterA at 43: 43 + 111 = 154 gives counterB
        // 26, and 26 + 123 = 149 gives counterA 21.
        int counter = counterA + 111;
        int next = counterB = counter % 128;
        int parity = counter % 2;
        ConstraintLayout layout = this.rootLayout;
        counter = next + 123;
        counterA = counter % 128;
        parity = counter % 2;
        return layout;
    }

    /**
     * Looks up children in a fixed order and keeps the id of the latest attempt in id, so when a
     * lookup returns null the nesting falls straight through to the exception at the end, which
     * names that first missing id.
     */
    public static FifPdsNavigationColorsPlane2 bind(View view) {
        int unused = 2 % 2;
        // The first three lookups run before any counter step, so a tree missing layoutA, imageA
        // or textA throws without changing either counter.
        int id = per.bf.desa.R.id.plane2LayoutA;
        ConstraintLayout layoutA = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
        if (layoutA != null) {
            id = per.bf.desa.R.id.plane2ImageA;
            ImageView imageA = (ImageView) ViewBindings.findChildViewById(view, id);
            if (imageA != null) {
                id = per.bf.desa.R.id.plane2TextA;
                TextView textA = (TextView) ViewBindings.findChildViewById(view, id);
                if (textA != null) {
                    // With the initial counters (counterA 1, counterB 0), a first bind computes 1
                    // + 89 = 90, so counterB becomes 90.
                    int counter = counterA + 89;
                    counterB = counter % 128;
                    int parity = counter % 2;
                    id = per.bf.desa.R.id.plane2Container;
                    LinearLayout container = (LinearLayout) ViewBindings.findChildViewById(view, id);
                    if (container != null) {
                        id = per.bf.desa.R.id.plane2LayoutB;
                        ConstraintLayout layoutB = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                        if (layoutB != null) {
                            // Continuing that trace, 90 + 67 = 157 leaves counterA at 29; 157 is
                            // odd, so the lookup below runs.
                            counter = counterB + 67;
                            counterA = counter % 128;
                            if (counter % 2 == 0) {
                                ImageView imageB = (ImageView) ViewBindings.findChildViewById(view, per.bf.desa.R.id.plane2ImageB);
                                throw null;
                            }
                            id = per.bf.desa.R.id.plane2ImageB;
                            ImageView imageB = (ImageView) ViewBindings.findChildViewById(view, id);
                            if (imageB != null) {
                                id = per.bf.desa.R.id.plane2TextB;
                                TextView textB = (TextView) ViewBindings.findChildViewById(view, id);
                                if (textB != null) {
                                    id = per.bf.desa.R.id.plane2LayoutC;
                                    ConstraintLayout layoutC = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                                    if (layoutC != null) {
                                        // Continuing, 29 + 15 = 44 sets counterB to 44; 44 is
                                        // even, so control reaches the fragment container lookup
                                        // below.
                                        counter = counterA + 15;
                                        counterB = counter % 128;
                                        if (counter % 2 != 0) {
                                            androidx.fragment.app.FragmentContainerView fragmentContainer = (androidx.fragment.app.FragmentContainerView) ViewBindings.findChildViewById(view, per.bf.desa.R.id.plane2FragmentContainer);
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        id = per.bf.desa.R.id.plane2FragmentContainer;
                                        androidx.fragment.app.FragmentContainerView fragmentContainer = (androidx.fragment.app.FragmentContainerView) ViewBindings.findChildViewById(view, id);
                                        if (fragmentContainer != null) {
                                            // Continuing, 44 + 85 = 129 wraps, so counterA becomes
                                            // 1.
                                            counter = counterB + 85;
                                            counterA = counter % 128;
                                            parity = counter % 2;
                                            id = per.bf.desa.R.id.plane2TextC;
                                            TextView textC = (TextView) ViewBindings.findChildViewById(view, id);
                                            if (textC != null) {
                                                id = per.bf.desa.R.id.plane2LayoutD;
                                                ConstraintLayout layoutD = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                                                if (layoutD != null) {
                                                    // Continuing, 1 + 119 = 120 sets counterB to 120.
                                                    counter = counterA + 119;
                                                    counterB = counter % 128;
                                                    parity = counter % 2;
                                                    id = per.bf.desa.R.id.plane2ImageC;
                                                    ImageView imageC = (ImageView) ViewBindings.findChildViewById(view, id);
                                                    if (imageC != null) {
                                                        id = per.bf.desa.R.id.plane2TextD;
                                                        TextView textD = (TextView) ViewBindings.findChildViewById(view, id);
                                                        if (textD != null) {
                                                            // This step and the one after the next lookup both
                                                            // read counterB (120 in the trace), so the second,
                                                            // 120 + 113 = 233, overwrites counterA with 105 and
                                                            // replaces the 63 that this step stores.
                                                            counter = counterB + 71;
                                                            counterA = counter % 128;
                                                            parity = counter % 2;
                                                            id = per.bf.desa.R.id.plane2LayoutE;
                                                            ConstraintLayout layoutE = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                                                            if (layoutE != null) {
                                                                counter = counterB + 113;
                                                                counterA = counter % 128;
                                                                parity = counter % 2;
                                                                id = per.bf.desa.R.id.plane2ImageD;
                                                                ImageView imageD = (ImageView) ViewBindings.findChildViewById(view, id);
                                                                if (imageD != null) {
                                                                    id = per.bf.desa.R.id.plane2LayoutF;
                                                                    ConstraintLayout layoutF = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                                                                    if (layoutF != null) {
                                                                        id = per.bf.desa.R.id.plane2ImageE;
                                                                        ImageView imageE = (ImageView) ViewBindings.findChildViewById(view, id);
                                                                        if (imageE != null) {
                                                                            // Continuing, 105 + 5 = 110 sets counterB to 110
                                                                            // before the last lookup.
                                                                            counter = counterA + 5;
                                                                            counterB = counter % 128;
                                                                            parity = counter % 2;
                                                                            id = per.bf.desa.R.id.plane2TextE;
                                                                            TextView textE = (TextView) ViewBindings.findChildViewById(view, id);
                                                                            if (textE != null) {
                                                                                // The root is cast to ConstraintLayout only here, after
                                                                                // all lookups succeed. A root of another type fails
                                                                                // with ClassCastException even when every child
                                                                                // exists.
                                                                                return new FifPdsNavigationColorsPlane2((ConstraintLayout) view, layoutA, imageA, textA, container, layoutB, imageB, textB, layoutC, fragmentContainer, textC, layoutD, imageC, textD, layoutE, imageD, layoutF, imageE, textE);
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
        // Reached when any lookup returns null, with id still holding that lookup's id;
        // getResourceName turns it into the full package:type/name resource name for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
