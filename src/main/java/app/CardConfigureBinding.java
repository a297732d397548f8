/*
 * Wraps a view that is already inflated: inflate(View) looks up an icon ImageView and a label
 * TextView under the given root and pairs them with the root cast to ConstraintLayout. No layout
 * is inflated here; the caller supplies the view, as CardCheckDefaultBinding does with its
 * card_configure child.
 */
package app;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;
import per.bf.desa.R;
import androidx.viewbinding.ViewBinding;

/**
 * Binding over an existing view whose root must be a ConstraintLayout holding an icon ImageView and
 * a label TextView.
 */
public final class CardConfigureBinding implements ViewBinding {
    /**
     * Icon view found under R.id.icon.
     */
    public final ImageView imageView;
    private final ConstraintLayout layout;
    /**
     * Label view found under R.id.label.
     */
    public final TextView titleView;
    // Counters that only pick the parity branches of the methods below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    @Override
    public View getRoot() {
        int zero = 2 % 2;
        int step = primaryCounter + 69;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            getLayout();
            ((Object) null).hashCode();
            throw null;
        }
        return getLayout();
    }

    private CardConfigureBinding(ConstraintLayout layout, ImageView imageView, TextView titleView) {
        this.layout = layout;
        this.imageView = imageView;
        this.titleView = titleView;
    }

    /**
     * Returns the root stored by the constructor; the counter updates only affect the static
     * fields.
     */
    public ConstraintLayout getLayout() {
        int zero = 2 % 2;
        int counter = secondaryCounter;
        int step = counter + 45;
        primaryCounter = step % 128;
        int parity = step % 2;
        ConstraintLayout layout = this.layout;
        int nextStep = counter + 123;
        primaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return layout;
    }

    public static CardConfigureBinding inflate(View rootView) {
        int zero = 2 % 2;
        // id starts at icon and changes to label only once the icon is found, so the message names
        // icon when both are missing and label when only the label is missing.
        int id = R.id.icon;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (imageView != null) {
            int step = secondaryCounter + 107;
            primaryCounter = step % 128;
            if (step % 2 == 0) {
                TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, R.id.label);
                ((Object) null).hashCode();
                throw null;
            }
            id = R.id.label;
            TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleView != null) {
                // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
                CardConfigureBinding binding = new CardConfigureBinding((ConstraintLayout) rootView, imageView, titleView);
                int nextStep = primaryCounter + 5;
                secondaryCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                return binding;
            }
        }
        // getResourceName turns the integer id into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
