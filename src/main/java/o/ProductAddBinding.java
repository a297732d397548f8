/*
 * Holds typed references to the views of one screen layout under a ConstraintLayout root: a
 * toolbar, two cards, a button, six icons, seven text views, two text inputs and a spinner. The
 * static bind method is the only way to build an instance. It looks each child up by ID with
 * ViewBindings.findChildViewById in a fixed order, and wraps the toolbar and the two cards in
 * their own binding types. It throws NullPointerException naming the first ID it cannot find.
 * getRoot hands back the root through getLayout, and every method here updates at least one of two
 * static counters shared by all instances and calls.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

/**
 * getRoot overrides the method declared by Binding, so code holding only a Binding reaches the
 * same root layout as getLayout.
 */
public final class ProductAddBinding implements Binding {
    // Rolling counters; their parity picks the branches taken below.
    private static int sCounter = 1;
    /**
     * Starts at 0 while sCounter starts at 1; both stay within 0..127 because every update stores
     * a non-negative sum taken modulo 128.
     */
    private static int sToken;

    public final Button button;

    /**
     * Built by CardBinding.bind from the child found under idHeader, which is looked up right
     * after the button.
     */
    public final CardBinding cardOne;

    /**
     * Built by CardBinding.bind from the child found under idInner, looked up right after the
     * first card.
     */
    public final CardBinding cardTwo;

    public final EditText inputOne;

    public final EditText inputTwo;

    /**
     * iconOne to iconSix come from idIconOne to idIconSix, checked in that order, so when several
     * are absent the error names the lowest-numbered one.
     */
    public final ImageView iconOne;

    public final ImageView iconTwo;

    public final ImageView iconThree;

    public final ImageView iconFour;

    public final ImageView iconFive;

    public final ImageView iconSix;

    /**
     * titleOne to titleFour come from idTitleOne to idTitleFour, which are looked up after all six
     * icons.
     */
    public final TextView titleOne;

    public final TextView titleTwo;

    public final TextView titleThree;

    public final TextView titleFour;

    /**
     * textOne to textThree come from idTextOne to idTextThree, which are looked up after both
     * inputs.
     */
    public final TextView textOne;

    public final TextView textTwo;

    public final TextView textThree;

    /**
     * Looked up last, so a missing spinner is reported only when every other required view exists.
     */
    public final Spinner spinner;

    /**
     * The root passed to bind, cast to ConstraintLayout before any child lookup after the toolbar;
     * getLayout and getRoot return it.
     */
    private final ConstraintLayout rootLayout;

    /**
     * Wraps the child under idToolbar, the first ID bind checks.
     */
    public final ToolbarBinding toolbar;

    /**
     * bind passes the same cast root for this field and for rootLayout, so this public field and
     * getLayout() give one object.
     */
    public final ConstraintLayout layout;

    /**
     * Returns whatever getLayout returns, typed as View as Binding requires.
     */
    @Override
    public View getRoot() {
        int zero = 2 % 2;
        int next = sToken + 97;
        sCounter = next % 128;
        int parity = next % 2;
        ConstraintLayout rl = getLayout();
        next = sCounter + 43;
        sToken = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return rl;
    }

    /**
     * Stores its arguments with no checks. It is private and only bind calls it, and bind passes
     * only views it has found non-null.
     */
    private ProductAddBinding(ConstraintLayout rl, ToolbarBinding tb, ConstraintLayout bl, Button b, 
            CardBinding cb, CardBinding cb2, ImageView iv, ImageView iv2, ImageView iv3, 
            ImageView iv4, ImageView iv5, ImageView iv6, TextView tv, TextView tv2, 
            TextView tv3, TextView tv4, EditText et, EditText et2, TextView tv5, 
            TextView tv6, TextView tv7, Spinner s) {
        rootLayout = rl;
        toolbar = tb;
        layout = bl;
        button = b;
        cardOne = cb;
        cardTwo = cb2;
        iconOne = iv;
        iconTwo = iv2;
        iconThree = iv3;
        iconFour = iv4;
        iconFive = iv5;
        iconSix = iv6;
        titleOne = tv;
        titleTwo = tv2;
        titleThree = tv3;
        titleFour = tv4;
        inputOne = et;
        inputTwo = et2;
        textOne = tv5;
        textTwo = tv6;
        textThree = tv7;
        spinner = s;
    }

    /**
     * Returns the private rootLayout field rather than the public layout field; for instances
     * built by bind both hold the same object.
     */
    public ConstraintLayout getLayout() {
        int zero = 2 % 2;
        int counter = sCounter;
        int next = counter + 69;
        sToken = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ConstraintLayout layout = rootLayout;
        counter += 39;
        sToken = counter % 128;
        int parity = counter % 2;
        return layout;
    }

    /**
     * Builds a binding for an inflated layout root. Each lookup first stores its ID in id, so that
     * when a lookup fails, id still holds the ID of the missing view for the error message.
     */
    public static ProductAddBinding bind(View root) {
        int zero = 2 % 2;
        // The toolbar is checked first; if it is absent, id is still idToolbar when the code
        // reaches the exception at the end.
        int id = ViewIds.IDS.idToolbar;
        View view = ViewBindings.findChildViewById(root, id);
        // A failed lookup leaves this block either through a break or by falling out of the nested
        // ifs. Both routes reach the throw below with id unchanged since the failed lookup.
        missing:
        {
            if (view != null) {
                int next = sToken + 109;
                sCounter = next % 128;
                if (next % 2 == 0) {
                    ToolbarBinding.bind(view);
                    ConstraintLayout rootLayout = (ConstraintLayout) root;
                    Button button = (Button) ViewBindings.findChildViewById(root, ViewIds.IDS.idButton);
                    throw null;
                }
                // ToolbarBinding.bind receives the toolbar view that was found, not root, so its
                // own lookups start from that view.
                ToolbarBinding toolbar = ToolbarBinding.bind(view);
                // root itself must be a ConstraintLayout. Any other type fails here with
                // ClassCastException rather than the missing-view message.
                ConstraintLayout rootLayout = (ConstraintLayout) root;
                // id is reassigned before every lookup; keeping that order is what ties the error
                // message to the view that is actually missing.
                id = ViewIds.IDS.idButton;
                Button button = (Button) ViewBindings.findChildViewById(root, id);
                if (button != null) {
                    // The two cards are found in order, idHeader and then idInner, and each goes
                    // through CardBinding.bind before the next lookup.
                    id = ViewIds.IDS.idHeader;
                    view = ViewBindings.findChildViewById(root, id);
                    if (view != null) {
                        next = sToken + 119;
                        sCounter = next % 128;
                        CardBinding binding;
                        View view2;
                        if (next % 2 == 0) {
                            binding = CardBinding.bind(view);
                            id = ViewIds.IDS.idInner;
                            view2 = ViewBindings.findChildViewById(root, id);
                            int fault = 6 / 0;
                            if (view2 == null) {
                                break missing;
                            }
                        } else {
                            binding = CardBinding.bind(view);
                            id = ViewIds.IDS.idInner;
                            view2 = ViewBindings.findChildViewById(root, id);
                            if (view2 == null) {
                                break missing;
                            }
                        }
                        // The second card is built from view2, the child found under idInner.
                        CardBinding binding2 = CardBinding.bind(view2);
                        id = ViewIds.IDS.idIconOne;
                        // A null result passes the cast, but a view of another type under this ID
                        // throws ClassCastException here instead of the missing-view message; the
                        // same holds for every cast lookup below.
                        ImageView imageView = (ImageView) ViewBindings.findChildViewById(root, id);
                        if (imageView != null) {
                            id = ViewIds.IDS.idIconTwo;
                            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(root, id);
                            if (imageView2 != null) {
                                id = ViewIds.IDS.idIconThree;
                                ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(root, id);
                                if (imageView3 != null) {
                                    id = ViewIds.IDS.idIconFour;
                                    ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(root, id);
                                    if (imageView4 != null) {
                                        id = ViewIds.IDS.idIconFive;
                                        ImageView imageView5 = (ImageView) ViewBindings.findChildViewById(root, id);
                                        if (imageView5 != null) {
                                            id = ViewIds.IDS.idIconSix;
                                            ImageView imageView6 = (ImageView) ViewBindings.findChildViewById(root, id);
                                            if (imageView6 != null) {
                                                next = sToken + 5;
                                                sCounter = next % 128;
                                                int parity = next % 2;
                                                // The title lookups start only after all six icons
                                                // have been found.
                                                id = ViewIds.IDS.idTitleOne;
                                                TextView textView = (TextView) ViewBindings.findChildViewById(root, id);
                                                if (textView != null) {
                                                    id = ViewIds.IDS.idTitleTwo;
                                                    TextView textView2 = (TextView) ViewBindings.findChildViewById(root, id);
                                                    if (textView2 != null) {
                                                        id = ViewIds.IDS.idTitleThree;
                                                        TextView textView3 = (TextView) ViewBindings.findChildViewById(root, id);
                                                        if (textView3 != null) {
                                                            next = sCounter + 19;
                                                            sToken = next % 128;
                                                            TextView textView4;
                                                            if (next % 2 != 0) {
                                                                id = ViewIds.IDS.idTitleFour;
                                                                textView4 = (TextView) ViewBindings.findChildViewById(root, id);
                                                                int fault = 13 / 0;
                                                                if (textView4 == null) {
                                                                    break missing;
                                                                }
                                                            } else {
                                                                id = ViewIds.IDS.idTitleFour;
                                                                textView4 = (TextView) ViewBindings.findChildViewById(root, id);
                                                                if (textView4 == null) {
                                                                    break missing;
                                                                }
                                                            }
                                                            // The two inputs are checked after all four titles,
                                                            // and then the three texts follow.
                                                            id = ViewIds.IDS.idInputOne;
                                                            EditText editText = (EditText) ViewBindings.findChildViewById(root, id);
                                                            if (editText != null) {
                                                                id = ViewIds.IDS.idInputTwo;
                                                                EditText editText2 = (EditText) ViewBindings.findChildViewById(root, id);
                                                                if (editText2 != null) {
                                                                    id = ViewIds.IDS.idTextOne;
                                                                    TextView textView5 = (TextView) ViewBindings.findChildViewById(root, id);
                                                                    if (textView5 != null) {
                                                                        id = ViewIds.IDS.idTextTwo;
                                                                        TextView textView6 = (TextView) ViewBindings.findChildViewById(root, id);
                                                                        if (textView6 != null) {
                                                                            next = sToken + 1;
                                                                            sCounter = next % 128;
                                                                            parity = next % 2;
                                                                            id = ViewIds.IDS.idTextThree;
                                                                            TextView textView7 = (TextView) ViewBindings.findChildViewById(root, id);
                                                                            if (textView7 != null) {
                                                                                // The spinner is the final required view; finding it
                                                                                // is the only path that returns a binding.
                                                                                id = ViewIds.IDS.idSpinner;
                                                                                Spinner spinner = (Spinner) ViewBindings.findChildViewById(root, id);
                                                                                if (spinner != null) {
                                                                                    // rootLayout is passed twice, filling both the
                                                                                    // private rootLayout field and the public layout
                                                                                    // field.
                                                                                    return new ProductAddBinding(
                                                                                            rootLayout,
                                                                                            toolbar,
                                                                                            rootLayout,
                                                                                            button,
                                                                                            binding,
                                                                                            binding2,
                                                                                            imageView,
                                                                                            imageView2,
                                                                                            imageView3,
                                                                                            imageView4,
                                                                                            imageView5,
                                                                                            imageView6,
                                                                                            textView,
                                                                                            textView2,
                                                                                            textView3,
                                                                                            textView4,
                                                                                            editText,
                                                                                            editText2,
                                                                                            textView5,
                                                                                            textView6,
                                                                                            textView7,
                                                                                            spinner);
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
        // Turns the ID left in id into its full resource name in package:type/entry form. For
        // example, if the idIconThree lookup returned null, the message names the idIconThree
        // resource.
        String resourceName = root.getResources().getResourceName(id);
        // Throwing rather than returning null means callers never receive a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

}
