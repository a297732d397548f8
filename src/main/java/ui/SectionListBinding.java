/*
 * Exposes the RecyclerView of a section list layout as a field: bind finds it under the given view
 * and stores it with the root, and getRoot returns that root through getRootLayout. The two static
 * counters are shared by every instance and changed with modulo-128 arithmetic on each call.
 */
package ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for a layout whose root is a ConstraintLayout holding a single RecyclerView, sectionList.
 */
public final class SectionListBinding implements ViewBinding {
    private static int flowSeed;
    private static int flowCounter = 1;
    public final RecyclerView sectionList;
    /**
     * The view passed to bind; getRootLayout returns it typed as ConstraintLayout and getRoot as a
     * View.
     */
    private final ConstraintLayout rootView;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = flowCounter + 113;
        flowSeed = i2 % 128;
        if ((i2 % 2 != 0 ? 'V' : '(') == 'V') {
            ConstraintLayout rootLayout = getRootLayout();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        ConstraintLayout rootLayout = getRootLayout();
        int i3 = flowCounter + 91;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        return rootLayout;
    }

    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = flowSeed + 89;
        flowCounter = i2 % 128;
        if ((i2 % 2 != 0 ? 'Q' : 'G') != 'G') {
            return this.rootView;
        }
        throw null;
    }

    /**
     * Private, so instances come from bind.
     */
    private SectionListBinding(ConstraintLayout rootLayout, RecyclerView recyclerView) {
        this.rootView = rootLayout;
        this.sectionList = recyclerView;
    }

    /**
     * view must be a ConstraintLayout, and it must contain a RecyclerView with ID sectionList. Otherwise
     * a NullPointerException naming that ID is thrown.
     */
    public static SectionListBinding bind(View view) {
        int i = 2 % 2;
        int i2 = flowCounter + 71;
        flowSeed = i2 % 128;
        if (i2 % 2 != 0) {
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, per.bf.desa.R.id.sectionList);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // ViewBindings.findChildViewById searches the views below view, not view itself.
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, per.bf.desa.R.id.sectionList);
        if ((recyclerView != null ? '4' : '[') == '4') {
            // The root is cast after the lookup succeeds, so a missing RecyclerView is reported
            // before any wrong root type is noticed.
            SectionListBinding binding = new SectionListBinding((ConstraintLayout) view, recyclerView);
            int i3 = flowSeed + 107;
            flowCounter = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return binding;
        }
        // getResourceName gives the ID's full package:type/name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(per.bf.desa.R.id.sectionList)));
    }
}
