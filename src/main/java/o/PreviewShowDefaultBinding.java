/*
 * Wraps an inflated layout whose ConstraintLayout root holds two buttons, four images, a
 * LinearLayout and five text views, each kept as a public final field. The static bind method
 * finds every child by id and passes them to the private constructor, or throws naming the first
 * missing id. The root is stored twice: once behind getRoot and getLayout, and once as the public
 * rootLayout. getRoot, getLayout and bind each step two static counters shared by all instances,
 * adding a constant to one and storing the sum modulo 128 in the other; the parity of some sums
 * decides whether a call returns or throws.
 */
package o;

import per.bf.desa.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class PreviewShowDefaultBinding implements ViewBinding {

    // Counters stepped on each call; their parity picks the branch taken.
    private static int sTick = 1;
    /**
     * Starts at 0 and is written only by bind, while getRoot and getLayout read it and write
     * sTick.
     */
    private static int sTock;
    /**
     * Same object as rootLayout, since bind passes the root for both parameters; getLayout returns
     * it.
     */
    private final ConstraintLayout layout;
    public final android.widget.Button cancelAllButton;
    public final ConstraintLayout rootLayout;
    public final android.widget.Button notifyButton;
    public final ImageView image1;
    public final ImageView cancelImage;
    public final ImageView image2;
    public final ImageView image3;
    public final LinearLayout container;
    public final TextView text1;
    public final TextView text2;
    public final TextView text3;
    public final TextView text4;
    public final TextView text5;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        // Example: with sTock still 0, i2 is 1 and sTick becomes 1, so the odd branch returns
        // getLayout(). An even i2 ends in a NullPointerException from throw null.
        int i2 = sTock + 1;
        sTick = i2 % 128;
        if (i2 % 2 == 0) {
            getLayout();
            throw null;
        } else {
            return getLayout();
        }
    }

    /**
     * Private, so instances come only from bind, which has already rejected every null child
     * before calling it.
     */
    private PreviewShowDefaultBinding(ConstraintLayout layout, android.widget.Button button, ConstraintLayout rootLayout, android.widget.Button button2, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, LinearLayout linearLayout, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        this.layout = layout;
        this.cancelAllButton = button;
        this.rootLayout = rootLayout;
        this.notifyButton = button2;
        this.image1 = imageView;
        this.cancelImage = imageView2;
        this.image2 = imageView3;
        this.image3 = imageView4;
        this.container = linearLayout;
        this.text1 = textView;
        this.text2 = textView2;
        this.text3 = textView3;
        this.text4 = textView4;
        this.text5 = textView5;
    }

    public ConstraintLayout getLayout() {
        int i = 2 % 2;
        // sTock is read once into i2, so both sums below start from it. Example: sTock 0 gives i3
        // = 117, which is odd, so the layout is returned and sTick ends at 111.
        int i2 = sTock;
        int i3 = i2 + 117;
        sTick = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ConstraintLayout layout = this.layout;
        int i4 = i2 + 111;
        sTick = i4 % 128;
        int i5 = i4 % 2;
        return layout;
    }

    /**
     * Builds the binding from an already inflated view. Every listed child must be present. The
     * first one that comes back null stops the lookup, and its id goes into the thrown exception.
     * The root view itself must be a ConstraintLayout or the cast fails.
     */
    public static PreviewShowDefaultBinding bind(View view) {
        int i = 2 % 2;
        int i2 = sTick;
        // Example: with sTick at its initial 1, i3 is 34 and even, so the checked lookups run and
        // sTock becomes 34. An odd i3 does the first lookup and then throws.
        int i3 = i2 + 33;
        sTock = i3 % 128;
        if (i3 % 2 != 0) {
            android.widget.Button button = (android.widget.Button) ViewBindings.findChildViewById(view, R.id.cancel_all_button);
            ((Object) null).hashCode();
            throw null;
        }
        // Id of the view being looked up, reported if it is missing.
        int id = R.id.cancel_all_button;
        android.widget.Button button2 = (android.widget.Button) ViewBindings.findChildViewById(view, id);
        // A break missing, or any failed check falling through the nested ifs, reaches the throw
        // after this block with id holding the view just looked up.
        missing: {
            if (button2 != null) {
                // The cast runs only after cancel_all_button is found, so a root lacking that
                // child is reported as a missing view before its type is ever checked.
                ConstraintLayout rootLayout = (ConstraintLayout) view;
                id = R.id.notify_button;
                android.widget.Button button3 = (android.widget.Button) ViewBindings.findChildViewById(view, id);
                if (button3 != null) {
                    id = R.id.image_1;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
                    if (imageView != null) {
                        id = R.id.cancel_image;
                        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, id);
                        if (imageView2 != null) {
                            id = R.id.image_2;
                            ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, id);
                            if (imageView3 != null) {
                                id = R.id.image_3;
                                ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(view, id);
                                if (imageView4 != null) {
                                    int i10 = sTock + 99;
                                    sTick = i10 % 128;
                                    int i11 = i10 % 2;
                                    id = R.id.container;
                                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                    if (linearLayout != null) {
                                        int i13 = sTick + 15;
                                        sTock = i13 % 128;
                                        TextView textView;
                                        // When i13 is odd, the lookup is followed by 74 / 0, which
                                        // throws ArithmeticException before the null check; only
                                        // the even branch goes on to text_2.
                                        if (i13 % 2 != 0) {
                                            id = R.id.text_1;
                                            textView = (TextView) ViewBindings.findChildViewById(view, id);
                                            int i15 = 74 / 0;
                                            if (textView == null) {
                                                break missing;
                                            }
                                        } else {
                                            id = R.id.text_1;
                                            textView = (TextView) ViewBindings.findChildViewById(view, id);
                                            if (textView == null) {
                                                break missing;
                                            }
                                        }
                                        id = R.id.text_2;
                                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                                        if (textView2 != null) {
                                            int i17 = sTick + 113;
                                            sTock = i17 % 128;
                                            int i18 = i17 % 2;
                                            id = R.id.text_3;
                                            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, id);
                                            if (textView3 != null) {
                                                int i19 = sTick + 43;
                                                sTock = i19 % 128;
                                                // An odd i19 looks up text_4 and then throws before
                                                // checking the result; an even i19 does the lookup
                                                // below, whose failure is reported by id.
                                                if (i19 % 2 != 0) {
                                                    TextView textView7 = (TextView) ViewBindings.findChildViewById(view, R.id.text_4);
                                                    ((Object) null).hashCode();
                                                    throw null;
                                                }
                                                id = R.id.text_4;
                                                TextView textView4 = (TextView) ViewBindings.findChildViewById(view, id);
                                                if (textView4 != null) {
                                                    int i21 = sTock + 63;
                                                    sTick = i21 % 128;
                                                    // The parity test is reversed here: an even i21
                                                    // looks up text_5 and throws, and an odd one goes on
                                                    // to the checked lookup.
                                                    if (i21 % 2 == 0) {
                                                        TextView textView5 = (TextView) ViewBindings.findChildViewById(view, R.id.text_5);
                                                        ((Object) null).hashCode();
                                                        throw null;
                                                    }
                                                    id = R.id.text_5;
                                                    TextView textView6 = (TextView) ViewBindings.findChildViewById(view, id);
                                                    if (textView6 != null) {
                                                        // Reached only when all twelve lookups returned
                                                        // non-null views.
                                                        return new PreviewShowDefaultBinding(rootLayout, button2, rootLayout, button3, imageView, imageView2, imageView3, imageView4, linearLayout, textView, textView2, textView3, textView4, textView6);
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
        // getResourceName turns the numeric id into its full package:type/entry name for the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
