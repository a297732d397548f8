/*
 * Wraps the view tree inflated from the notification_cancel layout, holding its ConstraintLayout
 * root and twenty child views as fields. inflate builds the tree, optionally adds it to a parent,
 * then hands it to bind. bind looks up each child by ID in a fixed order, builds the instance
 * through the private constructor only when every lookup succeeds, and otherwise throws with the
 * failing ID's resource name. getRoot and getRootLayout both return the stored root. Two static
 * counters, sCounter and sIndex, are shared by all instances and static calls; getRoot,
 * getRootLayout, inflate and bind each overwrite one or both of them.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ZalmeTo implements ViewBinding {
    /**
     * Static and shared across every instance and thread without synchronization; each write
     * stores a value taken modulo 128, so after the first update it stays within 0 to 127 as long
     * as the sums stay non-negative.
     */
    private static int sCounter = 1;
    /**
     * Starts at 0 by default, so the first inflate call computes sCounter from 0 + 85, giving 85.
     */
    private static int sIndex;
    /**
     * The view handed to bind, cast to ConstraintLayout. It is returned by both getRootLayout and
     * getRoot.
     */
    private final ConstraintLayout rootView;
    /**
     * Each public field from here down holds the child that bind found under the ID of the same
     * name, so a maintainer can read a view directly without another findViewById call.
     */
    public final android.widget.Button notify;
    public final LinearLayout linearLayout1;
    public final LinearLayout linearLayout2;
    public final LinearLayout linearLayout3;
    public final LinearLayout linearLayout4;
    /**
     * A child ConstraintLayout found under R.id.content. The lookup in bind searches below the
     * bound view, so this is a different object from rootView even though both are
     * ConstraintLayouts.
     */
    public final ConstraintLayout content;
    public final ImageView imageView1;
    public final ImageView imageView2;
    public final ProgressBar progressBar;
    public final TextView textView1;
    public final LinearLayout linearLayout5;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final LinearLayout linearLayout6;
    public final TextView textView5;
    public final TextView textView6;
    public final RelativeLayout relativeLayout;
    public final LinearLayout linearLayout7;
    public final android.widget.Button write;

    /**
     * Required by ViewBinding. It returns the same root as getRootLayout.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        // sIndex becomes (sCounter + 43) mod 128; with sCounter still at its initial 1 that is 44.
        int i2 = sCounter + 43;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout rootLayout = getRootLayout();
        int i4 = sCounter + 95;
        sIndex = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return rootLayout;
    }

    /**
     * Private so that instances only come from bind, which guarantees every argument is non-null.
     * Parameter names are offset by one from the fields: parameter linearLayout2 is stored in
     * field linearLayout1, linearLayout3 in linearLayout2, and so on through linearLayout8 into
     * linearLayout7, so the argument order in bind, not the parameter names, decides which view
     * lands in which field.
     */
    private ZalmeTo(ConstraintLayout rootLayout, android.widget.Button button, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout linearLayout5, ConstraintLayout rootLayout2, ImageView imageView, ImageView imageView2, ProgressBar progressBar, TextView textView, LinearLayout linearLayout6, TextView textView2, TextView textView3, TextView textView4, LinearLayout linearLayout7, TextView textView5, TextView textView6, RelativeLayout relativeLayout, LinearLayout linearLayout8, android.widget.Button button2) {
        this.rootView = rootLayout;
        this.notify = button;
        this.linearLayout1 = linearLayout2;
        this.linearLayout2 = linearLayout3;
        this.linearLayout3 = linearLayout4;
        this.linearLayout4 = linearLayout5;
        this.content = rootLayout2;
        this.imageView1 = imageView;
        this.imageView2 = imageView2;
        this.progressBar = progressBar;
        this.textView1 = textView;
        this.linearLayout5 = linearLayout6;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.linearLayout6 = linearLayout7;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.relativeLayout = relativeLayout;
        this.linearLayout7 = linearLayout8;
        this.write = button2;
    }

    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        // sCounter is read once into i2 and reused for both updates below, so the second write to
        // sIndex replaces the first. With sCounter at 1, sIndex is set to 54 and then to 42.
        int i2 = sCounter;
        int i3 = i2 + 53;
        sIndex = i3 % 128;
        int i4 = i3 % 2;
        ConstraintLayout rootLayout = this.rootView;
        int i5 = i2 + 41;
        sIndex = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return rootLayout;
    }

    /**
     * Inflates the layout and binds it in one step. When z is true, viewGroup must be non-null
     * because addView is called on it; when z is false, viewGroup may be null and only affects
     * layout parameters.
     */
    public static ZalmeTo inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        // Writes sCounter from sIndex plus 85 modulo 128; for example, sIndex 44 gives 129 mod
        // 128, which is 1.
        int i2 = sIndex + 85;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        // The layout is inflated with attachToRoot false even when z is true. Attaching here would
        // make inflate return the parent instead of the layout root, and bind casts the view it
        // gets to ConstraintLayout. Passing viewGroup still lets the inflater build layout params from
        // the parent.
        View inflate = layoutInflater.inflate(R.layout.notification_cancel, viewGroup, false);
        if (z) {
            // The view is added to the parent before bind runs. bind only searches the inflated
            // view's own subtree, so the lookups give the same result whether or not the view is
            // attached.
            viewGroup.addView(inflate);
            int i4 = sIndex + 25;
            sCounter = i4 % 128;
            int i5 = i4 % 2;
        }
        return bind(inflate);
    }

    // Looks up every required child view; throws naming the first missing ID.
    public static ZalmeTo bind(View view) {
        int i = 2 % 2;
        int id = R.id.notify;
        // The cast applies to whatever view carries this ID. A view of another class under
        // R.id.notify throws ClassCastException here, and a missing one yields null and leads to
        // the error path.
        android.widget.Button notifyButton = (android.widget.Button) ViewBindings.findChildViewById(view, id);
        // The labeled block lets any failed lookup jump straight to the error path with break or
        // by falling out of the nesting, instead of repeating the throw at each level. Lookups run
        // in a fixed order and stop at the first null, so later IDs are never checked. For
        // example, if notify and linear_layout1 through linear_layout2 exist but linear_layout3
        // does not, the message names linear_layout3 even if write is also absent.
        missing: {
            if (notifyButton != null) {
                int i2 = sCounter + 83;
                sIndex = i2 % 128;
                int i3 = i2 % 2;
                id = R.id.linear_layout1;
                LinearLayout linearLayout1 = (LinearLayout) ViewBindings.findChildViewById(view, id);
                if (linearLayout1 != null) {
                    int i4 = sIndex + 61;
                    sCounter = i4 % 128;
                    LinearLayout linearLayout2;
                    if (i4 % 2 == 0) {
                        id = R.id.linear_layout2;
                        linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, id);
                        int i5 = 57 / 0;
                        if (linearLayout2 == null) {
                            break missing;
                        }
                    } else {
                        id = R.id.linear_layout2;
                        linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, id);
                        if (linearLayout2 == null) {
                            break missing;
                        }
                    }
                    id = R.id.linear_layout3;
                    LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, id);
                    if (linearLayout3 != null) {
                        id = R.id.linear_layout4;
                        LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(view, id);
                        if (linearLayout4 != null) {
                            int i5 = sIndex + 39;
                            sCounter = i5 % 128;
                            if (i5 % 2 == 0) {
                                ConstraintLayout content = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.content);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // id is updated before the lookup so that a missing content view is
                            // the one reported.
                            id = R.id.content;
                            ConstraintLayout content = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                            if (content != null) {
                                id = R.id.image_view1;
                                ImageView imageView1 = (ImageView) ViewBindings.findChildViewById(view, id);
                                if (imageView1 != null) {
                                    int i6 = sIndex + 39;
                                    sCounter = i6 % 128;
                                    int i7 = i6 % 2;
                                    id = R.id.image_view2;
                                    ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, id);
                                    if (imageView2 != null) {
                                        id = R.id.progress_bar;
                                        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, id);
                                        if (progressBar != null) {
                                            int i8 = sIndex + 89;
                                            sCounter = i8 % 128;
                                            if (i8 % 2 == 0) {
                                                TextView textView1 = (TextView) ViewBindings.findChildViewById(view, R.id.text_view1);
                                                throw null;
                                            }
                                            // The same pattern continues for the text, layout and
                                            // button lookups below: set id, look up and cast, and
                                            // proceed only on a non-null result.
                                            id = R.id.text_view1;
                                            TextView textView1 = (TextView) ViewBindings.findChildViewById(view, id);
                                            if (textView1 != null) {
                                                id = R.id.linear_layout5;
                                                LinearLayout linearLayout5 = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                if (linearLayout5 != null) {
                                                    int i9 = sCounter + 17;
                                                    sIndex = i9 % 128;
                                                    if (i9 % 2 != 0) {
                                                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.text_view2);
                                                        ((Object) null).hashCode();
                                                        throw null;
                                                    }
                                                    id = R.id.text_view2;
                                                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                                                    if (textView2 != null) {
                                                        id = R.id.text_view3;
                                                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, id);
                                                        if (textView3 != null) {
                                                            id = R.id.text_view4;
                                                            TextView textView4 = (TextView) ViewBindings.findChildViewById(view, id);
                                                            if (textView4 != null) {
                                                                id = R.id.linear_layout6;
                                                                LinearLayout linearLayout6 = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                                if (linearLayout6 != null) {
                                                                    int i10 = sCounter + 39;
                                                                    sIndex = i10 % 128;
                                                                    int i11 = i10 % 2;
                                                                    id = R.id.text_view5;
                                                                    TextView textView5 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                    if (textView5 != null) {
                                                                        id = R.id.text_view6;
                                                                        TextView textView6 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                        if (textView6 != null) {
                                                                            id = R.id.relative_layout;
                                                                            RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                                                                            if (relativeLayout != null) {
                                                                                id = R.id.linear_layout7;
                                                                                LinearLayout linearLayout7 = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                                                if (linearLayout7 != null) {
                                                                                    // write is the last required child. Only when it is
                                                                                    // found does construction happen, so a returned
                                                                                    // binding never has a null field.
                                                                                    id = R.id.write;
                                                                                    android.widget.Button writeButton = (android.widget.Button) ViewBindings.findChildViewById(view, id);
                                                                                    if (writeButton != null) {
                                                                                        // The bound view itself is cast to ConstraintLayout. A
                                                                                        // layout whose root is another type fails here with
                                                                                        // a ClassCastException rather than the missing-view
                                                                                        // NullPointerException.
                                                                                        return new ZalmeTo((ConstraintLayout) view, notifyButton, linearLayout1, linearLayout2, linearLayout3, linearLayout4, content, imageView1, imageView2, progressBar, textView1, linearLayout5, textView2, textView3, textView4, linearLayout6, textView5, textView6, relativeLayout, linearLayout7, writeButton);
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
        // Reached only when a lookup returned null. getResourceName turns the numeric ID into its
        // full name in the package:type/entry form, so the message shows a readable identifier
        // instead of a raw integer.
        String str = view.getResources().getResourceName(id);
        // NullPointerException is used to signal a missing required view; callers that catch a
        // different exception type will not intercept this failure.
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }
}
