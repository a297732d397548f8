/*
 * Holds the root ConstraintLayout of the frame container layout and its two required children,
 * obtained either by inflating that layout or by binding an existing view. inflate inflates
 * without attaching, adds the view to the parent itself when asked, and then hands it to bind.
 * bind looks up each child by ID and throws as soon as one is missing. Every method also updates
 * the shared static counters.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import per.bf.desa.R;

/**
 * Binds frame_container. The root must be a ConstraintLayout holding a FrameLayout with ID
 * frame_layout and a ConstraintLayout with ID layout.
 */
public final class FrameContainerBinding implements ViewBinding {
    public final FrameLayout frameLayout;
    public final ConstraintLayout layout;
    private final ConstraintLayout rootView;
    // Counters that only steer the opaque branch checks below.
    private static int counterA = 0;
    private static int counterB = 1;

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = counterA + 33;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            getRootView();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        ConstraintLayout rootView = getRootView();
        int i3 = counterB + 51;
        counterA = i3 % 128;
        if (i3 % 2 == 0) {
            return rootView;
        }
        Object obj2 = null;
        obj2.hashCode();
        throw null;
    }

    private FrameContainerBinding(ConstraintLayout rootView, FrameLayout frameLayout, ConstraintLayout layout) {
        this.rootView = rootView;
        this.frameLayout = frameLayout;
        this.layout = layout;
    }

    public final ConstraintLayout getRootView() {
        int i = 2 % 2;
        int i2 = counterA + 29;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout layout = this.rootView;
        if (i3 != 0) {
            return layout;
        }
        int i4 = 35 / 0;
        return layout;
    }

    public static FrameContainerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int i = 2 % 2;
        int i2 = R.layout.frame_container;
        // Inflated with attachToParent false so the call returns the layout's own root and not the
        // parent; attaching is done by addView below.
        View view = layoutInflater.inflate(i2, viewGroup, false);
        if (attachToParent) {
            int i3 = counterA + 17;
            counterB = i3 % 128;
            if (i3 % 2 == 0) {
                viewGroup.addView(view);
                throw null;
            }
            viewGroup.addView(view);
        }
        // Binding happens after attaching, so the view is already in the parent if a missing child
        // makes bind throw.
        FrameContainerBinding binding = bind(view);
        int i5 = counterA + 125;
        counterB = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return binding;
    }

    /**
     * Both children are required. The root itself is cast to ConstraintLayout, so a root of any
     * other type fails with ClassCastException.
     */
    public static FrameContainerBinding bind(View view) {
        int i = 2 % 2;
        // i2 always holds the ID looked up last, so the exception below names the first missing
        // child.
        int i2 = R.id.frame_layout;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, i2);
        if (frameLayout != null) {
            int i3 = counterA + 95;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            i2 = R.id.layout;
            ConstraintLayout layout = (ConstraintLayout) ViewBindings.findChildViewById(view, i2);
            if (layout != null) {
                FrameContainerBinding binding = new FrameContainerBinding((ConstraintLayout) view, frameLayout, layout);
                int i5 = counterA + 3;
                counterB = i5 % 128;
                int i6 = i5 % 2;
                return binding;
            }
        }
        // If frame_layout is found but layout is not, i2 holds R.id.layout here, and the message
        // ends with that ID's resource name.
        String resourceName = view.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
