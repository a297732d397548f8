/*
 * Shows the subscription-success confirmation: a title, a message and a finish button. The message
 * joins two string resources with a space and wraps the second part in BOLD_OPEN/BOLD_CLOSE, then
 * parses the result as HTML. Clicking the finish button posts a CloseEvent carrying the fragment's
 * activity on the Otto bus, leaving the closing to subscribers.
 */
package com.fenvovex.tech.android.peru.payments.suscribebill.view.dialog;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.fenvovex.tech.android.peru.payments.R;
import com.squareup.otto.Bus;

import common.BaseDialogView;
import o.BottomDialogPereview;

public class SuscribeBillSuccessDialogView extends BaseDialogView {

    private final Bus bus;
    private static final String BOLD_CLOSE = "";
    private static final String BOLD_OPEN = "";
    // Flow-check counters: the "even" one always holds an even value, the "odd" one an odd value.
    private static int oddCounter = 1;
    private static int evenCounter;
    private static final String BLANK = " ";
    private TextView confirmationMessage;
    private TextView confirmationMessageTitle;
    private Button finishButton;

    /**
     * Posted on the bus by finishButtonClick; holds the activity that hosted the fragment when the
     * button was pressed.
     */
    public static class CloseEvent {

        private static int evenCounter;
        private static int oddCounter = 1;
        private Activity activity;

        public CloseEvent(Activity activity) {
            this.activity = activity;
        }

        /**
         * Returns the activity given to the constructor. With oddCounter at 1, nextStep is 28,
         * which is even, so the branch is skipped.
         */
        public Activity getActivity() {
            int zero = 2 % 2;
            int counter = oddCounter;
            int step = counter + 31;
            evenCounter = step % 128;
            int parity = step % 2;
            Activity activity = this.activity;
            int nextStep = counter + 27;
            evenCounter = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
            return activity;
        }
    }

    /**
     * containerView must contain confirmation_message, finishButton and
     * confirmation_message_title. completeData runs after the lookups because it writes to all
     * three views.
     */
    public SuscribeBillSuccessDialogView(Context context, View containerView, Fragment parentFragment, Bus bus) {
        super(parentFragment, containerView);
        this.bus = bus;

        confirmationMessage = containerView.findViewById(R.id.confirmation_message);
        finishButton = containerView.findViewById(R.id.finishButton);
        confirmationMessageTitle = containerView.findViewById(R.id.confirmation_message_title);

        // Each click delegates to finishButtonClick, which posts the close event.
        finishButton.setOnClickListener(v -> {
            int zero = 2 % 2;
            int step = evenCounter + 5;
            oddCounter = step % 128;
            int parity = step % 2;
            finishButtonClick();
            if (parity == 0) {
                throw null;
            }
        });

        completeData();
    }

    /**
     * Applies the semi-bold font to the title and button and the regular font to the message. It
     * then builds the message text from resources through getContext(), so the dialog must already
     * have a context.
     */
    public void completeData() {
        int zero = 2 % 2;
        int step = oddCounter + 125;
        evenCounter = step % 128;
        int parity = step % 2;
        confirmationMessageTitle.setTypeface(BottomDialogPereview.cancelAll().getSemiBoldFont(getContext()));
        confirmationMessage.setTypeface(BottomDialogPereview.cancelAll().getRegularFont(getContext()));
        String congratulation = getContext().getResources().getString(R.string.suscribe_bill_congratulations);
        String congratulation_part2 = getContext().getResources().getString(R.string.suscribe_bill_congratulations_part2);
        // The string is concatenated before Html.fromHtml parses it. Markup inside either resource
        // string, or in the BOLD markers, is rendered as styled text rather than shown literally.
        confirmationMessage.setText(Html.fromHtml(congratulation + BLANK + BOLD_OPEN + congratulation_part2 + BOLD_CLOSE));
        finishButton.setTypeface(BottomDialogPereview.cancelAll().getSemiBoldFont(getContext()));
        int nextStep = oddCounter + 31;
        evenCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Captures getFragment().getActivity() when clicked and posts it wrapped in a CloseEvent.
     */
    public void finishButtonClick() {
        int zero = 2 % 2;
        bus.post(new CloseEvent(getFragment().getActivity()));
        int step = oddCounter + 29;
        evenCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
