/*
 * View binding for a layout whose root FrameLayout must contain a child with id
 * R.id.observer_view. inflate loads R.layout.content_frame and hands the result to bind. bind
 * finds the observer child, casts the root and wraps both in a new binding. getRoot returns the
 * root frame by way of getContainer. The static counters change on every call and select between
 * the paired branches in each method.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for a layout whose root is a FrameLayout holding one observer view.
 */
public final class ContentFrameBinding implements ViewBinding {
    // Counters that only steer the guarded branches below.
    private static int branchCounter = 0;
    private static int branchSeed = 1;
    /**
     * Root of the bound layout. bind casts the view it is given, so a root that is not a
     * FrameLayout throws ClassCastException.
     */
    private final FrameLayout container;
    /**
     * Never null in a constructed binding, because bind throws before construction when the child
     * is missing.
     */
    public final ObserverView observer;

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int i = 2 % 2;
        int i2 = branchCounter + 15;
        branchSeed = i2 % 128;
        FrameLayout container;
        if ((i2 % 2 == 0 ? ')' : '5') != '5') {
            container = getContainer();
            int i3 = 5 / 0;
        } else {
            container = getContainer();
        }
        int i4 = branchCounter + 27;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return container;
    }

    /**
     * Private, so instances are created only by bind, either directly or through inflate.
     */
    private ContentFrameBinding(FrameLayout frameLayout, ObserverView observerView) {
        this.container = frameLayout;
        this.observer = observerView;
    }

    public final FrameLayout getContainer() {
        int i = 2 % 2;
        int i2 = branchSeed + 123;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        FrameLayout frameLayout = this.container;
        if (i3 != 0) {
            int i4 = 39 / 0;
        }
        return frameLayout;
    }

    /**
     * When z is true the inflated view is added to viewGroup with addView, so viewGroup must then
     * be non-null.
     */
    public static final ContentFrameBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        int i2 = branchSeed + 97;
        branchCounter = i2 % 128;
        View inflate;
        if ((i2 % 2 != 0 ? (char) 18 : (char) 15) != 15) {
            inflate = layoutInflater.inflate(R.layout.content_frame, viewGroup, true);
            if (z) {
                viewGroup.addView(inflate);
            }
        } else {
            // Inflating with attachToRoot false lets viewGroup supply layout params without
            // attaching the view; attaching happens only through the addView call below.
            inflate = layoutInflater.inflate(R.layout.content_frame, viewGroup, false);
            if (z) {
                viewGroup.addView(inflate);
            }
        }
        ContentFrameBinding binding = bind(inflate);
        int i3 = branchCounter + 99;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return binding;
    }

    public static final ContentFrameBinding bind(View view) {
        int i = 2 % 2;
        int i2 = branchCounter + 109;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ObserverView observerView = (ObserverView) ViewBindings.findChildViewById(view, R.id.observer_view);
            throw null;
        }
        int viewId = R.id.observer_view;
        ObserverView observerView = (ObserverView) ViewBindings.findChildViewById(view, viewId);
        // A missing child becomes a NullPointerException whose message ends with the full resource
        // name that getResourceName returns for the id.
        if (observerView == null) {
            String resourceName = view.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        ContentFrameBinding binding = new ContentFrameBinding((FrameLayout) view, observerView);
        int i3 = branchCounter + 121;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 61 / 0;
        }
        return binding;
    }
}
