/*
 * Inflates suscribebillpayment_list_layout and collects its required child views into one binding
 * object. The three-argument inflate builds the tree detached, adds it to the parent when z is
 * true, and then passes it to bind. bind checks five child ids in order and throws with the name
 * of the first one it cannot find. The root LinearLayout is stored twice, as rootView and as
 * productDetailList, so both fields refer to the same view. Calls also step the two shared static
 * counters.
 */
package com.fenvovex.tech.android.peru.payments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.peru.payments.R;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Holds view references only. The constructor is private, so every instance comes from bind.
 */
public final class SuscribebillpaymentListLayoutBinding implements ViewBinding {
    // Counters stepped on every call; the parity of each step picks the branch taken.
    private static int primaryCounter = 1;
    /**
     * Starts at 0. Both counters are only ever set to a non-negative sum mod 128, so they stay
     * within 0 to 127.
     */
    private static int secondaryCounter;
    @NonNull
    public final TextView aliasLabel;
    @NonNull
    public final LinearLayout billDetail;
    @NonNull
    public final LinearLayout billPaymentLayout;
    @NonNull
    public final AppCompatImageView categoryImage;
    @NonNull
    public final TextView companyLabel;
    @NonNull
    public final LinearLayout productDetailList;
    @NonNull
    private final LinearLayout rootView;

    /**
     * Only bind calls this, and it passes the root LinearLayout as both the first and the last
     * argument.
     */
    private SuscribebillpaymentListLayoutBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView, @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3, @NonNull AppCompatImageView categoryImageView, @NonNull TextView textView2, @NonNull LinearLayout linearLayout4) {
        this.rootView = linearLayout;
        this.aliasLabel = textView;
        this.billDetail = linearLayout2;
        this.billPaymentLayout = linearLayout3;
        this.categoryImage = categoryImageView;
        this.companyLabel = textView2;
        this.productDetailList = linearLayout4;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        int i = 2 % 2;
        int i1 = primaryCounter + 29;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        LinearLayout rootView = getRootView();
        int i3 = primaryCounter + 65;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return rootView;
    }

    @NonNull
    public LinearLayout getRootView() {
        int i = 2 % 2;
        // primaryCounter is read once and both steps come from that value, so the second write
        // wins. Starting from 1, secondaryCounter becomes 22 and then 70.
        int i1 = primaryCounter;
        int i2 = i1 + 21;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout linearLayout = this.rootView;
        int i4 = i1 + 69;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return linearLayout;
    }

    @NonNull
    public static SuscribebillpaymentListLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 43;
        primaryCounter = i1 % 128;
        return inflate(layoutInflater, null, i1 % 2 == 0);
    }

    @NonNull
    public static SuscribebillpaymentListLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        int i1 = primaryCounter + 19;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // Inflates against viewGroup with attachToRoot false, so layout params come from the
        // parent while the view stays detached.
        View inflate = layoutInflater.inflate(R.layout.suscribebillpayment_list_layout, viewGroup, false);
        if (z) {
            // Runs only when z is true, so viewGroup must be non-null. The view is attached before
            // bind, so a missing child still leaves it in the parent.
            viewGroup.addView(inflate);
            int i3 = primaryCounter + 59;
            secondaryCounter = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 2 % 3;
            }
        }
        return bind(inflate);
    }

    @NonNull
    public static SuscribebillpaymentListLayoutBinding bind(@NonNull View view) {
        int i = 2 % 2;
        // id is updated before each lookup, so the shared error path at the end names the first
        // view that came back null. productDetailList has no lookup of its own, because it is the
        // root.
        int id = R.id.aliasLabel;
        TextView textView = (TextView) view.findViewById(id);
        if (textView != null) {
            int i1 = secondaryCounter + 17;
            primaryCounter = i1 % 128;
            if (i1 % 2 == 0) {
                LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.billDetail);
                throw null;
            }
            id = R.id.billDetail;
            LinearLayout linearLayout = (LinearLayout) view.findViewById(id);
            if (linearLayout != null) {
                id = R.id.billPaymentLayout;
                LinearLayout linearLayout2 = (LinearLayout) view.findViewById(id);
                if (linearLayout2 != null) {
                    id = R.id.categoryImage;
                    AppCompatImageView categoryImageView = (AppCompatImageView) view.findViewById(id);
                    if (categoryImageView != null) {
                        int i2 = secondaryCounter + 45;
                        primaryCounter = i2 % 128;
                        int i3 = i2 % 2;
                        id = R.id.companyLabel;
                        TextView textView2 = (TextView) view.findViewById(id);
                        if (textView2 != null) {
                            // The root view must be a LinearLayout or this cast throws
                            // ClassCastException. The same object fills both rootView and
                            // productDetailList.
                            LinearLayout linearLayout3 = (LinearLayout) view;
                            return new SuscribebillpaymentListLayoutBinding(linearLayout3, textView, linearLayout, linearLayout2, categoryImageView, textView2, linearLayout3);
                        }
                    }
                }
            }
        }
        // Turns the numeric id into its resource name so the exception message names the missing
        // view.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
