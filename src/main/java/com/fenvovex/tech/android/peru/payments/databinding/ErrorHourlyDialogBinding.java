/*
 * Binds the error_hourly_dialog layout: a LinearLayout root with a continue button and an image
 * and text pair with the ids iv_cvv and tv_cvv. Both inflate overloads end in bind, which requires
 * all three children before the private constructor runs and otherwise throws, naming the missing
 * id. getRoot and getRootLayout return the same stored root.
 */
package com.fenvovex.tech.android.peru.payments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvovex.tech.android.peru.payments.R;

import androidx.viewbinding.ViewBinding;

public final class ErrorHourlyDialogBinding implements ViewBinding {
    // Counters that drive the parity checks in every method
    private static int flowCounter = 1;
    private static int flowState;
    /**
     * These final fields are filled once by the constructor, using views that bind has already
     * checked for null.
     */
    public final Button continueButton;
    public final ImageView ivCvv;
    private final LinearLayout rootView;
    public final TextView tvCvv;

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int i = 2 % 2;
        int step = flowCounter + 95;
        flowState = step % 128;
        int parity = step % 2;
        LinearLayout rootLayout = getRootLayout();
        int nextStep = flowCounter + 17;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootLayout;
    }

    private ErrorHourlyDialogBinding(LinearLayout rootView, Button continueButton, ImageView ivCvv, TextView tvCvv) {
        this.rootView = rootView;
        this.continueButton = continueButton;
        this.ivCvv = ivCvv;
        this.tvCvv = tvCvv;
    }

    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int state = flowState;
        int step = state + 1;
        flowCounter = step % 128;
        int parity = step % 2;
        LinearLayout linearLayout = this.rootView;
        int nextStep = state + 9;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return linearLayout;
    }

    /**
     * Calls the full overload with a null parent and false, so the root comes back detached.
     */
    public static ErrorHourlyDialogBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int step = flowCounter + 7;
        flowState = step % 128;
        int parity = step % 2;
        ErrorHourlyDialogBinding binding = inflate(layoutInflater, null, false);
        int nextStep = flowState + 91;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return binding;
    }

    /**
     * The parent is passed to inflate only for layout params. addView runs only when
     * attachToParent is true, and then viewGroup must not be null.
     */
    public static ErrorHourlyDialogBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int i = 2 % 2;
        View view = layoutInflater.inflate(R.layout.error_hourly_dialog, viewGroup, false);
        if (attachToParent) {
            int step = flowState + 31;
            flowCounter = step % 128;
            int parity = step % 2;
            viewGroup.addView(view);
        }
        ErrorHourlyDialogBinding binding = bind(view);
        int nextStep = flowCounter + 61;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return binding;
    }

    public static ErrorHourlyDialogBinding bind(View view) {
        int i = 2 % 2;
        // The lookup order is continueButton, then iv_cvv, then tv_cvv. id tracks the current
        // lookup, so the failure message names the first child that is missing.
        int id = R.id.continueButton;
        Button button = (Button) view.findViewById(id);
        if (button != null) {
            int step = flowState + 9;
            flowCounter = step % 128;
            int parity = step % 2;
            id = R.id.iv_cvv;
            ImageView imageView = (ImageView) view.findViewById(id);
            if (imageView != null) {
                int nextStep = flowState + 75;
                flowCounter = nextStep % 128;
                if (nextStep % 2 == 0) {
                    TextView textView = (TextView) view.findViewById(R.id.tv_cvv);
                    ((Object) null).hashCode();
                    throw null;
                }
                id = R.id.tv_cvv;
                TextView textView = (TextView) view.findViewById(id);
                if (textView != null) {
                    // Because of this cast, the root passed to bind must be a LinearLayout;
                    // otherwise a ClassCastException occurs after all three lookups have
                    // succeeded.
                    return new ErrorHourlyDialogBinding((LinearLayout) view, button, imageView, textView);
                }
            }
        }
        // Example: a layout with continueButton and iv_cvv but no tv_cvv reaches this line with id
        // equal to R.id.tv_cvv, and the message ends with that id's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
