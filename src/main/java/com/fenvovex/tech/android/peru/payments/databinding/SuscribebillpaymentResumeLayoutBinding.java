/*
 * Inflates suscribebillpayment_resume_layout and binds its image, content layout and included
 * header into one object. The three-argument inflate creates the tree detached, adds it to the
 * parent when asked, and then calls bind. bind resolves the children in a fixed order, and a
 * labeled block sends every missing view to one error path that names the id last tried. getRoot
 * and getRootView both return the root ConstraintLayout, which is also stored as
 * consolidateLayout. Many calls step the two shared static counters.
 */
package com.fenvovex.tech.android.peru.payments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.peru.payments.R;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Binding for suscribebillpayment_resume_layout. The root ConstraintLayout is also exposed as
 * consolidateLayout.
 */
public final class SuscribebillpaymentResumeLayoutBinding implements ViewBinding {
    // Counters stepped on every call; the parity of each step picks the branch taken.
    private static int secondaryCounter;
    /**
     * Both counters are only set to a non-negative sum mod 128, so they stay within 0 to 127.
     * secondaryCounter starts at 0.
     */
    private static int primaryCounter = 1;
    @NonNull
    public final ImageView consolidateImage;
    @NonNull
    public final ConstraintLayout consolidateLayout;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final HeaderCircleImageLayoutBinding include;
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Only bind calls this, and it passes the root as both the first and the third argument.
     */
    private SuscribebillpaymentResumeLayoutBinding(@NonNull ConstraintLayout rootLayout, @NonNull ImageView imageView, @NonNull ConstraintLayout rootLayout2, @NonNull LinearLayout linearLayout, @NonNull HeaderCircleImageLayoutBinding headerCircleImageLayoutBinding) {
        this.rootView = rootLayout;
        this.consolidateImage = imageView;
        this.consolidateLayout = rootLayout2;
        this.contentLayout = linearLayout;
        this.include = headerCircleImageLayoutBinding;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        int i = 2 % 2;
        int i1 = secondaryCounter + 107;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // Delegates to getRootView, so both getters hand back the same root view.
        ConstraintLayout rootView = getRootView();
        if (i2 == 0) {
            int i3 = 4 / 0;
        }
        return rootView;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        int i = 2 % 2;
        int i1 = secondaryCounter + 1;
        primaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return this.rootView;
    }

    @NonNull
    public static SuscribebillpaymentResumeLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 21;
        primaryCounter = i1 % 128;
        return inflate(layoutInflater, null, i1 % 2 == 0);
    }

    @NonNull
    public static SuscribebillpaymentResumeLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        // Inflates against viewGroup without attaching. Layout params come from the parent, but
        // the view stays detached until the addView below.
        View inflate = layoutInflater.inflate(R.layout.suscribebillpayment_resume_layout, viewGroup, false);
        if (z) {
            int i1 = primaryCounter + 125;
            secondaryCounter = i1 % 128;
            if (i1 % 2 != 0) {
                viewGroup.addView(inflate);
                throw null;
            }
            // Runs only when z is true. A true z with a null viewGroup makes addView throw a
            // NullPointerException before bind is reached.
            viewGroup.addView(inflate);
        }
        // bind runs after any attach, so a missing child throws while the view is already in the
        // parent.
        SuscribebillpaymentResumeLayoutBinding bind = bind(inflate);
        int i2 = primaryCounter + 71;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return bind;
    }

    @NonNull
    public static SuscribebillpaymentResumeLayoutBinding bind(@NonNull View view) {
        int i = 2 % 2;
        // id always holds the id of the lookup in progress, which lets the single error path after
        // the labeled block report exactly which view was missing.
        int id = R.id.consolidate_image;
        ImageView imageView = (ImageView) view.findViewById(id);
        // The labeled block lets either include-lookup branch jump straight to the shared error
        // path with break, carrying the id set by the lookup that failed.
        missing: {
            if (imageView != null) {
                // The root is cast before the remaining lookups. A root that is not a ConstraintLayout
                // therefore fails here even when all children exist.
                ConstraintLayout rootLayout = (ConstraintLayout) view;
                id = R.id.contentLayout;
                LinearLayout linearLayout = (LinearLayout) view.findViewById(id);
                if (linearLayout != null) {
                    int i1 = primaryCounter + 49;
                    secondaryCounter = i1 % 128;
                    View includeView;
                    if (i1 % 2 != 0) {
                        id = R.id.include;
                        includeView = view.findViewById(id);
                        int i2 = 57 / 0;
                        if (includeView == null) {
                            break missing;
                        }
                    } else {
                        id = R.id.include;
                        includeView = view.findViewById(id);
                        if (includeView == null) {
                            break missing;
                        }
                    }
                    // The included header view is passed whole to its own binding class, which
                    // binds that sub-layout's children.
                    HeaderCircleImageLayoutBinding headerCircleImageLayoutBinding = HeaderCircleImageLayoutBinding.bind(includeView);
                    SuscribebillpaymentResumeLayoutBinding suscribebillpaymentResumeLayoutBinding = new SuscribebillpaymentResumeLayoutBinding(rootLayout, imageView, rootLayout, linearLayout, headerCircleImageLayoutBinding);
                    int i3 = primaryCounter + 115;
                    secondaryCounter = i3 % 128;
                    int i4 = i3 % 2;
                    return suscribebillpaymentResumeLayoutBinding;
                }
            }
        }
        // Reached when consolidate_image, contentLayout or include is missing. getResourceName
        // turns id into a readable name for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
