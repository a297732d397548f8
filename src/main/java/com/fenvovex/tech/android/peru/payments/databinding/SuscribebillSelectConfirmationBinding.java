/*
 * Builds a typed holder for the subscription confirmation-selection layout. inflate creates
 * R.layout.suscribebill_select_confirmation unattached, adds it to the parent by hand when asked,
 * and passes the root to bind. bind requires four children in a fixed order, wraps the included
 * header in HeaderCircleImageCompleteLayoutBinding, and reuses the root RelativeLayout as
 * consolidateLayout. getRoot reads the root through getRootView. Two static counters shared by all
 * instances are stepped on every call, and their parity picks the branch each method takes, so
 * results depend on earlier calls.
 */
package com.fenvovex.tech.android.peru.payments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.fenvovex.tech.android.peru.payments.R;

import androidx.viewbinding.ViewBinding;

public final class SuscribebillSelectConfirmationBinding implements ViewBinding {
    // Counters that decide which branch of each method runs; some branches throw.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    /**
     * The inflated root; bind also stores this same object in consolidateLayout.
     */
    private final RelativeLayout rootView;

    public final ImageView consolidateImage;

    public final RelativeLayout consolidateLayout;

    public final Button continueButton;

    /**
     * The binding for the included header, built by bind from the view with ID headerPayment.
     */
    public final HeaderCircleImageCompleteLayoutBinding headerPayment;

    public final ScrollView scrollView;

    private SuscribebillSelectConfirmationBinding(RelativeLayout rootView,
            ImageView consolidateImage, RelativeLayout consolidateLayout,
            Button continueButton,
            HeaderCircleImageCompleteLayoutBinding headerPayment,
            ScrollView scrollView) {
        this.rootView = rootView;
        this.consolidateImage = consolidateImage;
        this.consolidateLayout = consolidateLayout;
        this.continueButton = continueButton;
        this.headerPayment = headerPayment;
        this.scrollView = scrollView;
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        // secondaryCounter starts at 0, so the first call gives 83, an odd value, and goes on to
        // getRootView. getRootView computes 95 and then 95 + 83 = 178, both on its returning path.
        // The final step here is then 95 + 97 = 192, which is even, so the root is returned.
        int step = secondaryCounter + 83;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            getRootView();
            ((Object) null).hashCode();
            throw null;
        }
        RelativeLayout rootView = getRootView();
        int stepAfter = primaryCounter + 97;
        secondaryCounter = stepAfter % 128;
        if (stepAfter % 2 != 0) {
            throw null;
        }
        return rootView;
    }

    public RelativeLayout getRootView() {
        int i = 2 % 2;
        int step = secondaryCounter + 95;
        int state = step % 128;
        primaryCounter = state;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        RelativeLayout relativeLayout = this.rootView;
        state += 83;
        secondaryCounter = state % 128;
        if (state % 2 != 0) {
            int check = 71 / 0;
        }
        return relativeLayout;
    }

    public static SuscribebillSelectConfirmationBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int step = secondaryCounter + 35;
        primaryCounter = step % 128;
        int parity = step % 2;
        // Delegates with no parent, so the layout is inflated detached and is not added anywhere.
        return inflate(inflater, null, false);
    }

    public static SuscribebillSelectConfirmationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int step = primaryCounter + 3;
        secondaryCounter = step % 128;
        View root;
        if (step % 2 != 0) {
            root = inflater.inflate(R.layout.suscribebill_select_confirmation, parent, false);
            if (!attachToParent) {
                return bind(root);
            }
        } else {
            root = inflater.inflate(R.layout.suscribebill_select_confirmation, parent, false);
            if (!attachToParent) {
                return bind(root);
            }
        }
        // parent must be non-null here, since this line runs only when attachToParent is true.
        parent.addView(root);
        int stepAfter = secondaryCounter + 111;
        primaryCounter = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return bind(root);
    }

    /**
     * Looks up consolidate_image, continueButton, headerPayment and scrollView in that order. id
     * is set before each lookup, so the error at the end names the first view that was null.
     */
    public static SuscribebillSelectConfirmationBinding bind(View rootView) {
        int i = 2 % 2;
        int id = R.id.consolidate_image;
        ImageView imageView = (ImageView) rootView.findViewById(id);
        // A null lookup leaves this labelled block, by falling out or by break, and reaches the
        // throw at the end.
        missing: {
            if (imageView != null) {
                // The root must be a RelativeLayout; a different root type fails here with
                // ClassCastException.
                RelativeLayout relativeLayout = (RelativeLayout) rootView;
                id = R.id.continueButton;
                Button button = (Button) rootView.findViewById(id);
                if (button != null) {
                    int headerStep = primaryCounter + 67;
                    secondaryCounter = headerStep % 128;
                    View headerView;
                    if (headerStep % 2 != 0) {
                        id = R.id.headerPayment;
                        headerView = rootView.findViewById(id);
                        int check = 15 / 0;
                        if (headerView == null) {
                            break missing;
                        }
                    } else {
                        id = R.id.headerPayment;
                        headerView = rootView.findViewById(id);
                        if (headerView == null) {
                            break missing;
                        }
                    }
                    // The header is wrapped in its own binding before scrollView is looked up, so
                    // that binding is built even when scrollView turns out to be missing.
                    int scrollStep = primaryCounter + 105;
                    secondaryCounter = scrollStep % 128;
                    if (scrollStep % 2 != 0) {
                        HeaderCircleImageCompleteLayoutBinding.bind(headerView);
                        ScrollView scrollView = (ScrollView) rootView.findViewById(R.id.scrollView);
                        throw null;
                    }
                    HeaderCircleImageCompleteLayoutBinding bind = HeaderCircleImageCompleteLayoutBinding.bind(headerView);
                    id = R.id.scrollView;
                    ScrollView scrollView = (ScrollView) rootView.findViewById(id);
                    if (scrollView != null) {
                        // relativeLayout fills both the rootView slot and the consolidateLayout
                        // slot.
                        SuscribebillSelectConfirmationBinding binding = new SuscribebillSelectConfirmationBinding(relativeLayout,
                                imageView, relativeLayout, button, bind, scrollView);
                        int stepAfter = secondaryCounter + 3;
                        primaryCounter = stepAfter % 128;
                        if (stepAfter % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return binding;
                    }
                }
            }
        }
        // Turns the ID of the failing lookup into its resource name for the NullPointerException
        // message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
