/*
 * Wraps a view tree that was already inflated: unlike the other bindings here, it offers bind but
 * no inflate. bind casts the root to ConstraintLayout, then requires replace_image_a,
 * replace_image_b and replace_text, and stores the root as both rootView and rootCopy.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CardReplaceBinding implements ViewBinding {
    private static int sSeqA = 1;
    private static int sSeqB = 0;
    public final ImageView imageViewA;
    public final ImageView imageViewB;
    public final ConstraintLayout rootCopy;
    private final ConstraintLayout rootView;
    public final TextView textView;

    /**
     * From the starting counters (sSeqA 1, sSeqB 0), sSeqB becomes 22, getRootView turns that into
     * sSeqA 71 and sSeqB 10, and the final sum 81 leaves sSeqA at 81 before the root is returned.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = sSeqA + 21;
        sSeqB = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout rootView2 = getRootView();
        int i4 = sSeqB;
        int i5 = i4 + 71;
        sSeqA = i5 % 128;
        if (!(i5 % 2 == 0)) {
            return rootView2;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    private CardReplaceBinding(ConstraintLayout rootView, ConstraintLayout rootCopy, ImageView imageView, ImageView imageView2, TextView textView2) {
        this.rootView = rootView;
        this.rootCopy = rootCopy;
        this.imageViewA = imageView;
        this.imageViewB = imageView2;
        this.textView = textView2;
    }

    /**
     * The sSeqA value just written, not a fresh read, is the base for the sSeqB update.
     */
    public ConstraintLayout getRootView() {
        int i = 2 % 2;
        int i2 = sSeqB + 49;
        int i5 = sSeqA = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout root = this.rootView;
        int i4 = i5 + 67;
        sSeqB = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return root;
    }

    public static CardReplaceBinding bind(View view) {
        int i = 2 % 2;
        int i2 = sSeqA + 81;
        sSeqB = i2 % 128;
        int i3 = i2 % 2;
        // The cast comes before any lookup, so a root of another type fails with
        // ClassCastException even when all three children exist; the other bindings cast last.
        ConstraintLayout root = (ConstraintLayout) view;
        int i4 = per.bf.desa.R.id.replace_image_a;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i4);
        if (imageView != null) {
            int i5 = sSeqB + 117;
            sSeqA = i5 % 128;
            if (!(i5 % 2 != 0)) {
                ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, per.bf.desa.R.id.replace_image_b);
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            // i4 is set to each ID before its lookup, so, for instance, a missing replace_text
            // leaves the replace_text ID in i4 for the message.
            i4 = per.bf.desa.R.id.replace_image_b;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, i4);
            if (imageView2 != null) {
                int i6 = sSeqA + 53;
                sSeqB = i6 % 128;
                int i7 = i6 % 2;
                i4 = per.bf.desa.R.id.replace_text;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i4);
                if (textView2 != null) {
                    return new CardReplaceBinding(root, root, imageView, imageView2, textView2);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i4)));
    }
}
