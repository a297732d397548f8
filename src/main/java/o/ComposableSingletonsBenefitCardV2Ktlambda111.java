/*
 * Gives typed access to a root ConstraintLayout and its ComposeView child at primaryId. bind finds
 * the child and throws a NullPointerException naming the resource when it is absent. Otherwise
 * bind builds the binding through the private constructor. getRoot returns the root through
 * getLayout, and the public observer field exposes the ComposeView.
 */
package o;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding over a root ConstraintLayout with a single required child found at primaryId.
 */
public final class ComposableSingletonsBenefitCardV2Ktlambda111 implements ViewBinding {
    private static int flowState;
    private static int flowSeed = 1;
    private final ConstraintLayout layout;
    public final ComposeView observer;

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int i = 2 % 2;
        int i1 = flowSeed + 73;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        ConstraintLayout layout = getLayout();
        int i3 = flowSeed + 23;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return layout;
    }

    /**
     * Every instance built here has a non-null ComposeView, because bind calls this constructor
     * only after the lookup succeeds.
     */
    private ComposableSingletonsBenefitCardV2Ktlambda111(ConstraintLayout layout, ComposeView observer) {
        this.layout = layout;
        this.observer = observer;
    }

    public ConstraintLayout getLayout() {
        int i = 2 % 2;
        int i1 = flowState + 77;
        // The new flowSeed value is also kept in i2, and the next step builds on it.
        int i2 = flowSeed = i1 % 128;
        int i3 = i1 % 2;
        ConstraintLayout layout = this.layout;
        int i4 = i2 + 3;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    /**
     * The root view must itself be a ConstraintLayout, or the cast throws ClassCastException.
     */
    public static ComposableSingletonsBenefitCardV2Ktlambda111 bind(View view) {
        int i = 2 % 2;
        int i1 = flowSeed + 107;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // This is the same ID the two-child binding uses for its first child. Here the view found
        // must be a ComposeView, or the cast throws ClassCastException.
        int viewId = ComposableSingletonsBenefitCardKtlambda711invokeinlineditemsIndexeddefault3.id.primaryId;
        ComposeView observer = (ComposeView) ViewBindings.findChildViewById(view, viewId);
        if (observer == null) {
            // getResourceName turns the numeric ID into its full name, in the form
            // package:type/entry, for the message.
            String resourceName = view.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The root is cast only after the child is found, so a missing child is reported before a
        // wrong root type.
        ComposableSingletonsBenefitCardV2Ktlambda111 binding = new ComposableSingletonsBenefitCardV2Ktlambda111((ConstraintLayout) view, observer);
        int i3 = flowState + 57;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }
}
