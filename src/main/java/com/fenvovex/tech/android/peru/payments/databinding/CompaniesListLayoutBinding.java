/*
 * Wraps an inflated companies_list_layout, exposing the company image and name views, with the
 * LinearLayout root stored both as rootView and as productDetailList. Inflation goes from the
 * one-argument inflate to the three-argument form and then to bind. bind needs both children to be
 * present and otherwise throws a NullPointerException naming the one that is missing. The two
 * static counters are rewritten by each method except the constructor.
 */
package com.fenvovex.tech.android.peru.payments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.peru.payments.R;

import androidx.appcompat.widget.AppCompatImageView;

public final class CompaniesListLayoutBinding implements ViewBinding {
    public final AppCompatImageView companyImage;
    public final TextView companyName;
    /**
     * Same object as rootView; the constructor receives the cast root twice.
     */
    public final LinearLayout productDetailList;
    // Bookkeeping counters; their parity decides the guarded branches below.
    private static int sideChannelDefaultState = 1;
    private static int notifyState = 0;
    private final LinearLayout rootView;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = (sideChannelDefaultState + 115) % 128;
        notifyState = i2;
        int i3 = i2 % 2;
        LinearLayout rootView = getRootView();
        int i4 = (notifyState + 91) % 128;
        sideChannelDefaultState = i4;
        if (i4 % 2 == 0) {
            throw null;
        }
        return rootView;
    }

    private CompaniesListLayoutBinding(LinearLayout linearLayout, AppCompatImageView companyImageView, TextView textView, LinearLayout linearLayout2) {
        this.rootView = linearLayout;
        this.companyImage = companyImageView;
        this.companyName = textView;
        this.productDetailList = linearLayout2;
    }

    /**
     * Both counter steps start from the same value of notifyState, so sideChannelDefaultState ends
     * up as (notifyState + 23) % 128. For example, the initial 0 gives 23.
     */
    public LinearLayout getRootView() {
        int i = 2 % 2;
        int i2 = notifyState;
        int i3 = (i2 + 23) % 128;
        sideChannelDefaultState = i3;
        int i4 = i3 % 2;
        LinearLayout linearLayout = this.rootView;
        int i5 = (i2 + 23) % 128;
        sideChannelDefaultState = i5;
        int i6 = i5 % 2;
        return linearLayout;
    }

    /**
     * Uses a null parent and no attachment, so the caller receives a detached layout.
     */
    public static CompaniesListLayoutBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = (sideChannelDefaultState + 91) % 128;
        notifyState = i2;
        int i3 = i2 % 2;
        CompaniesListLayoutBinding inflate = inflate(layoutInflater, null, false);
        int i4 = (sideChannelDefaultState + 51) % 128;
        notifyState = i4;
        int i5 = i4 % 2;
        return inflate;
    }

    public static CompaniesListLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        // Inflated with attachToRoot false so the layout itself is returned. Any attachment
        // happens below through addView, which requires a non-null viewGroup when z is true.
        View inflate = layoutInflater.inflate(R.layout.companies_list_layout, viewGroup, false);
        if (z) {
            int i2 = (sideChannelDefaultState + 13) % 128;
            notifyState = i2;
            if (i2 % 2 != 0) {
                viewGroup.addView(inflate);
                int i5 = 69 / 0;
            } else {
                viewGroup.addView(inflate);
            }
        }
        CompaniesListLayoutBinding bind = bind(inflate);
        int i3 = (notifyState + 75) % 128;
        sideChannelDefaultState = i3;
        int i4 = i3 % 2;
        return bind;
    }

    /**
     * i4 starts as the companyImage ID and is replaced by the companyName ID at 567 only if that
     * second lookup fails. This way the exception always names the view that was actually missing.
     */
    public static CompaniesListLayoutBinding bind(View view) {
        int i = 2 % 2;
        int i2 = (notifyState + 59) % 128;
        sideChannelDefaultState = i2;
        int i3 = i2 % 2;
        int i4 = R.id.companyImage;
        AppCompatImageView companyImageView = (AppCompatImageView) view.findViewById(i4);
        if (companyImageView != null) {
            int i5 = (sideChannelDefaultState + 37) % 128;
            notifyState = i5;
            int i6 = i5 % 2;
            int i7 = R.id.companyName;
            TextView textView = (TextView) view.findViewById(i7);
            if (textView != null) {
                // The bound view must be a LinearLayout; the cast result fills both rootView and
                // productDetailList.
                LinearLayout linearLayout = (LinearLayout) view;
                return new CompaniesListLayoutBinding(linearLayout, companyImageView, textView, linearLayout);
            }
            i4 = i7;
        }
        // getResourceName turns the failing ID into its resource name for the exception message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i4)));
    }
}
