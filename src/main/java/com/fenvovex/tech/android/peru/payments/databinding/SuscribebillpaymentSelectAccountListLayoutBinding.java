/*
 * Inflates suscribebillpayment_select_account_list_layout and binds twelve child views by id, plus
 * the root, into one object. The views come in two parallel groups: account, available-balance and
 * product fields, and matching fields with a no prefix. The three-argument inflate builds the tree
 * detached, adds it to the parent when z is true, and then calls bind. bind checks the ids in a
 * fixed order and throws with the name of the first missing one. The root LinearLayout fills both
 * rootView and productDetailList, and calls step the two shared static counters.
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

public final class SuscribebillpaymentSelectAccountListLayoutBinding implements ViewBinding {
    // Counters stepped on every call; the parity of each step picks the branch taken.
    private static int secondaryCounter;
    /**
     * Both counters are only assigned a non-negative sum mod 128, so they stay within 0 to 127.
     * secondaryCounter starts at 0.
     */
    private static int primaryCounter = 1;
    @NonNull
    public final TextView accountBalance;
    @NonNull
    public final TextView accountNumber;
    @NonNull
    public final LinearLayout availableBalance;
    @NonNull
    public final TextView noAccountBalance;
    @NonNull
    public final TextView noAccountNumber;
    @NonNull
    public final LinearLayout noAvailableBalance;
    @NonNull
    public final TextView noProductType;
    @NonNull
    public final TextView noStatus;
    @NonNull
    public final LinearLayout productButton;
    @NonNull
    public final LinearLayout productDetailList;
    @NonNull
    public final LinearLayout productNoAvailable;
    @NonNull
    public final TextView productType;
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView status;

    /**
     * After the root, the parameters follow the alphabetical field order. Swapping two arguments
     * of the same type, such as two TextViews, would still compile but bind the wrong view to a
     * field, so keep this order in step with the call in bind.
     */
    private SuscribebillpaymentSelectAccountListLayoutBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView, @NonNull TextView textView2, @NonNull LinearLayout linearLayout2, @NonNull TextView textView3, @NonNull TextView textView4, @NonNull LinearLayout linearLayout3, @NonNull TextView textView5, @NonNull TextView textView6, @NonNull LinearLayout linearLayout4, @NonNull LinearLayout linearLayout5, @NonNull LinearLayout linearLayout6, @NonNull TextView textView7, @NonNull TextView textView8) {
        this.rootView = linearLayout;
        this.accountBalance = textView;
        this.accountNumber = textView2;
        this.availableBalance = linearLayout2;
        this.noAccountBalance = textView3;
        this.noAccountNumber = textView4;
        this.noAvailableBalance = linearLayout3;
        this.noProductType = textView5;
        this.noStatus = textView6;
        this.productButton = linearLayout4;
        this.productDetailList = linearLayout5;
        this.productNoAvailable = linearLayout6;
        this.productType = textView7;
        this.status = textView8;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        int i = 2 % 2;
        int i1 = secondaryCounter + 61;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // Delegates to getRootView, so both getters return the same root LinearLayout.
        LinearLayout rootView = getRootView();
        int i3 = secondaryCounter + 63;
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 43 / 0;
        }
        return rootView;
    }

    @NonNull
    public LinearLayout getRootView() {
        int i = 2 % 2;
        // secondaryCounter is read once into current and both steps come from it, so the second
        // write wins. Starting from 0, primaryCounter becomes 111 and then 63.
        int current = secondaryCounter;
        int i1 = current + 111;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        LinearLayout linearLayout = this.rootView;
        int i3 = current + 63;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return linearLayout;
    }

    @NonNull
    public static SuscribebillpaymentSelectAccountListLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 45;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        SuscribebillpaymentSelectAccountListLayoutBinding inflate = inflate(layoutInflater, null, false);
        int i3 = secondaryCounter + 125;
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 68 / 0;
        }
        return inflate;
    }

    @NonNull
    public static SuscribebillpaymentSelectAccountListLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 15;
        primaryCounter = i1 % 128;
        View inflate;
        if (i1 % 2 == 0) {
            // Inflates with the parent for layout params but without attaching. When z is false,
            // the detached view goes straight to bind.
            inflate = layoutInflater.inflate(R.layout.suscribebillpayment_select_account_list_layout, viewGroup, false);
            if (!z) {
                return bind(inflate);
            }
        } else {
            inflate = layoutInflater.inflate(R.layout.suscribebillpayment_select_account_list_layout, viewGroup, false);
            if (!z) {
                return bind(inflate);
            }
        }
        int i2 = secondaryCounter + 65;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            viewGroup.addView(inflate);
            int i3 = 9 / 0;
        } else {
            // Reached only when z is true, so viewGroup must be non-null. The view is attached
            // before bind, so a missing child still leaves it in the parent.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static SuscribebillpaymentSelectAccountListLayoutBinding bind(@NonNull View view) {
        int i = 2 % 2;
        // Each lookup first stores its id in id. When any lookup returns null, the nested ifs fall
        // through to the end with id naming that view; for example, a missing noStatus is reported
        // as noStatus even though productButton and later ids were never tried.
        int id = R.id.accountBalance;
        TextView textView = (TextView) view.findViewById(id);
        if (textView != null) {
            int i1 = secondaryCounter + 101;
            primaryCounter = i1 % 128;
            int i2 = i1 % 2;
            id = R.id.accountNumber;
            TextView textView2 = (TextView) view.findViewById(id);
            if (textView2 != null) {
                id = R.id.availableBalance;
                LinearLayout linearLayout = (LinearLayout) view.findViewById(id);
                if (linearLayout != null) {
                    int i3 = primaryCounter + 57;
                    secondaryCounter = i3 % 128;
                    int i4 = i3 % 2;
                    id = R.id.noAccountBalance;
                    TextView textView3 = (TextView) view.findViewById(id);
                    if (textView3 != null) {
                        int i5 = secondaryCounter + 117;
                        primaryCounter = i5 % 128;
                        if (i5 % 2 == 0) {
                            TextView textView4 = (TextView) view.findViewById(R.id.noAccountNumber);
                            throw null;
                        }
                        id = R.id.noAccountNumber;
                        TextView textView4 = (TextView) view.findViewById(id);
                        if (textView4 != null) {
                            id = R.id.noAvailableBalance;
                            LinearLayout linearLayout2 = (LinearLayout) view.findViewById(id);
                            if (linearLayout2 != null) {
                                id = R.id.noProductType;
                                TextView textView5 = (TextView) view.findViewById(id);
                                if (textView5 != null) {
                                    id = R.id.noStatus;
                                    TextView textView6 = (TextView) view.findViewById(id);
                                    if (textView6 != null) {
                                        int i6 = primaryCounter + 125;
                                        secondaryCounter = i6 % 128;
                                        if (i6 % 2 != 0) {
                                            LinearLayout linearLayout3 = (LinearLayout) view.findViewById(R.id.productButton);
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        id = R.id.productButton;
                                        LinearLayout linearLayout3 = (LinearLayout) view.findViewById(id);
                                        if (linearLayout3 != null) {
                                            // The root is cast only after productButton is found,
                                            // so a root that is not a LinearLayout throws
                                            // ClassCastException once the first nine lookups
                                            // succeed. This cast also supplies productDetailList,
                                            // which has no lookup of its own.
                                            LinearLayout linearLayout4 = (LinearLayout) view;
                                            id = R.id.productNoAvailable;
                                            LinearLayout linearLayout5 = (LinearLayout) view.findViewById(id);
                                            if (linearLayout5 != null) {
                                                id = R.id.productType;
                                                TextView textView7 = (TextView) view.findViewById(id);
                                                if (textView7 != null) {
                                                    id = R.id.status;
                                                    TextView textView8 = (TextView) view.findViewById(id);
                                                    if (textView8 != null) {
                                                        // The root, linearLayout4, appears twice, first as
                                                        // rootView and again in the productDetailList
                                                        // position.
                                                        return new SuscribebillpaymentSelectAccountListLayoutBinding(linearLayout4, textView, textView2, linearLayout, textView3, textView4, linearLayout2, textView5, textView6, linearLayout3, linearLayout4, linearLayout5, textView7, textView8);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the last id tried into its resource name, so the message shows
        // which required view the layout lacks.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
