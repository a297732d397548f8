/*
 * Holds typed references to a button, an image and three text views under a ConstraintLayout root.
 * inflate creates the layout, optionally adds it to a parent and hands it to bind. bind looks up
 * the five children by ID in order and reports the first missing one by resource name. getRoot
 * returns the root through getRootLayout. The static counter and sequence fields are read and
 * written across these methods, so each call's path depends on earlier calls.
 */
package o;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for the support pictogram layout: a button, an icon and three text views under a
 * ConstraintLayout root.
 */
public final class FifIconsPictogramNewFamilySupport implements ViewBinding {
    public final android.widget.Button button;
    public final android.widget.ImageView icon;
    public final TextView caption;
    private final ConstraintLayout root;
    public final android.widget.TextView subtitle;
    public final android.widget.TextView title;

    /**
     * Private, so bind supplies the views; the three text views arrive as title, subtitle and
     * caption in that order.
     */
    private FifIconsPictogramNewFamilySupport(ConstraintLayout liSetAlt, android.widget.Button actionButton,
                                              android.widget.ImageView iconView, android.widget.TextView titleText, android.widget.TextView subtitleText,
                                              android.widget.TextView captionText) {
        this.root = liSetAlt;
        this.button = actionButton;
        this.icon = iconView;
        this.title = titleText;
        this.subtitle = subtitleText;
        this.caption = captionText;
    }

    // Call counters; an odd step sends a call into a throwing branch.
    private static int counter;

    private static int sequence = 1;

    /**
     * Writes counter from sequence. From the initial sequence of 1, counter becomes 70 and
     * sequence becomes 5. An odd sequence always yields an even counter here.
     */
    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = sequence + 69;
        counter = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout layout = this.root;
        int i4 = i2 + 63;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return layout;
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = counter + 53;
        sequence = i2 % 128;
        // Throws when counter+53 is even, meaning counter is odd. With counter at 0, or at the
        // even value getRootLayout leaves, the sum is odd and the root is returned.
        if (i2 % 2 == 0) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        return getRootLayout();
    }

    public static FifIconsPictogramNewFamilySupport inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int i = 2 % 2;
        int i2 = sequence + 11;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The parent is passed with attachToRoot false, so the inflater can build layout
        // parameters from it without adding the view. The view is added below only when
        // attachToParent is true.
        View inflate = layoutInflater.inflate(FifPdsEssentialViewStateViewOptions1.layout.pictogramFamilySupport, viewGroup, false);
        if (attachToParent) {
            // From the initial sequence of 1, i4 is 2, which is even, so the view is added once
            // and bind runs. An odd i4 adds the view and then throws.
            int i4 = sequence + 1;
            counter = i4 % 128;
            if (i4 % 2 != 0) {
                viewGroup.addView(inflate);
                throw null;
            }
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * i2 always holds the ID being searched, so a null result falls through to the error at the
     * end naming that view. Lookups run in the order button, icon, title, subtitle, caption.
     */
    public static FifIconsPictogramNewFamilySupport bind(View view) {
        int i = 2 % 2;
        int i2 = FifPdsEssentialViewStateViewOptions1.id.supportButton;
        View findChildViewById = ViewBindings.findChildViewById(view, i2);
        if (findChildViewById != null) {
            android.widget.Button button = (android.widget.Button) findChildViewById;
            i2 = FifPdsEssentialViewStateViewOptions1.id.supportIcon;
            View findChildViewById2 = ViewBindings.findChildViewById(view, i2);
            if (findChildViewById2 != null) {
                android.widget.ImageView imageView = (android.widget.ImageView) findChildViewById2;
                // With counter at 0, i3 is 17, which is odd, and the title lookup continues. After
                // inflate sets counter to 12, i3 is 29, also odd. Only an odd counter sends bind
                // into the throwing branch.
                int i3 = counter + 17;
                sequence = i3 % 128;
                if (i3 % 2 == 0) {
                    android.widget.TextView titleView = (android.widget.TextView) ViewBindings.findChildViewById(view, FifPdsEssentialViewStateViewOptions1.id.supportTitle);
                    throw null;
                }
                i2 = FifPdsEssentialViewStateViewOptions1.id.supportTitle;
                View findChildViewById3 = ViewBindings.findChildViewById(view, i2);
                if (findChildViewById3 != null) {
                    android.widget.TextView textView = (android.widget.TextView) findChildViewById3;
                    i2 = FifPdsEssentialViewStateViewOptions1.id.supportSubtitle;
                    View findChildViewById4 = ViewBindings.findChildViewById(view, i2);
                    if (findChildViewById4 != null) {
                        android.widget.TextView textView2 = (android.widget.TextView) findChildViewById4;
                        int i4 = counter + 93;
                        sequence = i4 % 128;
                        int i5 = i4 % 2;
                        i2 = FifPdsEssentialViewStateViewOptions1.id.supportCaption;
                        View findChildViewById5 = ViewBindings.findChildViewById(view, i2);
                        if (findChildViewById5 != null) {
                            return new FifIconsPictogramNewFamilySupport((ConstraintLayout) view, button, imageView, textView, textView2, (android.widget.TextView) findChildViewById5);
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returns null; the message carries the resource name of the ID
        // still held in i2.
        String resourceName = view.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
