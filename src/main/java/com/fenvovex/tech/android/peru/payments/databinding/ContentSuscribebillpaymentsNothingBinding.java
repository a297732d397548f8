/*
 * Wraps the empty-state layout for subscribed bill payments in an object that holds typed
 * references to its image, inner container and label, so callers need no repeated findViewById
 * lookups. Callers go through inflate, which inflates the layout, optionally adds it to a parent
 * and hands the view to bind; bind can also be called directly on a view that is already inflated.
 * bind checks every required child and throws if one is absent, so a returned binding holds no
 * null view. Both static counters are shared by all instances and rewritten on each public call.
 */
package com.fenvovex.tech.android.peru.payments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvovex.tech.android.peru.payments.R;

import androidx.viewbinding.ViewBinding;

public final class ContentSuscribebillpaymentsNothingBinding implements ViewBinding {
    /**
     * Static, so every instance and every caller of this class reads and writes the same pair.
     * Each update stores a non-negative sum modulo 128, which keeps both values between 0 and 127;
     * their parity picks between the branches below.
     */
    private static int branchCounter = 0;
    private static int branchState = 1;
    public final ImageView noBillsAll;
    public final LinearLayout noContentDataAll;
    public final TextView noPaymentLabelAll;
    private final LinearLayout rootView;

    /**
     * Convenience overload for a standalone view. It delegates with a null parent and
     * attachToParent false, so the result is not added to any hierarchy.
     */
    public static ContentSuscribebillpaymentsNothingBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = branchCounter + 1;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return inflate(inflater, (ViewGroup) null, false);
    }

    /**
     * The layout is inflated with attachToRoot false, so the returned view is the layout's own
     * root rather than the parent. The parent is still passed so the inflater can take layout
     * parameters from it. When attachToParent is true, parent must be non-null because addView is
     * called on it.
     */
    public static ContentSuscribebillpaymentsNothingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int i2 = branchCounter + 117;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        View inflate = inflater.inflate(R.layout.content_suscribebillpayments_nothing, parent, false);
        if (attachToParent) {
            int i4 = branchState + 71;
            branchCounter = i4 % 128;
            if (i4 % 2 != 0) {
                parent.addView(inflate);
                int i5 = 20 / 0;
            } else {
                parent.addView(inflate);
            }
        }
        return bind(inflate);
    }

    /**
     * Looks up the children in the order noBillsAll, noContentDataAll, noPaymentLabelAll and
     * reassigns id before each lookup. A null result falls through to the final throw, whose
     * message names the id that failed. For example, if the image exists but noContentDataAll does
     * not, id holds R.id.noContentDataAll when the exception is built.
     */
    public static ContentSuscribebillpaymentsNothingBinding bind(View rootView) {
        int i = 2 % 2;
        int i2 = branchState + 89;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        int id = R.id.noBillsAll;
        ImageView imageView = (ImageView) rootView.findViewById(id);
        if (imageView != null) {
            int i4 = branchState + 87;
            branchCounter = i4 % 128;
            LinearLayout linearLayout;
            if (i4 % 2 != 0) {
                id = R.id.noContentDataAll;
                linearLayout = (LinearLayout) rootView.findViewById(id);
                int i5 = 99 / 0;
            } else {
                id = R.id.noContentDataAll;
                linearLayout = (LinearLayout) rootView.findViewById(id);
            }
            if (linearLayout != null) {
                int i6 = branchState + 91;
                branchCounter = i6 % 128;
                if (i6 % 2 != 0) {
                    TextView textView = (TextView) rootView.findViewById(R.id.noPaymentLabelAll);
                    throw null;
                }
                id = R.id.noPaymentLabelAll;
                TextView textView = (TextView) rootView.findViewById(id);
                if (textView != null) {
                    // The root view itself is cast to LinearLayout, so binding a view whose root
                    // is another type throws ClassCastException.
                    ContentSuscribebillpaymentsNothingBinding contentSuscribebillpaymentsNothingBinding = new ContentSuscribebillpaymentsNothingBinding((LinearLayout) rootView, imageView, linearLayout, textView);
                    int i7 = branchState + 117;
                    branchCounter = i7 % 128;
                    if (i7 % 2 != 0) {
                        int i8 = 59 / 0;
                    }
                    return contentSuscribebillpaymentsNothingBinding;
                }
            }
        }
        // Reached when one of the lookups returned null; getResourceName turns the numeric id into
        // its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * Returns the root captured at construction, typed as LinearLayout for callers that need the
     * concrete class.
     */
    public LinearLayout getRootView() {
        int i = 2 % 2;
        int state = branchState;
        int i2 = state + 57;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout linearLayout = this.rootView;
        int i4 = state + 65;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return linearLayout;
    }

    /**
     * Implements the ViewBinding accessor by forwarding to getRootView, so both return the same
     * object.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = branchState + 41;
        branchCounter = i2 % 128;
        LinearLayout root;
        if (i2 % 2 != 0) {
            root = getRootView();
            int i3 = 49 / 0;
        } else {
            root = getRootView();
        }
        int i4 = branchCounter + 97;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return root;
    }

    /**
     * Private, so instances come only from bind, which has already checked each view argument for
     * null.
     */
    private ContentSuscribebillpaymentsNothingBinding(LinearLayout rootView, ImageView noBillsAll, LinearLayout noContentDataAll, TextView noPaymentLabelAll) {
        this.rootView = rootView;
        this.noBillsAll = noBillsAll;
        this.noContentDataAll = noContentDataAll;
        this.noPaymentLabelAll = noPaymentLabelAll;
    }
}
