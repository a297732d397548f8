/*
 * Binds the views of the fragment_failed_transaction layout to typed fields. Both inflate methods
 * end in bind, which looks up the action button, the icon and two text views by ID in that order.
 * It throws NullPointerException naming the first missing ID. The root view doubles as
 * billPayContentErrorLayout, so no separate lookup is made for it. Most calls also advance two
 * static counters, and in the three-argument inflate those counters choose between branches.
 */
package com.fenvovex.tech.android.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenvovex.tech.android.payment.R;

import o.ActionButton;
import androidx.viewbinding.ViewBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public final class FragmentFailedTransactionBinding implements ViewBinding {
    // Counters that drive the inserted opaque branches.
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;
    public final ActionButton billPayButtonErrorAction;
    /**
     * Same object as rootView, because bind passes the cast root for both parameters.
     */
    public final ConstraintLayout billPayContentErrorLayout;
    public final ImageView billPayIvSadCloudIcon;
    public final TextView billPayTextError;
    public final TextView billPayTextView6;
    private final ConstraintLayout rootView;

    @Override // o.LayoutBinding
    public View getRoot() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 85;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // Returns the stored root through getRootView, typed as a plain View to meet the
        // ViewBinding contract.
        ConstraintLayout rootView2 = getRootView();
        if (i3 == 0) {
            int i4 = 22 / 0;
        }
        return rootView2;
    }

    /**
     * Private, so instances are built only by bind once all four looked-up children are present.
     */
    private FragmentFailedTransactionBinding(ConstraintLayout rootView, ActionButton billPayButtonErrorAction,
            ConstraintLayout billPayContentErrorLayout, ImageView billPayIvSadCloudIcon, TextView billPayTextError,
            TextView billPayTextView6) {
        this.rootView = rootView;
        this.billPayButtonErrorAction = billPayButtonErrorAction;
        this.billPayContentErrorLayout = billPayContentErrorLayout;
        this.billPayIvSadCloudIcon = billPayIvSadCloudIcon;
        this.billPayTextError = billPayTextError;
        this.billPayTextView6 = billPayTextView6;
    }

    public ConstraintLayout getRootView() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 67;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout rootLayout = this.rootView;
        int i4 = primaryCounter + 61;
        secondaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return rootLayout;
    }

    public static FragmentFailedTransactionBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 113;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // Delegates with a null parent and no attach, so the caller must place the returned root
        // in a container.
        FragmentFailedTransactionBinding inflate = inflate(layoutInflater, null, false);
        int i4 = secondaryCounter + 121;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return inflate;
    }

    public static FragmentFailedTransactionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View view;
        int i = 2 % 2;
        int i2 = secondaryCounter + 105;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            view = layoutInflater.inflate(R.layout.fragment_failed_transaction, viewGroup, true);
            if (!z) {
                return bind(view);
            }
        } else {
            // attachToRoot false keeps the returned view the layout root, and viewGroup only
            // supplies layout params.
            view = layoutInflater.inflate(R.layout.fragment_failed_transaction, viewGroup, false);
            // With z false the view is bound unattached, and viewGroup may then be null.
            if (!z) {
                return bind(view);
            }
        }
        // Reached only when z is true, since both branches return early otherwise. viewGroup must
        // be non-null here or addView throws NullPointerException.
        viewGroup.addView(view);
        int i3 = primaryCounter + 57;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return bind(view);
    }

    public static FragmentFailedTransactionBinding bind(View view) {
        int i = 2 % 2;
        // i2 tracks the ID of each lookup in turn, so the final exception names the first child
        // that was not found.
        int i2 = R.id.bill_pay_buttonErrorAction;
        ActionButton button = (ActionButton) ViewBindings.findChildViewById(view, i2);
        if (button != null) {
            int i3 = primaryCounter + 119;
            secondaryCounter = i3 % 128;
            int i4 = i3 % 2;
            // The root is cast before the remaining lookups. A root that is not a ConstraintLayout
            // therefore fails with ClassCastException, even when a later child is also missing.
            ConstraintLayout rootLayout = (ConstraintLayout) view;
            // Lookups continue against the original view. The cast above only gives the root its
            // ConstraintLayout type for the constructor.
            i2 = R.id.bill_pay_iv_sad_cloud_icon;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i2);
            if (imageView != null) {
                int i5 = secondaryCounter + 97;
                primaryCounter = i5 % 128;
                if (i5 % 2 == 0) {
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.bill_pay_textError);
                    throw null;
                }
                i2 = R.id.bill_pay_textError;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i2);
                if (textView2 != null) {
                    i2 = R.id.bill_pay_textView6;
                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i2);
                    if (textView3 != null) {
                        // rootLayout is passed twice, once as the root and once as
                        // billPayContentErrorLayout.
                        FragmentFailedTransactionBinding fragmentFailedTransactionBinding = new FragmentFailedTransactionBinding(rootLayout, button, rootLayout, imageView, textView2, textView3);
                        int i6 = primaryCounter + 85;
                        secondaryCounter = i6 % 128;
                        if (i6 % 2 != 0) {
                            Object obj = null;
                            obj.hashCode();
                            throw null;
                        }
                        return fragmentFailedTransactionBinding;
                    }
                }
            }
        }
        // Reached when any lookup returns null. For example, a missing bill_pay_textView6 leaves
        // i2 at that ID, so the message carries its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i2)));
    }
}
