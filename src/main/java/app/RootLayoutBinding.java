/*
 * Wraps the view inflated from R.layout.root_layout in a binding object. inflate passes a null
 * parent to inflateInto, which inflates the layout, adds it to the parent when asked and hands the
 * view to bind; bind casts it to ConstraintLayout and builds the instance through the private
 * constructor. getRoot reads the root through getRootView. Each method except the constructor
 * steps the two static counters, which all instances share, so the order of earlier calls decides
 * which branch a later call takes.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import per.bf.desa.R;
import androidx.viewbinding.ViewBinding;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Binding for R.layout.root_layout. rootView and layout always refer to the same ConstraintLayout, set
 * once in bind.
 */
public final class RootLayoutBinding implements ViewBinding {
    // Counters stepped on every call; their parity picks the branches below
    private static int branchCounter;
    private static int branchSeed = 1;
    private final ConstraintLayout rootView;
    public final ConstraintLayout layout;

    @Override
    public final View getRoot() {
        int guard = 2 % 2;
        // With branchSeed at its start value 1, next is 16, so branchCounter becomes 16 and the
        // even branch runs; after is then 27, leaving branchSeed at 27 for the next call.
        int next = branchSeed + 15;
        branchCounter = next % 128;
        ConstraintLayout root;
        if (next % 2 != 0) {
            root = getRootView();
            int unused = 49 / 0;
        } else {
            root = getRootView();
        }
        int after = branchCounter + 11;
        branchSeed = after % 128;
        int parity = after % 2;
        return root;
    }

    private RootLayoutBinding(ConstraintLayout rootView, ConstraintLayout layout) {
        this.rootView = rootView;
        this.layout = layout;
    }

    public final ConstraintLayout getRootView() {
        int guard = 2 % 2;
        int next = branchSeed + 97;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return rootView;
    }

    public static RootLayoutBinding inflate(LayoutInflater inflater) {
        int guard = 2 % 2;
        int next = branchSeed + 119;
        branchCounter = next % 128;
        return inflateInto(inflater, null, next % 2 != 0);
    }

    public static RootLayoutBinding inflateInto(LayoutInflater inflater, ViewGroup group, boolean attach) {
        int guard = 2 % 2;
        // Inflates without attaching, so the parent only supplies layout params; when attach is
        // set the view is added to group explicitly below, which needs group to be non-null.
        View view = inflater.inflate(R.layout.root_layout, group, false);
        if (!!attach) {
            group.addView(view);
            int next = branchSeed + 123;
            branchCounter = next % 128;
            int parity = next % 2;
        }
        RootLayoutBinding binding = bind(view);
        int next = branchCounter + 15;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * Builds a binding from a view that is already inflated, without inflating anything;
     * inflateInto also ends here.
     */
    public static RootLayoutBinding bind(View view) {
        int guard = 2 % 2;
        int next = branchSeed + 121;
        branchCounter = next % 128;
        int parity = next % 2;
        // A null view fails at once with "rootView" as the message. A root that is not a
        // ConstraintLayout fails at the cast with ClassCastException.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        ConstraintLayout layout = (ConstraintLayout) view;
        RootLayoutBinding binding = new RootLayoutBinding(layout, layout);
        int next2 = branchSeed + 3;
        branchCounter = next2 % 128;
        int parity2 = next2 % 2;
        return binding;
    }
}
