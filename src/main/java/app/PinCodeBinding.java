/*
 * Holds typed references to the views of the PIN code layout: a confirm button, two text views,
 * and a ConstraintLayout root that is also exposed as completed. bind is the only way to build
 * one. It looks up confirm_otp, not_received_otp and phone_number by id in that order and throws a
 * NullPointerException naming the first one missing. getRoot and getRootLayout return the root.
 */
package app;

import android.view.View;
import android.widget.TextView;

import per.bf.desa.R;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PinCodeBinding implements ViewBinding {
    // Counters that only steer the obfuscated control flow.
    private static int flowCounter;
    private static int flowState = 1;
    public final android.widget.Button confirmOTP;
    /**
     * bind sets this to the same object as rootView, so completed and the root are one view.
     */
    public final ConstraintLayout completed;
    public final TextView notReceivedOTP;
    public final TextView phoneNumber;
    private final ConstraintLayout rootView;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i1 = flowState + 33;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            getRootLayout();
            throw null;
        }
        ConstraintLayout layout = getRootLayout();
        int i2 = flowCounter + 87;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return layout;
    }

    private PinCodeBinding(ConstraintLayout rootView, android.widget.Button confirmOTP, ConstraintLayout completed, TextView notReceivedOTP, TextView phoneNumber) {
        this.rootView = rootView;
        this.confirmOTP = confirmOTP;
        this.completed = completed;
        this.notReceivedOTP = notReceivedOTP;
        this.phoneNumber = phoneNumber;
    }

    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 121;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout layout = this.rootView;
        int i4 = i1 + 119;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return layout;
    }

    public static PinCodeBinding bind(View view) {
        int i = 2 % 2;
        // missingId names the lookup in progress, so the error at the end reports the id that
        // returned null.
        int missingId = R.id.confirm_otp;
        android.widget.Button confirmOTP = (android.widget.Button) ViewBindings.findChildViewById(view, missingId);
        if (confirmOTP != null) {
            int i1 = flowState + 99;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            // The root is cast once and passed both as rootView and as completed, so completed has
            // no id lookup. A root that is not a ConstraintLayout fails here with
            // ClassCastException.
            ConstraintLayout layout = (ConstraintLayout) view;
            // Because the cast above runs first, a root of the wrong type is reported as
            // ClassCastException even when not_received_otp or phone_number is also missing.
            missingId = R.id.not_received_otp;
            TextView notReceivedOTP = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (notReceivedOTP != null) {
                int i3 = flowState + 113;
                flowCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    TextView phoneNumber = (TextView) ViewBindings.findChildViewById(view, R.id.phone_number);
                    throw null;
                }
                missingId = R.id.phone_number;
                TextView phoneNumber = (TextView) ViewBindings.findChildViewById(view, missingId);
                if (phoneNumber != null) {
                    return new PinCodeBinding(layout, confirmOTP, layout, notReceivedOTP, phoneNumber);
                }
            }
        }
        // For example, a root that contains confirm_otp and not_received_otp but no phone_number
        // reaches here with missingId set to phone_number.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
