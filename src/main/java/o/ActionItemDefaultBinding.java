/*
 * Binds a row layout whose root must be a ConstraintLayout. bind resolves a nested layout, an edit
 * field and three text children by ids from Alert0Yiz4hI.asBinder, in that fixed order, and stores
 * them in public final fields. Lookup stops at the first absent child and throws a
 * NullPointerException carrying that child's resource name. getRoot goes through resolveLayout,
 * and both return the root passed to bind.
 */
package o;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActionItemDefaultBinding implements ViewBinding {
    // Counters stepped on each call; some parities throw.
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * This is not found by a child lookup: bind passes the root view here, so it is the same
     * object as rootLayout.
     */
    public final ConstraintLayout actionLayout;
    public final TextView badgeView;
    public final EditText editText;
    public final ConstraintLayout layout;
    private final ConstraintLayout rootLayout;
    public final TextView subtitleView;
    public final TextView titleView;

    /**
     * Delegates to resolveLayout rather than reading rootLayout directly, so both paths return the
     * same instance.
     */
    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int i = 2 % 2;
        int i2 = stateB + 125;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout resolveLayout = resolveLayout();
        int i4 = stateB + 25;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return resolveLayout;
    }

    private ActionItemDefaultBinding(ConstraintLayout rootLayout, ConstraintLayout layout, ConstraintLayout actionLayout, EditText editText, TextView titleView, TextView subtitleView, TextView badgeView) {
        this.rootLayout = rootLayout;
        this.layout = layout;
        this.actionLayout = actionLayout;
        this.editText = editText;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.badgeView = badgeView;
    }

    /**
     * Returns the view given to bind, typed as ConstraintLayout.
     */
    public ConstraintLayout resolveLayout() {
        int i = 2 % 2;
        int i2 = stateA + 97;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout root = this.rootLayout;
        int i4 = stateB + 83;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return root;
    }

    /**
     * Each found view is cast to its field type, so a child that has the right id but a different
     * class fails with ClassCastException instead of the missing-view exception. Because id is
     * updated just before every lookup, the final throw reports the first missing child; for
     * example, a present layout with an absent edit field reports the getViewModelStore id.
     */
    public static ActionItemDefaultBinding bind(View view) {
        int i = 2 % 2;
        int i2 = stateA + 25;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        int id = Alert0Yiz4hI.asBinder.addOnNewIntentListener;
        ConstraintLayout layout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
        if (layout != null) {
            int i5 = stateA + 89;
            stateB = i5 % 128;
            // The root itself must be a ConstraintLayout, or this cast throws ClassCastException
            // before the other lookups.
            ConstraintLayout rootView = (ConstraintLayout) view;
            id = Alert0Yiz4hI.asBinder.getViewModelStore;
            EditText editText = (EditText) ViewBindings.findChildViewById(view, id);
            if (i5 % 2 == 0) {
                int i6 = 50 / 0;
            }
            if (editText != null) {
                int i7 = stateA + 51;
                stateB = i7 % 128;
                int i8 = i7 % 2;
                id = Alert0Yiz4hI.asBinder.unregister;
                TextView titleView = (TextView) ViewBindings.findChildViewById(view, id);
                if (titleView != null) {
                    id = Alert0Yiz4hI.asBinder.getContract;
                    TextView subtitleView = (TextView) ViewBindings.findChildViewById(view, id);
                    if (subtitleView != null) {
                        id = Alert0Yiz4hI.asBinder.createIntent;
                        TextView badgeView = (TextView) ViewBindings.findChildViewById(view, id);
                        if (badgeView != null) {
                            return new ActionItemDefaultBinding(rootView, layout, rootView, editText, titleView, subtitleView, badgeView);
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null; getResourceName turns the numeric id of that
        // lookup into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
