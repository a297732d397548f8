/*
 * Binds a transport layout built on a ConstraintLayout. It combines two nested bindings,
 * FifIconsPictogramNewFamilyMoney and FifIconsPictogramNewFamilyTravel, with a PanelView, two
 * FrameLayouts and a plain content view. inflate adds the new view to its parent on request and
 * passes it to bind. bind resolves the children by ID in a fixed order and stops at the first
 * missing one, reporting its resource name. Static counter and sequence values are updated by
 * every method and decide whether a call reaches its throwing branch.
 */
package o;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.viewbinding.ViewBindings;

public final class FifIconsPictogramNewFamilyTransport implements ViewBinding {
    public final PanelView run;
    public final FrameLayout frame;
    private final ConstraintLayout layout;
    public final FifIconsPictogramNewFamilyMoney money;
    public final FrameLayout pane;
    public final View content;

    /**
     * Public alias of the private layout field, because bind passes the same root view for both.
     */
    public final ConstraintLayout root;
    public final FifIconsPictogramNewFamilyTravel travel;

    /**
     * Stores the arguments in parameter order; bind passes the root view itself as both the first
     * and the last argument.
     */
    private FifIconsPictogramNewFamilyTransport(ConstraintLayout liSetAlt, FifIconsPictogramNewFamilyMoney viewBookingWidget, PanelView ccPaymentModule, View view, FrameLayout routeCardAccessibility, FifIconsPictogramNewFamilyTravel buttonDelete, FrameLayout routeCardContainer, ConstraintLayout scrollNotValidationCircuit) {
        this.layout = liSetAlt;
        this.money = viewBookingWidget;
        this.run = ccPaymentModule;
        this.content = view;
        this.frame = routeCardAccessibility;
        this.travel = buttonDelete;
        this.pane = routeCardContainer;
        this.root = scrollNotValidationCircuit;
    }

    // Call counters; an odd step sends a call into a throwing branch.
    private static int counter;

    private static int sequence = 1;

    /**
     * The sum i4 equals sequence+146, so this throws only when sequence is even. From sequence 1,
     * counter becomes 42 and i4 is 147, which is odd, so the layout is returned and sequence
     * becomes 19.
     */
    public ConstraintLayout getLayout() {
        int i = 2 % 2;
        int i2 = sequence + 41;
        counter = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout layout = this.layout;
        int i4 = i2 + 105;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return layout;
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        // Updates counter only and then delegates to getLayout, so whether this call succeeds
        // depends on the sequence parity that getLayout sees.
        int i2 = sequence + 23;
        counter = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout layout = getLayout();
        int i4 = sequence + 13;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return layout;
    }

    public static FifIconsPictogramNewFamilyTransport inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int i = 2 % 2;
        // Inflated with attachToRoot false so that layout parameters come from the parent; addView
        // below attaches the view only on request. The counter updates around it do not change the
        // return value.
        View inflate = layoutInflater.inflate(FifPdsEssentialViewStateViewOptions1.layout.pictogramFamilyTransport, viewGroup, false);
        if (attachToParent) {
            int i2 = counter + 93;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            viewGroup.addView(inflate);
            int i4 = counter + 95;
            sequence = i4 % 128;
            int i5 = i4 % 2;
        }
        return bind(inflate);
    }

    /**
     * Each ID is stored in i2 before its lookup, so a miss falls through to the error with the
     * right name. The money child's own required views are checked inside
     * FifIconsPictogramNewFamilyMoney.bind before any later ID here is searched.
     */
    public static FifIconsPictogramNewFamilyTransport bind(View view) {
        int i = 2 % 2;
        int i2 = FifPdsEssentialViewStateViewOptions1.id.viewBookingWidget;
        View findChildViewById = ViewBindings.findChildViewById(view, i2);
        if (findChildViewById != null) {
            FifIconsPictogramNewFamilyMoney money = FifIconsPictogramNewFamilyMoney.bind(findChildViewById);
            i2 = FifPdsEssentialViewStateViewOptions1.id.ccPaymentModule;
            View findChildViewById2 = ViewBindings.findChildViewById(view, i2);
            if (findChildViewById2 != null) {
                PanelView panel = (PanelView) findChildViewById2;
                // With counter at 0, sequence becomes 33 here and 51 after the next lookup.
                int i3 = counter + 33;
                sequence = i3 % 128;
                int i4 = i3 % 2;
                i2 = FifPdsEssentialViewStateViewOptions1.id.transportContent;
                View findChildViewById3 = ViewBindings.findChildViewById(view, i2);
                if (findChildViewById3 != null) {
                    View view2 = findChildViewById3;
                    int i5 = counter + 51;
                    sequence = i5 % 128;
                    int i6 = i5 % 2;
                    i2 = FifPdsEssentialViewStateViewOptions1.id.routeCardAccessibility;
                    View findChildViewById4 = ViewBindings.findChildViewById(view, i2);
                    if (findChildViewById4 != null) {
                        FrameLayout frameLayout = (FrameLayout) findChildViewById4;
                        i2 = FifPdsEssentialViewStateViewOptions1.id.buttonDelete;
                        View findChildViewById5 = ViewBindings.findChildViewById(view, i2);
                        if (findChildViewById5 != null) {
                            // From that state i7 is 51+67=118, which is even, so the normal path
                            // binds the travel view and looks up routeCardContainer. An odd i7,
                            // which comes from an even sequence, enters the branch that binds and
                            // then throws.
                            int i7 = sequence + 67;
                            counter = i7 % 128;
                            if (i7 % 2 != 0) {
                                FifIconsPictogramNewFamilyTravel travelBinding = FifIconsPictogramNewFamilyTravel.bind(findChildViewById5);
                                FrameLayout containerLayout = (FrameLayout) ViewBindings.findChildViewById(view, FifPdsEssentialViewStateViewOptions1.id.routeCardContainer);
                                throw null;
                            }
                            FifIconsPictogramNewFamilyTravel travel = FifIconsPictogramNewFamilyTravel.bind(findChildViewById5);
                            i2 = FifPdsEssentialViewStateViewOptions1.id.routeCardContainer;
                            View findChildViewById6 = ViewBindings.findChildViewById(view, i2);
                            if (findChildViewById6 != null) {
                                FrameLayout frameLayout2 = (FrameLayout) findChildViewById6;
                                // The passed view is cast once and used for both the layout and
                                // root fields, so a view that is not a ConstraintLayout raises
                                // ClassCastException.
                                ConstraintLayout rootLayout = (ConstraintLayout) view;
                                FifIconsPictogramNewFamilyTransport binding = new FifIconsPictogramNewFamilyTransport(rootLayout, money, panel, view2, frameLayout, travel, frameLayout2, rootLayout);
                                // Continuing the trace, i8 is 51+89=140 and counter ends at 12;
                                // the returned binding does not depend on it.
                                int i8 = sequence + 89;
                                counter = i8 % 128;
                                int i9 = i8 % 2;
                                return binding;
                            }
                        }
                    }
                }
            }
        }
        // Reached whenever a required lookup returns null, with i2 still holding that view's ID.
        String resourceName = view.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
