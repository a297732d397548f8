/*
 * Binds the card_lock layout. inflate builds the tree detached, adds it to the parent on request,
 * and passes it to bind, which finds lock_container, lock_image, lock_text and lock_second_layout
 * in that order and stores them with the ConstraintLayout root. The root is kept twice: privately
 * as rootView, returned by getRootView and getRoot, and publicly as rootCopy. After the first
 * lookup, bind branches on the parity of sSeqB + 61, where sSeqB is one of two static counters
 * shared by all calls.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Only bind constructs instances, and it passes the same cast view as rootView and rootCopy, so
 * the two always refer to one object.
 */
public final class CardLockBinding implements ViewBinding {
    /**
     * Both counters are always assigned a non-negative sum mod 128, so they stay between 0 and
     * 127.
     */
    private static int sSeqA = 1;
    private static int sSeqB = 0;
    public final LinearLayout containerLayout;
    public final ImageView imageView;
    public final LinearLayout secondLayout;
    public final ConstraintLayout rootCopy;
    private final ConstraintLayout rootView;
    public final TextView textView;

    /**
     * From the starting counters (sSeqA 1, sSeqB 0), getRoot sets sSeqB to 36, getRootView moves
     * it to 20 and then 24, and getRoot finally sets it to 28.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = sSeqA + 35;
        sSeqB = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout rootView = getRootView();
        int i4 = sSeqA;
        int i5 = i4 + 27;
        sSeqB = i5 % 128;
        int i6 = i5 % 2;
        return rootView;
    }

    private CardLockBinding(ConstraintLayout rootView, LinearLayout linearLayout, ImageView imageView, TextView textView, LinearLayout linearLayout2, ConstraintLayout rootCopy) {
        this.rootView = rootView;
        this.containerLayout = linearLayout;
        this.imageView = imageView;
        this.textView = textView;
        this.secondLayout = linearLayout2;
        this.rootCopy = rootCopy;
    }

    /**
     * Both sSeqB updates are derived from the single sSeqA value read into i2, so the second
     * overwrites the first; with sSeqA 1 they are 20 and then 24.
     */
    public ConstraintLayout getRootView() {
        int i = 2 % 2;
        int i2 = sSeqA;
        int i3 = i2 + 19;
        sSeqB = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        ConstraintLayout root = this.rootView;
        int i4 = i2 + 23;
        sSeqB = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 29 / 0;
        }
        return root;
    }

    /**
     * Passing false to inflate and calling addView separately keeps bind working on the layout
     * root rather than the parent; the view stays in viewGroup if bind later throws.
     */
    public static CardLockBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int i = 2 % 2;
        int i2 = sSeqB + 11;
        sSeqA = i2 % 128;
        int i3 = i2 % 2;
        View inflate = layoutInflater.inflate(per.bf.desa.R.layout.card_lock, viewGroup, false);
        if (attachToParent) {
            int i4 = sSeqA + 83;
            sSeqB = i4 % 128;
            if (i4 % 2 != 0) {
                viewGroup.addView(inflate);
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * If lock_container is missing, i2 still holds its ID and control falls through to the final
     * throw without entering either branch.
     */
    public static CardLockBinding bind(View view) {
        int i = 2 % 2;
        int i2 = per.bf.desa.R.id.lock_container;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i2);
        if (linearLayout != null) {
            int i3 = sSeqB + 61;
            sSeqA = i3 % 128;
            if (i3 % 2 == 0) {
                i2 = per.bf.desa.R.id.lock_image;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i2);
                int i4 = 92 / 0;
                if (imageView != null) {
                    int i5 = sSeqB + 123;
                    sSeqA = i5 % 128;
                    int i6 = i5 % 2;
                    i2 = per.bf.desa.R.id.lock_text;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, i2);
                    if (textView != null) {
                        int i7 = sSeqA + 85;
                        sSeqB = i7 % 128;
                        if (i7 % 2 != 0) {
                            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, per.bf.desa.R.id.lock_second_layout);
                            throw null;
                        }
                        i2 = per.bf.desa.R.id.lock_second_layout;
                        LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, i2);
                        if (linearLayout2 != null) {
                            // The root is cast to ConstraintLayout only here, after all four children
                            // are found.
                            return new CardLockBinding((ConstraintLayout) view, linearLayout, imageView, textView, linearLayout2, (ConstraintLayout) view);
                        }
                    }
                }
            } else {
                // With sSeqB at its starting 0, sSeqB + 61 is 61, which is odd, so this branch is
                // the one taken. i2 is reset to each ID before its lookup, so a miss of
                // lock_image, lock_text or lock_second_layout is reported under that ID.
                i2 = per.bf.desa.R.id.lock_image;
                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, i2);
                if (imageView2 != null) {
                    int i9 = sSeqB + 123;
                    sSeqA = i9 % 128;
                    int i10 = i9 % 2;
                    i2 = per.bf.desa.R.id.lock_text;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i2);
                    if (textView2 != null) {
                        int i11 = sSeqA + 85;
                        sSeqB = i11 % 128;
                        if (i11 % 2 != 0) {
                            LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, per.bf.desa.R.id.lock_second_layout);
                            throw null;
                        }
                        i2 = per.bf.desa.R.id.lock_second_layout;
                        LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, i2);
                        if (linearLayout3 != null) {
                            return new CardLockBinding((ConstraintLayout) view, linearLayout, imageView2, textView2, linearLayout3, (ConstraintLayout) view);
                        }
                    }
                }
            }
        }
        // getResourceName converts the ID left in i2 into its resource name, so the message
        // identifies the first child that was not found.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i2)));
    }
}
