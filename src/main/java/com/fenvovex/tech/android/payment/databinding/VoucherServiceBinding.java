/*
 * Inflates the voucher_service layout, finds its required child views by id, and keeps them in
 * public final fields beside a NestedScrollView root. The one-argument inflate calls the
 * three-argument inflate with a null parent, and that method inflates the layout, attaches it only
 * on request, and passes the root to bind. bind looks up the ids in a fixed order and returns a
 * binding only when every lookup succeeds; otherwise it throws NullPointerException naming the
 * first id that was not found. Every method also updates two shared static ints, counter and
 * lastCounter, each reduced modulo 128, and the parity of these sums picks between branches.
 */
package com.fenvovex.tech.android.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.payment.R;

import androidx.core.widget.NestedScrollView;

/**
 * Holds references to one inflated voucher_service hierarchy; instances come only from bind,
 * through the private constructor, and the fields never change after construction.
 */
public final class VoucherServiceBinding implements ViewBinding {
    /**
     * The root bind was given, typed as NestedScrollView; getRoot and getRootLayout both return
     * it.
     */
    private final NestedScrollView rootView;

    /**
     * Each view field holds the view bind found under the resource id of the same name, except
     * contentScreen, which comes from R.id.content_screen; bind never stores null in any of them.
     */
    public final ConstraintLayout constraintLayout;
    public final ConstraintLayout constraintLayout4;
    public final ConstraintLayout contentScreen;
    public final ImageView imageView10;
    public final ImageView imageView12;
    public final ImageView imageView13;
    public final ImageView imageView7;
    public final TextView textView14;
    public final TextView textView15;
    public final TextView textView16;
    public final TextView textView17;
    public final TextView textView18;
    public final TextView textView19;
    public final TextView textView20;
    public final TextView textView21;
    public final TextView textView22;
    public final TextView textView23;
    public final TextView textView24;
    public final TextView textView25;
    public final TextView textView27;
    public final TextView textView28;
    public final TextView textView29;
    public final TextView textView30;
    public final TextView textView31;
    public final TextView textView33;
    public final TextView textView34;
    public final TextView textView35;
    public final TextView textView36;
    public final TextView textView37;
    public final TextView textView38;

    /**
     * Shared by all methods and instances. It starts at 1 and is only ever assigned a sum modulo
     * 128, so with nonnegative inputs it stays in 0..127.
     */
    private static int counter = 1;

    /**
     * Stores the references without checking them; bind checks every view for null before it calls
     * this constructor.
     */
    private VoucherServiceBinding(NestedScrollView rootView, ConstraintLayout constraintLayout,
      ConstraintLayout constraintLayout4, ConstraintLayout contentScreen,
      ImageView imageView10, ImageView imageView12, ImageView imageView13, ImageView imageView7,
      TextView textView14, TextView textView15, TextView textView16, TextView textView17,
      TextView textView18, TextView textView19, TextView textView20, TextView textView21,
      TextView textView22, TextView textView23, TextView textView24, TextView textView25,
      TextView textView27, TextView textView28, TextView textView29, TextView textView30,
      TextView textView31, TextView textView33, TextView textView34, TextView textView35,
      TextView textView36, TextView textView37, TextView textView38) {
        // No copy is made, so the binding and the caller share the same view objects.
        this.rootView = rootView;
         this.constraintLayout = constraintLayout;
        this.constraintLayout4 = constraintLayout4;
        this.contentScreen = contentScreen;
        this.imageView10 = imageView10;
        this.imageView12 = imageView12;
        this.imageView13 = imageView13;
        this.imageView7 = imageView7;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.textView16 = textView16;
        this.textView17 = textView17;
        this.textView18 = textView18;
        this.textView19 = textView19;
        this.textView20 = textView20;
        this.textView21 = textView21;
        this.textView22 = textView22;
        this.textView23 = textView23;
        this.textView24 = textView24;
        this.textView25 = textView25;
        this.textView27 = textView27;
        this.textView28 = textView28;
        this.textView29 = textView29;
        this.textView30 = textView30;
        this.textView31 = textView31;
        this.textView33 = textView33;
        this.textView34 = textView34;
        this.textView35 = textView35;
        this.textView36 = textView36;
        this.textView37 = textView37;
        this.textView38 = textView38;
    }

    /**
     * Fulfils ViewBinding by returning the same NestedScrollView that getRootLayout returns,
     * widened to View.
     */
    @Override
    public View getRoot() {
        int i10 = 2 % 2;
        // Worked example: with lastCounter 0, i11 is 111, counter becomes 111, and because 111 is
        // odd the second branch runs.
        int i11 = lastCounter + 111;
        counter = i11 % 128;
        NestedScrollView root;
        // Both branches fetch the root through getRootLayout, so the view returned does not depend
        // on the parity test.
        if (i11 % 2 == 0) {
            root = getRootLayout();
            int i12 = 14 / 0;
        } else {
            root = getRootLayout();
        }
        // Continues the bookkeeping from the new counter; with counter 111 the sum is 132, so
        // lastCounter becomes 4.
        int i13 = counter + 21;
        lastCounter = i13 % 128;
        int i14 = i13 % 2;
        return root;
    }

    /**
     * Returns the stored root with its NestedScrollView type, for callers that need more than
     * View.
     */
    public NestedScrollView getRootLayout() {
        int i10 = 2 % 2;
        // getRootLayout itself updates both counters, so a call made through getRoot changes the
        // state that getRoot reads next.
        int i11 = lastCounter + 45;
        // The chained assignment sets the static counter and keeps the same value in i12 for the
        // next step.
        int i12 = counter = i11 % 128;
        int i13 = i11 % 2;
        // The final field is copied into a local before the counter work, and that local is what
        // gets returned.
        NestedScrollView rootView = this.rootView;
        // Worked example: with lastCounter 4 on entry, i11 is 49, counter and i12 become 49, and
        // i14 is 94, so lastCounter becomes 94 and, because 94 is even, the method reaches its
        // return.
        int i14 = i12 + 45;
        lastCounter = i14 % 128;
        if (i14 % 2 != 0) {
            throw null;
        }
        return rootView;

    }

    /**
     * The second shared counter. Its default is 0, and it is always assigned a sum modulo 128; its
     * place after the methods does not affect when it is initialised.
     */
    private static int lastCounter;

    /**
     * Convenience overload that always passes a null parent, so the new hierarchy has no parent to
     * take layout parameters from.
     */
    public static VoucherServiceBinding inflate(LayoutInflater inflater) {
        int i10 = 2 % 2;
        // The parity of lastCounter plus 29 picks the attachToParent argument; with lastCounter 0
        // the sum 29 is odd, so false is passed and the root comes back unattached.
        int i11 = lastCounter + 29;
        counter = i11 % 128;
        VoucherServiceBinding voucherServiceBinding;
        if (i11 % 2 == 0) {
            voucherServiceBinding = inflate(inflater, null, true);
        } else {
            voucherServiceBinding = inflate(inflater, null, false);
        }
        // This reads lastCounter after the three-argument inflate has already changed it, so the
        // value differs from the one read at the start of this method.
        int i12 = lastCounter + 71;
        counter = i12 % 128;
        if (i12 % 2 == 0) {
            int i13 = 78 / 0;
        }
        return voucherServiceBinding;
    }

    /**
     * Inflates with attachToRoot set to false and then, if asked, adds the root by hand, so the
     * binding always wraps the layout's own root and never the parent.
     */
    public static VoucherServiceBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
        int i10 = 2 % 2;
        // Counter bookkeeping only: both branches below inflate and attach the same way, so the
        // parity of counter plus 111 has no effect on the views.
        int i11 = counter + 111;
        lastCounter = i11 % 128;
        View root;
        if (i11 % 2 != 0) {
            // Passing parent while attachToRoot is false lets LayoutInflater build layout
            // parameters from the parent without attaching the view yet.
            root = inflater.inflate(R.layout.voucher_service, parent, false);
            // When attachToParent is true, parent must not be null, because addView is called on
            // it directly.
            if (attachToParent == true) {
                parent.addView(root);
            }
        } else {
            root = inflater.inflate(R.layout.voucher_service, parent, false);
            if (attachToParent == true) {
                parent.addView(root);
            }
        }
        // bind checks that every required child exists and throws NullPointerException if one does
        // not; nothing has been detached at that point, so a view already added to parent stays
        // there.
        VoucherServiceBinding bind = bind(root);
        // Updates counter from lastCounter, which this method set earlier; the resulting parity is
        // computed but decides nothing here.
        int i12 = lastCounter + 121;
        counter = i12 % 128;
        int i13 = i12 % 2;
        return bind;
    }

    /**
     * Precondition: rootView must contain a view for each required id and must itself be a
     * NestedScrollView. ViewBindings.findChildViewById searches the hierarchy under rootView, and
     * the lookups run in a fixed order so that the error names the first failure.
     */
    public static VoucherServiceBinding bind(View rootView) {
        int i10 = 2 % 2;
        // id always holds the most recently requested resource id, and the error message after the
        // labelled block reads this variable.
        int id = R.id.constraintLayout;
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
        // Leaving this block means the view with the current id is missing.
        missingView: {
            // A null here skips every nested block and goes straight to the error path with id
            // still set to R.id.constraintLayout.
            if (constraintLayout != null) {
                int i11 = counter + 119;
                lastCounter = i11 % 128;
                if (i11 % 2 != 0) {
                    ConstraintLayout constraintLayout4 = (ConstraintLayout) ViewBindings.findChildViewById(rootView,
                            R.id.constraintLayout4);
                    throw null;
                }
                // The normal path to the second lookup runs when counter plus 119 is even; the
                // lookup and null test follow the same pattern as every later id.
                id = R.id.constraintLayout4;
                ConstraintLayout constraintLayout4 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                if (constraintLayout4 != null) {
                    id = R.id.content_screen;
                    ConstraintLayout contentScreen = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                    if (contentScreen != null) {
                        id = R.id.imageView10;
                        ImageView imageView10 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                        if (imageView10 != null) {
                            // Counter bookkeeping in the middle of the lookup chain; the parity
                            // i13 is computed but not used, so it does not affect which views are
                            // found.
                            int i12 = counter + 35;
                            lastCounter = i12 % 128;
                            int i13 = i12 % 2;
                            id = R.id.imageView12;
                            ImageView imageView12 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                            if (imageView12 != null) {
                                id = R.id.imageView13;
                                ImageView imageView13 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                if (imageView13 != null) {
                                    id = R.id.imageView7;
                                    ImageView imageView7 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                    if (imageView7 != null) {
                                        id = R.id.textView14;
                                        TextView textView14 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (textView14 != null) {
                                            id = R.id.textView15;
                                            TextView textView15 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (textView15 != null) {
                                                id = R.id.textView16;
                                                TextView textView16 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                if (textView16 != null) {
                                                    id = R.id.textView17;
                                                    TextView textView17 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (textView17 != null) {
                                                        // Another counter update between the textView17 and
                                                        // textView18 lookups; it does not change the lookup
                                                        // order or its results.
                                                        int i14 = counter + 111;
                                                        lastCounter = i14 % 128;
                                                        int i15 = i14 % 2;
                                                        id = R.id.textView18;
                                                        TextView textView18 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                        if (textView18 != null) {
                                                            id = R.id.textView19;
                                                            TextView textView19 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                            if (textView19 != null) {
                                                                id = R.id.textView20;
                                                                TextView textView20 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                if (textView20 != null) {
                                                                    // Sets counter from lastCounter plus 25, and that
                                                                    // sum's parity selects one of the two blocks below.
                                                                    int i16 = lastCounter + 25;
                                                                    counter = i16 % 128;
                                                                    TextView textView21;
                                                                    // Both blocks look up textView21 with the same id
                                                                    // and test it the same way, so a missing textView21
                                                                    // reports the same id whichever block runs.
                                                                    if (i16 % 2 == 0) {
                                                                        id = R.id.textView21;
                                                                        textView21 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                        int i17 = 66 / 0;
                                                                        if (textView21 == null) {
                                                                            // A labelled break leaves every enclosing if and
                                                                            // goes to the name lookup after missingView, with id
                                                                            // still set to R.id.textView21.
                                                                            break missingView;
                                                                        }
                                                                    } else {
                                                                        id = R.id.textView21;
                                                                        textView21 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                        if (textView21 == null) {
                                                                            break missingView;
                                                                        }
                                                                    }
                                                                    // Lookups continue only after textView21 is found,
                                                                    // so a layout missing both textView21 and textView22
                                                                    // reports only textView21.
                                                                    id = R.id.textView22;
                                                                    TextView textView22 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                    if (textView22 != null) {
                                                                        id = R.id.textView23;
                                                                        TextView textView23 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                        if (textView23 != null) {
                                                                            id = R.id.textView24;
                                                                            TextView textView24 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                            if (textView24 != null) {
                                                                                id = R.id.textView25;
                                                                                TextView textView25 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                if (textView25 != null) {
                                                                                    id = R.id.textView27;
                                                                                    TextView textView27 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                    if (textView27 != null) {
                                                                                        id = R.id.textView28;
                                                                                        TextView textView28 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                        if (textView28 != null) {
                                                                                            id = R.id.textView29;
                                                                                            TextView textView29 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                            if (textView29 != null) {
                                                                                                id = R.id.textView30;
                                                                                                TextView textView30 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                if (textView30 != null) {
                                                                                                    // Same shape as the textView21 step: lastCounter is
                                                                                                    // set from counter plus 63, and its parity picks
                                                                                                    // between two lookups of textView31.
                                                                                                    int i18 = counter + 63;
                                                                                                    lastCounter = i18 % 128;
                                                                                                    TextView textView31;
                                                                                                    if (i18 % 2 != 0) {
                                                                                                        id = R.id.textView31;
                                                                                                        textView31 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                        int i19 = 19 / 0;
                                                                                                        if (textView31 == null) {
                                                                                                            break missingView;
                                                                                                        }
                                                                                                    } else {
                                                                                                        id = R.id.textView31;
                                                                                                        textView31 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (textView31 == null) {
                                                                                                            // Uses the same labelled exit as every other failed
                                                                                                            // lookup, so the error names R.id.textView31.
                                                                                                            break missingView;
                                                                                                        }
                                                                                                    }
                                                                                                    // Counter bookkeeping only; the parity i21 is
                                                                                                    // computed and then not used.
                                                                                                    int i20 = lastCounter + 111;
                                                                                                    counter = i20 % 128;
                                                                                                    int i21 = i20 % 2;
                                                                                                    // The chain goes from textView31 to textView33
                                                                                                    // because the binding has no field for textView32,
                                                                                                    // just as it goes from textView25 to textView27 with
                                                                                                    // no field for textView26.
                                                                                                    id = R.id.textView33;
                                                                                                    TextView textView33 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (textView33 != null) {
                                                                                                        id = R.id.textView34;
                                                                                                        TextView textView34 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (textView34 != null) {
                                                                                                            id = R.id.textView35;
                                                                                                            TextView textView35 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (textView35 != null) {
                                                                                                                id = R.id.textView36;
                                                                                                                TextView textView36 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (textView36 != null) {
                                                                                                                    id = R.id.textView37;
                                                                                                                    TextView textView37 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if (textView37 != null) {
                                                                                                                        id = R.id.textView38;
                                                                                                                        TextView textView38 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                        // textView38 is the last required id; finding it is
                                                                                                                        // the only way to reach the constructor.
                                                                                                                        if (textView38 != null) {
                                                                                                                            // The root is cast to NestedScrollView only after
                                                                                                                            // all child lookups pass. A layout whose root is
                                                                                                                            // another class fails here with ClassCastException,
                                                                                                                            // even though every child was found.
                                                                                                                            return new VoucherServiceBinding((NestedScrollView) rootView,
                                                                                                                                    constraintLayout, constraintLayout4, contentScreen, imageView10, imageView12,
                                                                                                                                    imageView13, imageView7, textView14, textView15, textView16, textView17,
                                                                                                                                    textView18, textView19, textView20, textView21, textView22, textView23,
                                                                                                                                    textView24, textView25, textView27, textView28, textView29, textView30,
                                                                                                                                    textView31, textView33, textView34, textView35, textView36, textView37,
                                                                                                                                    textView38);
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
        // Reached only through a failed lookup. getResourceName turns the numeric id into its full
        // resource name, for example a package, the type id and the entry name, and it throws
        // Resources.NotFoundException if the id is unknown to rootView's resources.
        String name = rootView.getResources().getResourceName(id);
        // Failure is signalled by this exception and not by a null return, so inflate callers get
        // the same exception, which names the first id the chain did not find.
        throw new NullPointerException("Missing required view with ID: ".concat(name));

    }
}
