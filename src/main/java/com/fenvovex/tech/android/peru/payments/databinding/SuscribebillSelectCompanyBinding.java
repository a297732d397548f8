/*
 * Builds a typed holder for the company selection layout. inflate creates
 * R.layout.suscribebill_select_company unattached, adds it to the parent by hand when asked, and
 * binds the root. bind requires consolidate_image and the headerPayment view, wraps the header in
 * HeaderCompleteLayoutBinding, and reuses the root RelativeLayout as consolidateLayout. getRoot
 * reads the root through getRootView. Every method steps two static counters shared across
 * instances, and parity picks the branch, so behaviour depends on the order of earlier calls.
 */
package com.fenvovex.tech.android.peru.payments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.fenvovex.tech.android.peru.payments.R;

import androidx.viewbinding.ViewBinding;

public final class SuscribebillSelectCompanyBinding implements ViewBinding {
    // Counters that decide which branch of each method runs; some branches throw.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private final RelativeLayout rootView;

    public final ImageView consolidateImage;

    public final RelativeLayout consolidateLayout;

    /**
     * Wraps the included header through HeaderCompleteLayoutBinding, unlike the category screen,
     * which uses HeaderCloseLayoutBinding.
     */
    public final HeaderCompleteLayoutBinding headerPayment;

    private SuscribebillSelectCompanyBinding(RelativeLayout rootView,
            ImageView consolidateImage, RelativeLayout consolidateLayout,
            HeaderCompleteLayoutBinding headerPayment) {
        this.rootView = rootView;
        this.consolidateImage = consolidateImage;
        this.consolidateLayout = consolidateLayout;
        this.headerPayment = headerPayment;
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        // Starting from 1, step is 18, which is even, so the first call returns getRootView's
        // result.
        int step = primaryCounter + 17;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            getRootView();
            throw null;
        }
        return getRootView();
    }

    public RelativeLayout getRootView() {
        int i = 2 % 2;
        // Both steps below start from this snapshot of secondaryCounter, so the second write to
        // primaryCounter replaces the first. No path in this method throws.
        int state = secondaryCounter;
        int step = state + 81;
        primaryCounter = step % 128;
        int parity = step % 2;
        RelativeLayout relativeLayout = this.rootView;
        int stepAfter = state + 43;
        primaryCounter = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return relativeLayout;
    }

    public static SuscribebillSelectCompanyBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int step = primaryCounter + 93;
        secondaryCounter = step % 128;
        int parity = step % 2;
        // Returns the unattached binding directly, with no counter step after the call.
        return inflate(inflater, null, false);
    }

    public static SuscribebillSelectCompanyBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                           boolean attachToParent) {
        int i = 2 % 2;
        int step = primaryCounter + 117;
        secondaryCounter = step % 128;
        View root;
        // Both parity branches inflate unattached; the branches differ only in which counter value
        // led to them.
        if (step % 2 != 0) {
            root = inflater.inflate(R.layout.suscribebill_select_company, parent, false);
            if (!attachToParent) {
                return bind(root);
            }
        } else {
            root = inflater.inflate(R.layout.suscribebill_select_company, parent, false);
            if (!attachToParent) {
                return bind(root);
            }
        }
        // Only reached when attachToParent is true, so parent must not be null here.
        parent.addView(root);
        int stepAfter = primaryCounter + 95;
        secondaryCounter = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return bind(root);
    }

    public static SuscribebillSelectCompanyBinding bind(View rootView) {
        int i = 2 % 2;
        // On a first call, 0 + 59 = 59 goes to primaryCounter; the header check then sees 59 + 95
        // = 154, which is even, and goes on.
        int step = secondaryCounter + 59;
        primaryCounter = step % 128;
        int parity = step % 2;
        // Looks up consolidate_image and then headerPayment; id holds the current one, so the
        // error below names whichever returned null.
        int id = R.id.consolidate_image;
        ImageView imageView = (ImageView) rootView.findViewById(id);
        if (imageView != null) {
            int headerStep = primaryCounter + 95;
            secondaryCounter = headerStep % 128;
            if (headerStep % 2 != 0) {
                RelativeLayout relativeLayout = (RelativeLayout) rootView;
                rootView.findViewById(R.id.headerPayment);
                ((Object) null).hashCode();
                throw null;
            }
            // The root must be a RelativeLayout, and it is reused as consolidateLayout.
            RelativeLayout relativeLayout = (RelativeLayout) rootView;
            id = R.id.headerPayment;
            View headerView = rootView.findViewById(id);
            if (headerView != null) {
                HeaderCompleteLayoutBinding bind = HeaderCompleteLayoutBinding.bind(headerView);
                SuscribebillSelectCompanyBinding binding = new SuscribebillSelectCompanyBinding(relativeLayout,
                        imageView, relativeLayout, bind);
                int stepAfter = secondaryCounter + 39;
                primaryCounter = stepAfter % 128;
                int parityAfter = stepAfter % 2;
                return binding;
            }
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
