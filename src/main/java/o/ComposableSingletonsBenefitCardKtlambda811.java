/*
 * Gives typed access to an inflated view tree: its root ConstraintLayout and two children. bind
 * looks up the child at primaryId first, then the child at secondaryId, and calls the private
 * constructor only when both are found. getRoot returns the root through getLayout. The public
 * final fields observer and holder are set once and let callers reach the children directly.
 */
package o;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding over a root ConstraintLayout with two required children. It can only be built through
 * bind.
 */
public final class ComposableSingletonsBenefitCardKtlambda811 implements ViewBinding {
    /**
     * These static counters are shared by every binding instance and every method call.
     */
    private static int flowSeed = 1;
    private static int flowState;
    private final ConstraintLayout layout;
    public final LiveDataKtobservewrappedObserver1 observer;
    public final calculatePositionllwVHH4 holder;

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int i = 2 % 2;
        int i1 = flowSeed + 41;
        flowState = i1 % 128;
        ConstraintLayout layout;
        if (i1 % 2 != 0) {
            layout = getLayout();
            int i2 = 2 / 0;
        } else {
            layout = getLayout();
        }
        int i2 = flowSeed + 13;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return layout;
    }

    /**
     * Every instance built here has two non-null children, because bind calls this constructor
     * only after both lookups succeed.
     */
    private ComposableSingletonsBenefitCardKtlambda811(ConstraintLayout layout, LiveDataKtobservewrappedObserver1 observer, calculatePositionllwVHH4 holder) {
        this.layout = layout;
        this.observer = observer;
        this.holder = holder;
    }

    public ConstraintLayout getLayout() {
        int i = 2 % 2;
        int i1 = flowSeed + 3;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return this.layout;
    }

    /**
     * The root view must itself be a ConstraintLayout, or the cast throws ClassCastException. If
     * either child is missing, this throws NullPointerException naming that child's resource.
     */
    public static ComposableSingletonsBenefitCardKtlambda811 bind(View view) {
        int i = 2 % 2;
        int i1 = flowSeed + 105;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // viewId is reused for both lookups. If the second lookup fails, viewId still holds
        // secondaryId, so the exception below names whichever child was missing.
        int viewId = ComposableSingletonsBenefitCardKtlambda711invokeinlineditemsIndexeddefault3.id.primaryId;
        // findChildViewById searches the view's descendants. The cast throws ClassCastException if
        // the view it finds is of another type.
        LiveDataKtobservewrappedObserver1 observer = (LiveDataKtobservewrappedObserver1) ViewBindings.findChildViewById(view, viewId);
        if (observer != null) {
            int i3 = flowState + 69;
            flowSeed = i3 % 128;
            int i4 = i3 % 2;
            viewId = ComposableSingletonsBenefitCardKtlambda711invokeinlineditemsIndexeddefault3.id.secondaryId;
            calculatePositionllwVHH4 holder = (calculatePositionllwVHH4) ViewBindings.findChildViewById(view, viewId);
            if (holder != null) {
                return new ComposableSingletonsBenefitCardKtlambda811((ConstraintLayout) view, observer, holder);
            }
        }
        // This is reached when either child is absent. getResourceName turns the numeric ID into
        // its resource name for the message.
        String resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
