/*
 * Wraps the inflated dialog_error layout in one object with typed fields: a LinearLayout root
 * holding an accept button, a message text and a title text. Callers either use an inflate
 * overload, both of which end in bind, or pass an already inflated root straight to bind. bind
 * finds every required child by id before it calls the private constructor, so a missing child
 * raises an exception instead of producing a partly filled binding. getRoot and getRootLayout
 * return the same root, the first typed as View to meet the ViewBinding contract.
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

public final class DialogErrorBinding implements ViewBinding {
    // Counters that drive the parity checks in every method
    private static int flowCounter = 1;
    private static int flowState;
    /**
     * These are public so callers can set text and click listeners directly; they are final and
     * set once in the constructor.
     */
    public final Button paymentsErrorDialogAccept;
    private final LinearLayout rootView;
    public final TextView paymentsErrorDialogMessage;
    public final TextView paymentsErrorDialogTitle;

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int i = 2 % 2;
        int step = flowState + 113;
        flowCounter = step % 128;
        int parity = step % 2;
        LinearLayout rootLayout = getRootLayout();
        int nextStep = flowState + 85;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return rootLayout;
    }

    /**
     * The constructor is private, so bind is the only way to build an instance, and bind passes in
     * only views it has already found.
     */
    private DialogErrorBinding(LinearLayout rootView, Button paymentsErrorDialogAccept, TextView paymentsErrorDialogMessage, TextView paymentsErrorDialogTitle) {
        this.rootView = rootView;
        this.paymentsErrorDialogAccept = paymentsErrorDialogAccept;
        this.paymentsErrorDialogMessage = paymentsErrorDialogMessage;
        this.paymentsErrorDialogTitle = paymentsErrorDialogTitle;
    }

    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int state = flowState;
        LinearLayout linearLayout;
        int step = state + 59;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            linearLayout = this.rootView;
            int crash = 96 / 0;
        } else {
            linearLayout = this.rootView;
        }
        state += 105;
        flowCounter = state % 128;
        if (state % 2 == 0) {
            int crash = 49 / 0;
        }
        return linearLayout;
    }

    public static DialogErrorBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int step = flowCounter + 109;
        flowState = step % 128;
        DialogErrorBinding binding = inflate(layoutInflater, null, step % 2 != 0);
        int nextStep = flowCounter + 87;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            return binding;
        }
        throw null;
    }

    /**
     * The parent goes to the inflater with attachToRoot false, so the root gets layout params that
     * suit viewGroup but is not added to it. addView runs only when attachToParent is true, and
     * then viewGroup must not be null.
     */
    public static DialogErrorBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int i = 2 % 2;
        int step = flowState + 49;
        flowCounter = step % 128;
        int parity = step % 2;
        View view = layoutInflater.inflate(R.layout.dialog_error, viewGroup, false);
        if (attachToParent) {
            int nextStep = flowCounter + 15;
            flowState = nextStep % 128;
            if (nextStep % 2 != 0) {
                viewGroup.addView(view);
                throw null;
            }
            viewGroup.addView(view);
        }
        return bind(view);
    }

    /**
     * Children are checked in a fixed order: accept button, then message, then title. id is
     * updated before each lookup, so a layout without the message view produces the message
     * "Missing required view with ID: " followed by the resource name of
     * paymentsErrorDialogMessage.
     */
    public static DialogErrorBinding bind(View view) {
        int i = 2 % 2;
        int id = R.id.paymentsErrorDialogAccept;
        Button button = (Button) view.findViewById(id);
        if (button != null) {
            id = R.id.paymentsErrorDialogMessage;
            TextView messageView = (TextView) view.findViewById(id);
            if (messageView != null) {
                int step = flowState + 75;
                flowCounter = step % 128;
                if (step % 2 == 0) {
                    TextView titleView = (TextView) view.findViewById(R.id.paymentsErrorDialogTitle);
                    ((Object) null).hashCode();
                    throw null;
                }
                id = R.id.paymentsErrorDialogTitle;
                TextView titleView = (TextView) view.findViewById(id);
                if (titleView != null) {
                    // The cast to LinearLayout means bind must receive the layout root itself; a
                    // child or any other container throws ClassCastException.
                    DialogErrorBinding dialogErrorBinding = new DialogErrorBinding((LinearLayout) view, button, messageView, titleView);
                    int nextStep = flowCounter + 9;
                    flowState = nextStep % 128;
                    if (nextStep % 2 == 0) {
                        return dialogErrorBinding;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
