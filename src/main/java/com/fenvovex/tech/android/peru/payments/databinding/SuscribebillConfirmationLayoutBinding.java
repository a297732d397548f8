/*
 * Builds a typed holder for the views of the subscription confirmation layout. inflate creates the
 * view tree from R.layout.suscribebill_confirmation_layout, adds it to a parent when asked, and
 * hands the root to bind. bind looks up each required child by ID and packs the results into a new
 * instance, which callers then read through the public fields or through getRoot. Each method also
 * steps two static counters that every instance shares, and the parity of each step picks the
 * branch that runs, so what a call does depends on the calls made before it.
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

public final class SuscribebillConfirmationLayoutBinding implements ViewBinding {
    // Counters that decide which branch of each method runs; some branches throw.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    /**
     * Holds the inflated root, which bind casts to LinearLayout; the same object is also stored in
     * congratulationsContent.
     */
    private final LinearLayout rootView;

    public final LinearLayout confirmMessage;

    public final TextView confirmationMessage;

    public final TextView confirmationMessageTitle;

    /**
     * bind does not look this up by ID: it passes the root layout here, so this is the same view
     * as rootView.
     */
    public final LinearLayout congratulationsContent;

    public final Button finishButton;

    /**
     * Only bind calls this, and only after every required lookup has returned non-null, so none of
     * the view fields are null.
     */
    private SuscribebillConfirmationLayoutBinding(LinearLayout rootView,
                                                  LinearLayout confirmMessage, TextView confirmationMessage,
                                                  TextView confirmationMessageTitle, LinearLayout congratulationsContent,
                                                  Button finishButton) {
        this.rootView = rootView;
        this.confirmMessage = confirmMessage;
        this.confirmationMessage = confirmationMessage;
        this.confirmationMessageTitle = confirmationMessageTitle;
        this.congratulationsContent = congratulationsContent;
        this.finishButton = finishButton;
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        // The counter starts at 1, so the first call computes 60; that even value takes the
        // returning path and leaves secondaryCounter at 60.
        int step = primaryCounter + 59;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            getRootView();
            throw null;
        }
        return getRootView();
    }

    public LinearLayout getRootView() {
        int i = 2 % 2;
        int step = primaryCounter + 111;
        // The chained assignment stores step % 128 in both the shared field and state, and the
        // second step below builds on state.
        int state = secondaryCounter = step % 128;
        int parity = step % 2;
        LinearLayout rootView = this.rootView;
        int stepAfter = state + 19;
        // Writing primaryCounter here changes the step that the next getRoot or inflate call in
        // this class will see.
        primaryCounter = stepAfter % 128;
        if (stepAfter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootView;
    }

    public static SuscribebillConfirmationLayoutBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int step = primaryCounter + 55;
        secondaryCounter = step % 128;
        int parity = step % 2;
        // Delegates with no parent and attachToParent false, so the new tree is not added anywhere
        // and gets no layout params from a parent.
        SuscribebillConfirmationLayoutBinding inflate = inflate(inflater, null, false);
        int stepAfter = primaryCounter + 57;
        secondaryCounter = stepAfter % 128;
        if (stepAfter % 2 != 0) {
            throw null;
        }
        return inflate;
    }

    public static SuscribebillConfirmationLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int step = secondaryCounter + 105;
        primaryCounter = step % 128;
        View root;
        if (step % 2 == 0) {
            root = inflater.inflate(R.layout.suscribebill_confirmation_layout, parent, true);
            if (!attachToParent) {
                return bind(root);
            }
        } else {
            root = inflater.inflate(R.layout.suscribebill_confirmation_layout, parent, false);
            if (!attachToParent) {
                return bind(root);
            }
        }
        // Only reached when attachToParent is true, so parent must be non-null on this path or
        // addView fails.
        parent.addView(root);
        int stepAfter = secondaryCounter + 57;
        primaryCounter = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return bind(root);
    }

    /**
     * Looks up confirmMessage, confirmation_message, confirmation_message_title and finishButton
     * in that order. id is set before each lookup, so the error at the end names the first view
     * that came back null.
     */
    public static SuscribebillConfirmationLayoutBinding bind(View rootView) {
        int i = 2 % 2;
        int id = R.id.confirmMessage;
        LinearLayout linearLayout = (LinearLayout) rootView.findViewById(id);
        // A null lookup leaves this labelled block, either by falling out or by break, and lands
        // on the throw below.
        missing: {
            if (linearLayout != null) {
                int step = primaryCounter + 55;
                secondaryCounter = step % 128;
                int parity = step % 2;
                id = R.id.confirmation_message;
                TextView textView = (TextView) rootView.findViewById(id);
                if (textView != null) {
                    int titleStep = secondaryCounter + 121;
                    primaryCounter = titleStep % 128;
                    TextView titleView;
                    if (titleStep % 2 == 0) {
                        id = R.id.confirmation_message_title;
                        titleView = (TextView) rootView.findViewById(id);
                        int check = 46 / 0;
                        if (titleView == null) {
                            break missing;
                        }
                    } else {
                        id = R.id.confirmation_message_title;
                        titleView = (TextView) rootView.findViewById(id);
                        if (titleView == null) {
                            break missing;
                        }
                    }
                    // The root itself must be a LinearLayout; any other root type makes this cast
                    // throw ClassCastException rather than the missing-view error.
                    LinearLayout rootLayout = (LinearLayout) rootView;
                    id = R.id.finishButton;
                    Button button = (Button) rootView.findViewById(id);
                    if (button != null) {
                        // rootLayout fills both the rootView slot and the congratulationsContent
                        // slot.
                        SuscribebillConfirmationLayoutBinding binding = new SuscribebillConfirmationLayoutBinding(rootLayout,
                                linearLayout, textView, titleView, rootLayout, button);
                        int stepAfter = primaryCounter + 99;
                        secondaryCounter = stepAfter % 128;
                        if (stepAfter % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return binding;
                    }
                }
            }
        }
        // Turns the ID of the failing lookup into its resource name for the exception message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
