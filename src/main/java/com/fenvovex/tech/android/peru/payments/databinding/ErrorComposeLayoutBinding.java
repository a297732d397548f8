/*
 * Binds the error_compose_layout layout: a LinearLayout root carrying an error button, a
 * description text and a title text. Either inflate overload is followed by bind, which finds the
 * three children by id and builds the binding through the private constructor only when all three
 * are present; otherwise it throws. The root is stored twice, as rootView and as errorVuContent,
 * so adding or removing views in errorVuContent changes the root itself.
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

public final class ErrorComposeLayoutBinding implements ViewBinding {
    // Counters that drive the parity checks in every method
    private static int flowState;
    private static int flowCounter = 1;
    public final Button errorButton;
    /**
     * This field is set to the same object as rootView; it is not a separate child found by id.
     */
    public final LinearLayout errorVuContent;
    private final LinearLayout rootView;
    public final TextView textDescription;
    public final TextView textTitle;

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int i = 2 % 2;
        int step = flowCounter + 69;
        flowState = step % 128;
        if (step % 2 != 0) {
            getRootLayout();
            throw null;
        }
        LinearLayout rootLayout = getRootLayout();
        int nextStep = flowCounter + 65;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return rootLayout;
    }

    /**
     * When called from bind, the constructor receives the root in both the first and the third
     * position.
     */
    private ErrorComposeLayoutBinding(LinearLayout rootView, Button errorButton, LinearLayout errorVuContent, TextView textDescription, TextView textTitle) {
        this.rootView = rootView;
        this.errorButton = errorButton;
        this.errorVuContent = errorVuContent;
        this.textDescription = textDescription;
        this.textTitle = textTitle;
    }

    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int step = flowState + 27;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        LinearLayout linearLayout = this.rootView;
        int counter = flowCounter;
        int nextStep = counter + 1;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            return linearLayout;
        }
        throw null;
    }

    /**
     * No parent is given, so the root comes back detached and has no layout params taken from a
     * parent.
     */
    public static ErrorComposeLayoutBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int step = flowCounter + 65;
        flowState = step % 128;
        int parity = step % 2;
        ErrorComposeLayoutBinding binding = inflate(layoutInflater, null, false);
        int nextStep = flowCounter + 47;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            return binding;
        }
        throw null;
    }

    /**
     * The inflater gets viewGroup only so it can produce matching layout params; the root is
     * attached with addView only when attachToParent is true. A true flag with a null viewGroup
     * fails on that call.
     */
    public static ErrorComposeLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int i = 2 % 2;
        int step = flowState + 39;
        flowCounter = step % 128;
        View view;
        if (step % 2 == 0) {
            view = layoutInflater.inflate(R.layout.error_compose_layout, viewGroup, false);
            if (attachToParent) {
                viewGroup.addView(view);
            }
        } else {
            view = layoutInflater.inflate(R.layout.error_compose_layout, viewGroup, false);
            if (attachToParent) {
                viewGroup.addView(view);
            }
        }
        ErrorComposeLayoutBinding binding = bind(view);
        int nextStep = flowCounter + 21;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    public static ErrorComposeLayoutBinding bind(View view) {
        int i = 2 % 2;
        int step = flowCounter + 101;
        flowState = step % 128;
        if (step % 2 != 0) {
            Button button = (Button) view.findViewById(R.id.error_button);
            ((Object) null).hashCode();
            throw null;
        }
        int id = R.id.error_button;
        Button button = (Button) view.findViewById(id);
        if (button != null) {
            // The cast runs before the remaining lookups, so a root that is not a LinearLayout
            // fails with ClassCastException even when every child exists.
            LinearLayout linearLayout = (LinearLayout) view;
            id = R.id.text_description;
            TextView descriptionView = (TextView) view.findViewById(id);
            if (descriptionView != null) {
                int nextStep = flowState + 73;
                flowCounter = nextStep % 128;
                if (nextStep % 2 == 0) {
                    TextView titleView = (TextView) view.findViewById(R.id.text_title);
                    throw null;
                }
                // id is updated before each lookup so the exception below names the first missing
                // child. For example, if the button and description are found but the title is
                // not, the message names text_title.
                id = R.id.text_title;
                TextView titleView = (TextView) view.findViewById(id);
                if (titleView != null) {
                    // linearLayout is passed twice: once as the root and once as errorVuContent.
                    ErrorComposeLayoutBinding errorComposeLayoutBinding = new ErrorComposeLayoutBinding(linearLayout, button, linearLayout, descriptionView, titleView);
                    int lastStep = flowCounter + 53;
                    flowState = lastStep % 128;
                    int lastParity = lastStep % 2;
                    return errorComposeLayoutBinding;
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
