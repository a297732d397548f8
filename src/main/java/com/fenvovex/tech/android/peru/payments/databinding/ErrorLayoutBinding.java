/*
 * Binds the error_layout layout: a LinearLayout root with an error button and a description text.
 * The inflate overloads create the view tree and pass it to bind, which needs both children. bind
 * then builds the binding through the private constructor, or throws naming the missing id. The
 * root also serves as errorVuContent, so both fields refer to one view.
 */
package com.fenvovex.tech.android.peru.payments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvovex.tech.android.peru.payments.R;

import androidx.viewbinding.ViewBinding;

public final class ErrorLayoutBinding implements ViewBinding {
    // Counters that drive the parity checks in every method
    private static int flowState;
    private static int flowCounter = 1;
    public final Button errorButton;
    /**
     * This is the same object as rootView, because bind passes the root for both.
     */
    public final LinearLayout errorVuContent;
    private final LinearLayout rootView;
    public final TextView textDescription;

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int i = 2 % 2;
        int step = flowCounter + 93;
        flowState = step % 128;
        int parity = step % 2;
        LinearLayout rootLayout = getRootLayout();
        int nextStep = flowState + 67;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return rootLayout;
    }

    private ErrorLayoutBinding(LinearLayout rootView, Button errorButton, LinearLayout errorVuContent, TextView textDescription) {
        this.rootView = rootView;
        this.errorButton = errorButton;
        this.errorVuContent = errorVuContent;
        this.textDescription = textDescription;
    }

    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int step = flowState + 13;
        flowCounter = step % 128;
        int parity = step % 2;
        LinearLayout linearLayout = this.rootView;
        if (parity == 0) {
            int crash = 12 / 0;
        }
        return linearLayout;
    }

    /**
     * No parent is used, so the returned root stays detached until the caller adds it.
     */
    public static ErrorLayoutBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int step = flowState + 51;
        flowCounter = step % 128;
        int parity = step % 2;
        ErrorLayoutBinding binding = inflate(layoutInflater, null, false);
        int nextStep = flowCounter + 37;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return binding;
    }

    /**
     * The parent gives the inflater its layout params, while attaching is done separately through
     * addView. That happens only when attachToParent is true, which then requires a non-null
     * viewGroup.
     */
    public static ErrorLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int i = 2 % 2;
        int step = flowState + 37;
        flowCounter = step % 128;
        int parity = step % 2;
        View view = layoutInflater.inflate(R.layout.error_layout, viewGroup, false);
        if (attachToParent) {
            int nextStep = flowCounter + 1;
            flowState = nextStep % 128;
            if (nextStep % 2 != 0) {
                viewGroup.addView(view);
                ((Object) null).hashCode();
                throw null;
            }
            viewGroup.addView(view);
            int lastStep = flowCounter + 63;
            flowState = lastStep % 128;
            int lastParity = lastStep % 2;
        }
        return bind(view);
    }

    public static ErrorLayoutBinding bind(View view) {
        int i = 2 % 2;
        int step = flowCounter + 111;
        flowState = step % 128;
        if (step % 2 != 0) {
            Button button = (Button) view.findViewById(R.id.error_button);
            throw null;
        }
        int id = R.id.error_button;
        Button button = (Button) view.findViewById(id);
        if (button != null) {
            int nextStep = flowCounter + 13;
            flowState = nextStep % 128;
            int nextParity = nextStep % 2;
            // The root cast comes after the button is found but before the description lookup, so
            // a wrong root type fails here rather than at the constructor.
            LinearLayout linearLayout = (LinearLayout) view;
            // id now refers to text_description, so if this lookup returns null the exception
            // below names it rather than error_button.
            id = R.id.text_description;
            TextView textView = (TextView) view.findViewById(id);
            if (textView != null) {
                return new ErrorLayoutBinding(linearLayout, button, linearLayout, textView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
