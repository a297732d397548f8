/*
 * Maps the views of creditpayment_error_compose_layout onto typed fields: a LinearLayout root with
 * an error button plus title and description text. The inflate overloads inflate the layout
 * without attaching, add it to the parent on request, and pass it to bind. bind resolves each
 * child by id and builds the instance through the private constructor, while getRoot returns the
 * root via getRootLayout. Static counters shared across all calls are advanced by each method.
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

public final class CreditpaymentErrorComposeLayoutBinding implements ViewBinding {
    // Counters advanced on each call; their parity picks the branch taken.
    private static int stateIndex = 1;
    private static int stateCount;
    /**
     * Same object as errorVuContent; bind passes the root for both.
     */
    private final LinearLayout rootView;
    public final Button errorButton;
    public final LinearLayout errorVuContent;
    public final TextView textDescription;
    public final TextView textTitle;

    /**
     * Implements ViewBinding by returning the root LinearLayout from getRootLayout as a View.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int step = stateIndex + 53;
        stateCount = step % 128;
        LinearLayout root;
        if (step % 2 != 0) {
            root = getRootLayout();
            int trap = 9 / 0;
        } else {
            root = getRootLayout();
        }
        int nextStep = stateCount + 71;
        stateIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return root;
    }

    private CreditpaymentErrorComposeLayoutBinding(LinearLayout rootView, Button errorButton,
            LinearLayout errorVuContent, TextView textDescription, TextView textTitle) {
        this.rootView = rootView;
        this.errorButton = errorButton;
        this.errorVuContent = errorVuContent;
        this.textDescription = textDescription;
        this.textTitle = textTitle;
    }

    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int step = stateCount + 3;
        int next = step % 128;
        stateIndex = next;
        if (step % 2 == 0) {
            throw null;
        }
        LinearLayout rootView = this.rootView;
        next += 31;
        stateCount = next % 128;
        int parity = next % 2;
        return rootView;
    }

    /**
     * Equivalent to inflate(inflater, null, false): no parent and no attaching.
     */
    public static CreditpaymentErrorComposeLayoutBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int step = stateIndex + 81;
        stateCount = step % 128;
        int parity = step % 2;
        CreditpaymentErrorComposeLayoutBinding binding = inflate(inflater, null, false);
        int nextStep = stateIndex + 23;
        stateCount = nextStep % 128;
        int nextParity = nextStep % 2;
        return binding;
    }

    public static CreditpaymentErrorComposeLayoutBinding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToParent) {
        int i = 2 % 2;
        int step = stateCount + 123;
        stateIndex = step % 128;
        int parity = step % 2;
        // attachToRoot is false, so the layout root is returned and any attaching happens through
        // group.addView below; group must be non-null in that case.
        View view = inflater.inflate(R.layout.creditpayment_error_compose_layout, group, false);
        if (attachToParent) {
            int addStep = stateIndex + 111;
            stateCount = addStep % 128;
            if (addStep % 2 != 0) {
                group.addView(view);
                ((Object) null).hashCode();
                throw null;
            }
            group.addView(view);
        }
        CreditpaymentErrorComposeLayoutBinding binding = bind(view);
        int exitStep = stateCount + 19;
        stateIndex = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * Required children are checked in the order error_button, text_description, text_title. The
     * error_button variable is reused to hold the id of the current lookup, so if text_description
     * were absent the exception would name R.id.text_description.
     */
    public static CreditpaymentErrorComposeLayoutBinding bind(View view) {
        int i = 2 % 2;
        int error_button = R.id.error_button;
        Button button = (Button) view.findViewById(error_button);
        if (button != null) {
            // The root is cast to LinearLayout right after the button is found, so a root of
            // another type fails with ClassCastException before the text views are checked.
            LinearLayout errorVuContent = (LinearLayout) view;
            error_button = R.id.text_description;
            TextView textDescription = (TextView) view.findViewById(error_button);
            if (textDescription != null) {
                int step = stateCount + 83;
                stateIndex = step % 128;
                if (step % 2 == 0) {
                    TextView textTitle = (TextView) view.findViewById(R.id.text_title);
                    throw null;
                }
                error_button = R.id.text_title;
                TextView textTitle = (TextView) view.findViewById(error_button);
                if (textTitle != null) {
                    // The root is passed as both rootView and errorVuContent.
                    CreditpaymentErrorComposeLayoutBinding binding = new CreditpaymentErrorComposeLayoutBinding(errorVuContent,
                            button, errorVuContent, textDescription, textTitle);
                    int exitStep = stateCount + 107;
                    stateIndex = exitStep % 128;
                    if (exitStep % 2 == 0) {
                        int trap = 89 / 0;
                    }
                    return binding;
                }
            }
        }
        // Builds the message from the resource name of the id whose lookup failed; getResourceName
        // throws Resources.NotFoundException if that id has no name.
        String resourceName = view.getResources().getResourceName(error_button);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
