/*
 * Wraps an already inflated view tree whose root is a ConstraintLayout and exposes an image view,
 * a nested ConstraintLayout and a text view from it. The caller supplies the inflated view,
 * because only bind creates instances. bind looks the children up in that order and either builds
 * the instance or throws a NullPointerException naming the first id not found. getRoot and
 * getRootView both return the stored root, and each method advances the static counters whose
 * parity picks between branches.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import per.bf.desa.R;

/**
 * Binds a vector image, a nested ConstraintLayout and a text view, all required. The nested layout
 * is separate from the root view field.
 */
public final class ImageVectorBinding implements ViewBinding {
    // Counters whose parity picks between the branches below.
    private static int nextCode = 1;
    private static int lastCode = 0;
    public final ImageView imageView;
    public final ConstraintLayout layout;
    public final TextView textView;
    private final ConstraintLayout rootView;

    private ImageVectorBinding(ConstraintLayout rootView, ImageView imageView, ConstraintLayout layout, TextView textView) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.layout = layout;
        this.textView = textView;
    }

    public static ImageVectorBinding bind(View rootView) {
        int i = 2 % 2;
        int i1 = nextCode;
        // (x & 125) + (x | 125) equals x + 125; from the starting nextCode 1 this gives 126, which
        // is even, so lastCode becomes 126 and the lookup below runs.
        int i2 = (i1 & 125) + (i1 | 125);
        lastCode = i2 % 128;
        if (i2 % 2 != 0) {
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.vector_image);
            ((Object) null).hashCode();
            throw null;
        }
        // id is reassigned before each lookup so the failure message names the view that was
        // missing.
        int id = R.id.vector_image;
        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (imageView2 != null) {
            int i4 = nextCode;
            // (x ^ 91) + ((x & 91) << 1) is another form of x + 91.
            int i5 = (i4 ^ 91) + ((i4 & 91) << 1);
            lastCode = i5 % 128;
            int i6 = i5 % 2;
            id = R.id.vector_layout;
            // This is a child found by id, not the root itself, even though both have the
            // ConstraintLayout type.
            ConstraintLayout layout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (layout != null) {
                int i8 = nextCode;
                // lastCode = (nextCode + 111) % 128; if nextCode is still 1 that is 112, which is
                // even, so the else branch performs the text lookup.
                int i9 = (i8 & 111) + (i8 | 111);
                int i10 = i9 % 128;
                lastCode = i10;
                int i11 = i9 % 2;
                TextView textView = null;
                if (i10 % 2 != 0) {
                    id = R.id.vector_text;
                    textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                    int i13 = 22 / 0;
                    if (textView != null) {
                        ConstraintLayout rootViewImpl = (ConstraintLayout) rootView;
                        return new ImageVectorBinding(rootViewImpl, imageView2, layout, textView);
                    }
                } else {
                    id = R.id.vector_text;
                    textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (textView != null) {
                        ConstraintLayout rootViewImpl = (ConstraintLayout) rootView;
                        return new ImageVectorBinding(rootViewImpl, imageView2, layout, textView);
                    }
                }
            }
        }
        // Converts the saved id to its resource name for the exception message.
        String cancelledResname = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(cancelledResname));
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i1 = lastCode + 71;
        nextCode = i1 % 128;
        if (i1 % 2 == 0) {
            getRootView();
            ((Object) null).hashCode();
            throw null;
        }
        return getRootView();
    }

    public ConstraintLayout getRootView() {
        int i = 2 % 2;
        // nextCode is set from lastCode + 89 before the root is returned: with lastCode 126 that
        // is 215, which becomes 87 after % 128, and 215 is odd, so the return is reached.
        int i1 = lastCode + 89;
        nextCode = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootView;
    }

}
