/*
 * Backs a help-image dialog whose close button posts a CloseButtonEvent on an Otto bus. The event
 * carries the fragment's activity at click time. The constructor ends by calling buildView, which
 * only advances the static counters.
 */
package com.fenvovex.tech.android.peru.payments.suscribebill.view.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.fenvovex.tech.android.peru.payments.R;
import com.squareup.otto.Bus;

import common.BaseDialogView;

public class HelpImageDialogView extends BaseDialogView {

    // Flow-check counters: the "even" one always holds an even value, the "odd" one an odd value.
    private static int evenCounter;
    private static int oddCounter = 1;
    private Button closeButton;
    private Bus bus;

    /**
     * Posted on the bus by closeButtonClick; holds the hosting activity for subscribers.
     */
    public static class CloseButtonEvent {

        private static int oddCounter = 1;
        private static int evenCounter;
        private Activity activity;

        public CloseButtonEvent(Activity activity) {
            this.activity = activity;
        }

        public Activity getActivity() {
            int zero = 2 % 2;
            int counter = oddCounter;
            int step = counter + 79;
            evenCounter = step % 128;
            int parity = step % 2;
            Activity activity = this.activity;
            int nextStep = counter + 91;
            evenCounter = nextStep % 128;
            if (nextStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return activity;
        }
    }

    /**
     * containerView must contain R.id.closeButton; the context argument is not stored.
     */
    public HelpImageDialogView(Context context, View containerView, Fragment parentFragment, Bus bus) {
        super(parentFragment, containerView);
        this.bus = bus;

        closeButton = containerView.findViewById(R.id.closeButton);

        closeButton.setOnClickListener(v -> {
            int zero = 2 % 2;
            int step = evenCounter + 83;
            oddCounter = step % 128;
            int parity = step % 2;
            closeButtonClick();
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int nextStep = oddCounter + 21;
            evenCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        });

        buildView();
    }

    /**
     * The event is posted before the counter step, so subscribers receive it even if the later
     * lines change.
     */
    public void closeButtonClick() {
        int zero = 2 % 2;
        bus.post(new CloseButtonEvent(getFragment().getActivity()));
        int step = evenCounter + 101;
        oddCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Only touches the static counters. With oddCounter at its initial 1, step is 70, which is
     * even, so the branch is skipped.
     */
    private void buildView() {
        int zero = 2 % 2;
        int step = oddCounter + 69;
        evenCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }
}
