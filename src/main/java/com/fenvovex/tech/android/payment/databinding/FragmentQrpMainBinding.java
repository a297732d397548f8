/*
 * Binds the fragment_qrp_main layout, whose only required child is the FragmentContainerView with
 * ID nav_host_qr_payment inside a ConstraintLayout root. The one-argument inflate delegates with
 * no parent. The three-argument form inflates unattached, adds the view to viewGroup when z is
 * true, then calls bind. bind looks up the container and throws NullPointerException naming its ID
 * if it is absent. Most calls also update two static counters, which never change the returned
 * binding.
 */
package com.fenvovex.tech.android.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;

import com.fenvovex.tech.android.payment.R;

import androidx.viewbinding.ViewBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public final class FragmentQrpMainBinding implements ViewBinding {
    // Counters that drive the inserted opaque branches.
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;
    /**
     * The single child that bind requires, found by ID beneath the root.
     */
    public final FragmentContainerView navHostQrPayment;
    private final ConstraintLayout rootView;

    @Override // o.LayoutBinding
    public View getRoot() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 5;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            getRootView();
            throw null;
        }
        // Returns the stored root ConstraintLayout through getRootView, typed as View.
        return getRootView();
    }

    /**
     * Private, so instances come only from bind once the container has been found.
     */
    private FragmentQrpMainBinding(ConstraintLayout rootView, FragmentContainerView navHostQrPayment) {
        this.rootView = rootView;
        this.navHostQrPayment = navHostQrPayment;
    }

    public ConstraintLayout getRootView() {
        int i = 2 % 2;
        int i2 = primaryCounter + 117;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout rootLayout = this.rootView;
        int i4 = secondaryCounter + 51;
        primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return rootLayout;
    }

    public static FragmentQrpMainBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = primaryCounter + 79;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // Delegates with a null parent and z false, so the caller must attach the returned root
        // itself.
        FragmentQrpMainBinding inflate = inflate(layoutInflater, null, false);
        int i4 = primaryCounter + 115;
        secondaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 52 / 0;
        }
        return inflate;
    }

    public static FragmentQrpMainBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        int i2 = primaryCounter + 41;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot is false, so the layout root is returned rather than viewGroup, and
        // viewGroup only supplies layout params.
        View inflate = layoutInflater.inflate(R.layout.fragment_qrp_main, viewGroup, false);
        // When z is true, viewGroup must be non-null or addView throws NullPointerException.
        if (z) {
            viewGroup.addView(inflate);
            int i4 = primaryCounter + 11;
            secondaryCounter = i4 % 128;
            int i5 = i4 % 2;
        }
        return bind(inflate);
    }

    public static FragmentQrpMainBinding bind(View view) {
        int i = 2 % 2;
        int i2 = primaryCounter + 9;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            FragmentContainerView fragmentContainerView = (FragmentContainerView) ViewBindings.findChildViewById(view, R.id.nav_host_qr_payment);
            throw null;
        }
        int i3 = R.id.nav_host_qr_payment;
        // findChildViewById searches beneath view, so passing a view that is not the inflated root
        // can miss the container and reach the exception below.
        FragmentContainerView fragmentContainerView2 = (FragmentContainerView) ViewBindings.findChildViewById(view, i3);
        if (fragmentContainerView2 != null) {
            // The root must be a ConstraintLayout. Any other root type fails this cast with
            // ClassCastException.
            FragmentQrpMainBinding fragmentQrpMainBinding = new FragmentQrpMainBinding((ConstraintLayout) view, fragmentContainerView2);
            int i4 = primaryCounter + 91;
            secondaryCounter = i4 % 128;
            if (i4 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return fragmentQrpMainBinding;
        }
        // Reached when the container lookup returns null. The message carries the full resource
        // name of nav_host_qr_payment.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i3)));
    }
}
