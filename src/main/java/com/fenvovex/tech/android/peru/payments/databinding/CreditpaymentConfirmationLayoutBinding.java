/*
 * Maps the views of creditpayment_confirmation_layout onto typed public fields. It has a
 * LinearLayout root holding two buttons, a confirmMessage container and eight confirmation
 * TextViews. The inflate overloads inflate the layout without attaching, add it to the given
 * parent when asked, and pass it to bind. bind looks up every child by id in a fixed order and
 * creates the instance through the private constructor, while getRoot returns the stored root
 * through getRootLayout. Each method updates two static counters shared by all instances and
 * calls, so the branch a method takes depends on the calls made before it.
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

public final class CreditpaymentConfirmationLayoutBinding implements ViewBinding {
    // Counters advanced on each call; their parity picks the branch taken.
    private static int stateCount;
    private static int stateIndex = 1;
    /**
     * Same object as congratulationsContent; bind casts the view it receives and passes it for
     * both.
     */
    private final LinearLayout rootView;
    public final Button backButton;
    public final LinearLayout confirmMessage;
    /**
     * confirmationMessage1 to confirmationMessage8 come from ids confirmation_message1 to
     * confirmation_message8, and bind requires every one of them.
     */
    public final TextView confirmationMessage1;
    public final TextView confirmationMessage2;
    public final TextView confirmationMessage3;
    public final TextView confirmationMessage4;
    public final TextView confirmationMessage5;
    public final TextView confirmationMessage6;
    public final TextView confirmationMessage7;
    public final TextView confirmationMessage8;
    public final LinearLayout congratulationsContent;
    public final Button payButton;

    /**
     * Implements ViewBinding by returning the root LinearLayout from getRootLayout as a View.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int step = stateCount + 93;
        stateIndex = step % 128;
        int parity = step % 2;
        LinearLayout root = getRootLayout();
        int nextStep = stateCount + 33;
        stateIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return root;
    }

    /**
     * Private, so instances come only from bind, which checks every looked-up argument for null
     * first.
     */
    private CreditpaymentConfirmationLayoutBinding(LinearLayout rootView, Button backButton,
            LinearLayout confirmMessage, TextView confirmationMessage1, TextView confirmationMessage2,
            TextView confirmationMessage3, TextView confirmationMessage4, TextView confirmationMessage5,
            TextView confirmationMessage6, TextView confirmationMessage7, TextView confirmationMessage8,
            LinearLayout congratulationsContent, Button payButton) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.confirmMessage = confirmMessage;
        this.confirmationMessage1 = confirmationMessage1;
        this.confirmationMessage2 = confirmationMessage2;
        this.confirmationMessage3 = confirmationMessage3;
        this.confirmationMessage4 = confirmationMessage4;
        this.confirmationMessage5 = confirmationMessage5;
        this.confirmationMessage6 = confirmationMessage6;
        this.confirmationMessage7 = confirmationMessage7;
        this.confirmationMessage8 = confirmationMessage8;
        this.congratulationsContent = congratulationsContent;
        this.payButton = payButton;
    }

    /**
     * Returns the root LinearLayout captured by bind; apart from that field it touches only the
     * static counters.
     */
    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int current = stateIndex;
        int step = current + 109;
        stateCount = step % 128;
        int parity = step % 2;
        LinearLayout rootView = this.rootView;
        int nextStep = current + 33;
        stateCount = nextStep % 128;
        int nextParity = nextStep % 2;
        return rootView;
    }

    /**
     * Equivalent to inflate(inflater, null, false): no parent is given and nothing is attached.
     */
    public static CreditpaymentConfirmationLayoutBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int step = stateIndex + 115;
        stateCount = step % 128;
        int parity = step % 2;
        CreditpaymentConfirmationLayoutBinding binding = inflate(inflater, null, false);
        int nextStep = stateCount + 91;
        stateIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * Both branches inflate with attachToRoot false, so the returned view is the layout root and
     * not group; group must be non-null when attachToParent is true.
     */
    public static CreditpaymentConfirmationLayoutBinding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToParent) {
        int i = 2 % 2;
        int step = stateIndex + 95;
        stateCount = step % 128;
        View view;
        // Breaking out of this labelled block skips the addView step, so a call that does not
        // attach goes straight to bind.
        addToParent: {
            if (step % 2 != 0) {
                view = inflater.inflate(R.layout.creditpayment_confirmation_layout, group, false);
                if (!attachToParent) {
                    break addToParent;
                }
            } else {
                view = inflater.inflate(R.layout.creditpayment_confirmation_layout, group, false);
                if (!attachToParent) {
                    break addToParent;
                }
            }
            int addStep = stateIndex + 95;
            stateCount = addStep % 128;
            if (addStep % 2 != 0) {
                group.addView(view);
                ((Object) null).hashCode();
                throw null;
            }
            // Reached only when attachToParent is true; the layout root becomes a child of group.
            group.addView(view);
        }
        // Runs on both the attached and unattached paths; a missing required child makes bind
        // throw after any addView has already happened.
        CreditpaymentConfirmationLayoutBinding binding = bind(view);
        int exitStep = stateIndex + 89;
        stateCount = exitStep % 128;
        int exitParity = exitStep % 2;
        return binding;
    }

    /**
     * Resolves eleven children in a fixed order: backButton, confirmMessage, confirmation_message1
     * to 8, then payButton, with the root cast just before payButton. The int named backButton is
     * reused for every id, set just before each lookup. When a lookup returns null it still holds
     * that id, and the exception at the end names it.
     */
    public static CreditpaymentConfirmationLayoutBinding bind(View view) {
        int i = 2 % 2;
        int entryStep = stateIndex + 85;
        stateCount = entryStep % 128;
        int entryParity = entryStep % 2;
        int backButton = R.id.backButton;
        Button button = (Button) view.findViewById(backButton);
        if (button != null) {
            backButton = R.id.confirmMessage;
            LinearLayout confirmMessage = (LinearLayout) view.findViewById(backButton);
            if (confirmMessage != null) {
                backButton = R.id.confirmation_message1;
                TextView confirmationMessage1 = (TextView) view.findViewById(backButton);
                if (confirmationMessage1 != null) {
                    backButton = R.id.confirmation_message2;
                    TextView confirmationMessage2 = (TextView) view.findViewById(backButton);
                    if (confirmationMessage2 != null) {
                        int messageThreeStep = stateIndex + 9;
                        stateCount = messageThreeStep % 128;
                        int messageThreeParity = messageThreeStep % 2;
                        backButton = R.id.confirmation_message3;
                        TextView confirmationMessage3 = (TextView) view.findViewById(backButton);
                        if (confirmationMessage3 != null) {
                            int messageFourStep = stateIndex + 57;
                            stateCount = messageFourStep % 128;
                            int messageFourParity = messageFourStep % 2;
                            backButton = R.id.confirmation_message4;
                            TextView confirmationMessage4 = (TextView) view.findViewById(backButton);
                            if (confirmationMessage4 != null) {
                                // Example: if the layout lacked confirmation_message5, the first
                                // six lookups would succeed, the variable would hold
                                // R.id.confirmation_message5, and control would fall through every
                                // enclosing if to the throw at the end.
                                backButton = R.id.confirmation_message5;
                                TextView confirmationMessage5 = (TextView) view.findViewById(backButton);
                                if (confirmationMessage5 != null) {
                                    int messageSixStep = stateCount + 31;
                                    stateIndex = messageSixStep % 128;
                                    if (messageSixStep % 2 == 0) {
                                        TextView confirmationMessage6 = (TextView) view.findViewById(R.id.confirmation_message6);
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    backButton = R.id.confirmation_message6;
                                    TextView confirmationMessage6 = (TextView) view.findViewById(backButton);
                                    if (confirmationMessage6 != null) {
                                        int messageSevenStep = stateIndex + 1;
                                        stateCount = messageSevenStep % 128;
                                        if (messageSevenStep % 2 != 0) {
                                            TextView confirmationMessage7 = (TextView) view.findViewById(R.id.confirmation_message7);
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        backButton = R.id.confirmation_message7;
                                        TextView confirmationMessage7 = (TextView) view.findViewById(backButton);
                                        if (confirmationMessage7 != null) {
                                            backButton = R.id.confirmation_message8;
                                            TextView confirmationMessage8 = (TextView) view.findViewById(backButton);
                                            if (confirmationMessage8 != null) {
                                                // The root is cast rather than looked up, so view
                                                // must be the LinearLayout root of this layout;
                                                // another root type fails with ClassCastException
                                                // before payButton is checked.
                                                LinearLayout congratulationsContent = (LinearLayout) view;
                                                backButton = R.id.payButton;
                                                Button payButton = (Button) view.findViewById(backButton);
                                                if (payButton != null) {
                                                    // The root goes in twice, as rootView and as
                                                    // congratulationsContent; every other argument is a
                                                    // lookup already checked for null.
                                                    CreditpaymentConfirmationLayoutBinding binding = new CreditpaymentConfirmationLayoutBinding(congratulationsContent,
                                                            button, confirmMessage, confirmationMessage1, confirmationMessage2,
                                                            confirmationMessage3, confirmationMessage4, confirmationMessage5,
                                                            confirmationMessage6, confirmationMessage7, confirmationMessage8,
                                                            congratulationsContent, payButton);
                                                    int exitStep = stateCount + 87;
                                                    stateIndex = exitStep % 128;
                                                    int exitParity = exitStep % 2;
                                                    return binding;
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
        // Reached when a lookup returned null; getResourceName converts the saved id into its
        // resource name for the message, or throws Resources.NotFoundException if the id has no
        // name.
        String resourceName = view.getResources().getResourceName(backButton);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
