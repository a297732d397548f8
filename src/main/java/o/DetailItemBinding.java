/*
 * Binds one row layout to typed fields. inflate() inflates the item layout unattached and adds it
 * to the parent only when asked. It then hands the view to bind(), which looks up nine required
 * children by id. bind() stops at the first child that is missing, throwing a NullPointerException
 * that names that id's resource. The root ConstraintLayout is kept privately and is also exposed
 * as detailLayout, so both refer to one view. getRoot() returns that root through getRootLayout().
 * Instances exist only through bind(), so every child field refers to a view that was found.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DetailItemBinding implements ViewBinding {
    private static int nextSequence = 1;
    private static int sequence;
    public final android.widget.Button button;
    public final ConstraintLayout detailLayout;
    public final ConstraintLayout labelLayout;
    public final ImageView image1;
    public final ImageView image2;
    public final ImageView image3;
    /**
     * Private, unlike the child views. It is reached through getRootLayout() or getRoot().
     */
    private final ConstraintLayout rootLayout;
    public final ConstraintLayout rowLayout;
    public final TextView text1;
    public final TextView text2;
    public final TextView text3;

    /**
     * Returns the same object as getRootLayout(), typed as View to satisfy ViewBinding.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = nextSequence + 101;
        sequence = i2 % 128;
        ConstraintLayout layout;
        if (i2 % 2 != 0) {
            layout = getRootLayout();
            int i3 = 31 / 0;
        } else {
            layout = getRootLayout();
        }
        int i4 = nextSequence + 111;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return layout;
    }

    /**
     * Private, so only bind() creates instances, after every lookup has succeeded.
     */
    private DetailItemBinding(ConstraintLayout rootLayout, android.widget.Button button, ConstraintLayout detailLayout, ConstraintLayout labelLayout, ImageView image1, ImageView image2, ImageView image3, ConstraintLayout rowLayout, TextView text1, TextView text2, TextView text3) {
        this.rootLayout = rootLayout;
        this.button = button;
        this.detailLayout = detailLayout;
        this.labelLayout = labelLayout;
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.rowLayout = rowLayout;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
    }

    /**
     * Plain accessor for the root. getRoot() goes through it as well.
     */
    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = nextSequence + 99;
        int i3 = sequence = i2 % 128;
        int i4 = i2 % 2;
        ConstraintLayout rootLayout = this.rootLayout;
        int i5 = i3 + 75;
        nextSequence = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 85 / 0;
        }
        return rootLayout;
    }

    /**
     * Always inflates with attachToParent false, then calls addView itself when the flag is set.
     * That way the view is already in the parent before bind() runs. The char comparison is true
     * exactly when attachToParent is true. parent must be non-null when attaching.
     */
    public static DetailItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int i2 = sequence + 101;
        nextSequence = i2 % 128;
        int i3 = i2 % 2;
        View view = inflater.inflate(per.bf.desa.R.layout.item, parent, false);
        if ((attachToParent ? '7' : (char) 2) == '7') {
            parent.addView(view);
        }
        DetailItemBinding bind = bind(view);
        int i4 = sequence + 83;
        nextSequence = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return bind;
    }

    /**
     * i5 always holds the id searched most recently, so when a lookup returns null the exception
     * names that view. Lookups run in the order button, labelLayout, image1, image2, image3,
     * rowLayout, text1, text2, text3. Example: if image2 is absent, image3 and every later view
     * are never searched, and the message ends with image2's resource name.
     */
    public static DetailItemBinding bind(View view) {
        int i = 2 % 2;
        int i2 = nextSequence + 31;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        int i5 = per.bf.desa.R.id.button;
        android.widget.Button button = (android.widget.Button) ViewBindings.findChildViewById(view, i5);
        if (button != null) {
            int i6 = sequence + 107;
            nextSequence = i6 % 128;
            // The cast to ConstraintLayout runs only after button is found, so a missing button is
            // reported before a wrong root type.
            ConstraintLayout root = (ConstraintLayout) view;
            i5 = per.bf.desa.R.id.labelLayout;
            ConstraintLayout labelLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, i5);
            if (i6 % 2 == 0) {
                int i7 = 85 / 0;
            }
            if (labelLayout != null) {
                i5 = per.bf.desa.R.id.image1;
                ImageView image1 = (ImageView) ViewBindings.findChildViewById(view, i5);
                if (image1 != null) {
                    i5 = per.bf.desa.R.id.image2;
                    ImageView image2 = (ImageView) ViewBindings.findChildViewById(view, i5);
                    if (image2 != null) {
                        i5 = per.bf.desa.R.id.image3;
                        ImageView image3 = (ImageView) ViewBindings.findChildViewById(view, i5);
                        if (image3 != null) {
                            int i8 = sequence + 107;
                            nextSequence = i8 % 128;
                            int i9 = i8 % 2;
                            i5 = per.bf.desa.R.id.rowLayout;
                            ConstraintLayout rowLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, i5);
                            if (rowLayout != null) {
                                int i10 = nextSequence + 69;
                                sequence = i10 % 128;
                                int i11 = i10 % 2;
                                i5 = per.bf.desa.R.id.text1;
                                TextView text1 = (TextView) ViewBindings.findChildViewById(view, i5);
                                if (text1 != null) {
                                    i5 = per.bf.desa.R.id.text2;
                                    TextView text2 = (TextView) ViewBindings.findChildViewById(view, i5);
                                    if (text2 != null) {
                                        i5 = per.bf.desa.R.id.text3;
                                        TextView text3 = (TextView) ViewBindings.findChildViewById(view, i5);
                                        if (text3 != null) {
                                            // root is passed twice, filling both rootLayout and
                                            // detailLayout with the same view.
                                            DetailItemBinding detailItemBinding = new DetailItemBinding(root, button, root, labelLayout, image1, image2, image3, rowLayout, text1, text2, text3);
                                            int i12 = nextSequence + 103;
                                            sequence = i12 % 128;
                                            int i13 = i12 % 2;
                                            return detailItemBinding;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the numeric id into a
        // readable name for the message.
        String resourceName = view.getResources().getResourceName(i5);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
