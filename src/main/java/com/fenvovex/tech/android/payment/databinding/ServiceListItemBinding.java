/*
 * Binds the service_list_item layout, a ConstraintLayout root holding one required ImageView.
 * inflate produces the view and hands it to bind, which looks up itemService and builds the
 * binding through the private constructor. getRoot and getRootView both return the root. The
 * static counters are shared by all calls and change on each one, so the branch taken depends on
 * call history.
 */
package com.fenvovex.tech.android.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.payment.R;

public final class ServiceListItemBinding implements ViewBinding {
    // Counters advanced on every call; their parity decides which branch runs.
    private static int toggleIndex = 1;
    private static int toggleCount;
    public final ImageView itemService;
    private final ConstraintLayout rootView;

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int unused = 2 % 2;
        int step = toggleCount + 89;
        toggleIndex = step % 128;
        int parity = step % 2;
        ConstraintLayout rootView = getRootView();
        int nextStep = toggleIndex + 23;
        toggleCount = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return rootView;
    }

    private ServiceListItemBinding(ConstraintLayout rootView, ImageView itemService) {
        this.rootView = rootView;
        this.itemService = itemService;
    }

    // Root view with its concrete layout type.
    public ConstraintLayout getRootView() {
        int unused = 2 % 2;
        int index = toggleIndex;
        int step = index + 21;
        toggleCount = step % 128;
        int parity = step % 2;
        ConstraintLayout constraintLayout = this.rootView;
        int nextStep = index + 85;
        toggleCount = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return constraintLayout;
    }

    /**
     * With the starting counters, step is 0 + 69 = 69, which is odd, so attachToParent is false
     * and the null parent is never used.
     */
    public static ServiceListItemBinding inflate(LayoutInflater layoutInflater) {
        int unused = 2 % 2;
        int step = toggleCount + 69;
        toggleIndex = step % 128;
        return inflate(layoutInflater, null, step % 2 == 0);
    }

    /**
     * The counter's parity chooses the inflater's own attach argument: true on an odd step, false
     * on an even one. Either branch returns through bind immediately when attachToParent is false;
     * otherwise addView runs afterwards in both cases.
     */
    public static ServiceListItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int unused = 2 % 2;
        int step = toggleIndex + 13;
        toggleCount = step % 128;
        View inflate;
        if (step % 2 != 0) {
            inflate = layoutInflater.inflate(R.layout.service_list_item, viewGroup, true);
            if (!attachToParent) {
                return bind(inflate);
            }
        } else {
            inflate = layoutInflater.inflate(R.layout.service_list_item, viewGroup, false);
            if (!attachToParent) {
                return bind(inflate);
            }
        }
        int nextStep = toggleCount + 75;
        toggleIndex = nextStep % 128;
        int parity = nextStep % 2;
        viewGroup.addView(inflate);
        return bind(inflate);
    }

    /**
     * Builds the binding only if itemService is present; otherwise the exception message carries
     * that view's resource name. The argument is cast to ConstraintLayout to serve as the root.
     */
    public static ServiceListItemBinding bind(View view) {
        int unused = 2 % 2;
        int step = toggleCount + 3;
        toggleIndex = step % 128;
        if (step % 2 == 0) {
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.itemService);
            throw null;
        }
        int id = R.id.itemService;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imageView == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        ServiceListItemBinding serviceListItemBinding = new ServiceListItemBinding((ConstraintLayout) view, imageView);
        int nextStep = toggleIndex + 101;
        toggleCount = nextStep % 128;
        int parity = nextStep % 2;
        return serviceListItemBinding;
    }
}
