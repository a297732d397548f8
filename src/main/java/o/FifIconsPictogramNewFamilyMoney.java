/*
 * Wraps an inflated ConstraintLayout and its required children as typed references, with a nested
 * FifIconsQuickAccessLegacy binding for one child. bind looks up each child by ID in a fixed order
 * and stops at the first one that is missing, reporting its resource name. Otherwise it builds the
 * binding with the passed view as root. getRoot reaches that root through getLayout. The static
 * counter and sequence fields are read and written by all three methods, so the path a call takes
 * can depend on the calls made before it.
 */
package o;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for a layout whose root is a ConstraintLayout. It holds a nested
 * FifIconsQuickAccessLegacy binding and six child views, each found by ID in bind.
 */
public final class FifIconsPictogramNewFamilyMoney implements ViewBinding {
    private final ConstraintLayout root;
    /**
     * Bound from the child with ID ccEssentialView, so that child's own lookups run inside this
     * class's bind before any later ID is searched.
     */
    public final FifIconsQuickAccessLegacy legacy;
    public final ConstraintLayout subtitle;
    public final ImageButton button;
    public final ConstraintLayout container;
    public final android.widget.ImageView icon;
    public final DigitalCardParams params;
    public final ConstraintLayout title;

    /**
     * Private, so bind is the only caller; it supplies the title layout and then the subtitle
     * layout in that order.
     */
    private FifIconsPictogramNewFamilyMoney(ConstraintLayout liSetAlt, FifIconsQuickAccessLegacy ccEssentialView, ImageButton ccManagingReactor, ConstraintLayout ccNestedContainer, ImageView ccSupplementaryIcon, ConstraintLayout ccTitle, ConstraintLayout ccSubtitle, DigitalCardParams ccViewStateDescription) {
        this.root = liSetAlt;
        this.legacy = ccEssentialView;
        this.button = ccManagingReactor;
        this.container = ccNestedContainer;
        this.icon = ccSupplementaryIcon;
        this.title = ccTitle;
        this.subtitle = ccSubtitle;
        this.params = ccViewStateDescription;
    }

    // Call counters; an odd step sends a call into a throwing branch.
    private static int counter = 1;

    /**
     * Starts at zero; getLayout, getRoot and bind write it, and bind reads it to choose its path.
     */
    private static int sequence;

    /**
     * Throws only when counter+125 is odd, which means counter is even. From the initial counter
     * of 1 the sum is 126, so the root is returned and sequence ends at 14.
     */
    public ConstraintLayout getLayout() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 125;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        ConstraintLayout layout = this.root;
        int i4 = i2 + 13;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return layout;
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = counter + 75;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout layout = getLayout();
        int i4 = counter + 125;
        sequence = i4 % 128;
        // An even counter gives an odd sum here, and the division by zero then throws
        // ArithmeticException; the getLayout call above tests the same parity of counter.
        if (i4 % 2 != 0) {
            int i5 = 27 / 0;
        }
        return layout;
    }

    /**
     * Each lookup stores its ID in i2 before searching, so when any lookup returns null the code
     * falls through to the end with i2 naming the missing view. Found views are cast to their
     * field's type, so a view of another type raises ClassCastException.
     */
    public static FifIconsPictogramNewFamilyMoney bind(View view) {
        int i = 2 % 2;
        int i2 = FifPdsEssentialViewStateViewOptions1.id.ccEssentialView;
        View legacyView = ViewBindings.findChildViewById(view, i2);
        if (legacyView != null) {
            FifIconsQuickAccessLegacy legacy = FifIconsQuickAccessLegacy.bind(legacyView);
            i2 = FifPdsEssentialViewStateViewOptions1.id.ccManagingReactor;
            View buttonView = ViewBindings.findChildViewById(view, i2);
            if (buttonView != null) {
                ImageButton button = (ImageButton) buttonView;
                i2 = FifPdsEssentialViewStateViewOptions1.id.ccNestedContainer;
                View containerView = ViewBindings.findChildViewById(view, i2);
                if (containerView != null) {
                    ConstraintLayout container = (ConstraintLayout) containerView;
                    i2 = FifPdsEssentialViewStateViewOptions1.id.ccSupplementaryIcon;
                    View iconView = ViewBindings.findChildViewById(view, i2);
                    if (iconView != null) {
                        ImageView icon = (ImageView) iconView;
                        i2 = FifPdsEssentialViewStateViewOptions1.id.ccTitle;
                        View titleView = ViewBindings.findChildViewById(view, i2);
                        if (titleView != null) {
                            ConstraintLayout title = (ConstraintLayout) titleView;
                            // Writes counter from sequence. With sequence at its initial 0, i3 is
                            // 109, which is odd, so the normal path runs and counter becomes 109.
                            // An odd sequence makes i3 even, and the call throws.
                            int i3 = sequence + 109;
                            counter = i3 % 128;
                            if (i3 % 2 == 0) {
                                ConstraintLayout subtitleLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, FifPdsEssentialViewStateViewOptions1.id.ccSubtitle);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            i2 = FifPdsEssentialViewStateViewOptions1.id.ccSubtitle;
                            View subtitleView = ViewBindings.findChildViewById(view, i2);
                            if (subtitleView != null) {
                                ConstraintLayout subtitle = (ConstraintLayout) subtitleView;
                                i2 = FifPdsEssentialViewStateViewOptions1.id.ccViewStateDescription;
                                View paramsView = ViewBindings.findChildViewById(view, i2);
                                if (paramsView != null) {
                                    DigitalCardParams params = (DigitalCardParams) paramsView;
                                    // The view passed in is cast to ConstraintLayout and becomes
                                    // the root that getLayout and getRoot return.
                                    FifIconsPictogramNewFamilyMoney binding = new FifIconsPictogramNewFamilyMoney((ConstraintLayout) view, legacy, button, container, icon, title, subtitle, params);
                                    // Continuing from sequence 0, i4 is 31, which is odd, so the
                                    // binding is returned and counter ends at 31. A later
                                    // getLayout then sees 31+125=156, which is even, and does not
                                    // throw.
                                    int i4 = sequence + 31;
                                    counter = i4 % 128;
                                    if (i4 % 2 == 0) {
                                        throw null;
                                    }
                                    return binding;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup above returns null; the NullPointerException message names the
        // resource for the ID held in i2.
        String resourceName = view.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
