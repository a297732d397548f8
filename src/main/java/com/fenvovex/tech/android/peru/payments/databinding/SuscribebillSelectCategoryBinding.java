/*
 * Builds a typed holder for the category selection layout. inflate always creates
 * R.layout.suscribebill_select_category unattached, adds it to the parent only when attachToParent
 * is set, and passes the root to bind. bind requires consolidate_image and the headerPayment view,
 * wraps the header in its own HeaderCloseLayoutBinding, and reuses the root RelativeLayout as
 * consolidateLayout. getRoot delegates to getRootView. Two static counters shared by all instances
 * are stepped on every call, and their parity picks the branch, so results depend on call history.
 */
package com.fenvovex.tech.android.peru.payments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.fenvovex.tech.android.peru.payments.R;

import androidx.viewbinding.ViewBinding;

public final class SuscribebillSelectCategoryBinding implements ViewBinding {
    // Counters that decide which branch of each method runs; some branches throw.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private final RelativeLayout rootView;

    public final ImageView consolidateImage;

    public final RelativeLayout consolidateLayout;

    /**
     * The binding for the included header, built from the view found under headerPayment rather
     * than held as a plain view.
     */
    public final HeaderCloseLayoutBinding headerPayment;

    private SuscribebillSelectCategoryBinding(RelativeLayout rootView,
            ImageView consolidateImage, RelativeLayout consolidateLayout,
            HeaderCloseLayoutBinding headerPayment) {
        this.rootView = rootView;
        this.consolidateImage = consolidateImage;
        this.consolidateLayout = consolidateLayout;
        this.headerPayment = headerPayment;
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        // secondaryCounter starts at 0, so the first call gives 21 and stores it in
        // primaryCounter. getRootView then computes 11 and 104, and both values lead to its
        // returning path.
        int step = secondaryCounter + 21;
        primaryCounter = step % 128;
        int parity = step % 2;
        RelativeLayout relativeLayout = getRootView();
        int stepAfter = primaryCounter + 7;
        secondaryCounter = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return relativeLayout;
    }

    public RelativeLayout getRootView() {
        int i = 2 % 2;
        int step = secondaryCounter + 11;
        int state = step % 128;
        primaryCounter = state;
        if (step % 2 == 0) {
            throw null;
        }
        RelativeLayout relativeLayout = this.rootView;
        // Continues from the reduced value rather than rereading a field; for example, 11 + 93 =
        // 104.
        state += 93;
        secondaryCounter = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return relativeLayout;
    }

    public static SuscribebillSelectCategoryBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int step = secondaryCounter + 31;
        primaryCounter = step % 128;
        int parity = step % 2;
        SuscribebillSelectCategoryBinding inflate = inflate(inflater, null, false);
        int stepAfter = primaryCounter + 87;
        secondaryCounter = stepAfter % 128;
        if (stepAfter % 2 != 0) {
            int check = 73 / 0;
        }
        return inflate;
    }

    public static SuscribebillSelectCategoryBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        int i = 2 % 2;
        int step = primaryCounter + 21;
        secondaryCounter = step % 128;
        int parity = step % 2;
        // Always inflates unattached and adds the view to parent by hand only when asked, so
        // parent may be null when attachToParent is false.
        View root = inflater.inflate(R.layout.suscribebill_select_category, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        SuscribebillSelectCategoryBinding bind = bind(root);
        int stepAfter = primaryCounter + 105;
        secondaryCounter = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return bind;
    }

    /**
     * Looks up consolidate_image and then headerPayment; id tracks the current lookup, so the
     * final error names whichever one was null.
     */
    public static SuscribebillSelectCategoryBinding bind(View rootView) {
        int i = 2 % 2;
        int step = secondaryCounter + 111;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            ImageView imageView = (ImageView) rootView.findViewById(R.id.consolidate_image);
            throw null;
        }
        int id = R.id.consolidate_image;
        ImageView imageView = (ImageView) rootView.findViewById(id);
        if (imageView != null) {
            // The root must be a RelativeLayout; it serves as both rootView and consolidateLayout.
            RelativeLayout relativeLayout = (RelativeLayout) rootView;
            id = R.id.headerPayment;
            View headerView = rootView.findViewById(id);
            if (headerView != null) {
                // The header view is wrapped by its own binding class, and callers reach it
                // through headerPayment.
                HeaderCloseLayoutBinding bind = HeaderCloseLayoutBinding.bind(headerView);
                SuscribebillSelectCategoryBinding binding = new SuscribebillSelectCategoryBinding(relativeLayout,
                        imageView, relativeLayout, bind);
                int stepAfter = secondaryCounter + 63;
                primaryCounter = stepAfter % 128;
                int parityAfter = stepAfter % 2;
                return binding;
            }
        }
        // Only reached when one of the two lookups returned null. The resource name of the failing
        // ID goes into the exception message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
