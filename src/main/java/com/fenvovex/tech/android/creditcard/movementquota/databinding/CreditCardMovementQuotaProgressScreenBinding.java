/*
 * Wraps the progress-screen layout in a typed holder. inflate loads the layout and can add it to a
 * parent, then bind finds each required child by ID and passes them to the private constructor.
 * The root RelativeLayout is stored twice, as rootView and as progressContainer, so getRoot and
 * progressContainer refer to the same view. The static counters guardState and nextState are
 * shared by all instances and advanced as a side effect of the accessors and factory methods. The
 * views that are returned do not depend on those counters.
 */
package com.fenvovex.tech.android.creditcard.movementquota.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenvovex.tech.android.creditcard.movementquota.R;

import androidx.viewbinding.ViewBinding;

public final class CreditCardMovementQuotaProgressScreenBinding implements ViewBinding {
    // Counters advanced on every call; their parity decides the branches below.
    private static int guardState = 1;
    private static int nextState;

    /**
     * Returned by getRoot and getRootView; bind stores the same object here and in
     * progressContainer.
     */
    private final RelativeLayout rootView;

    public final ProgressBar progressBar;

    public final TextView progressBarDescription;

    public final RelativeLayout progressContainer;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int step = nextState + 109;
        guardState = step % 128;
        int parity = step % 2;
        RelativeLayout rootView = getRootView();
        int nextStep = nextState + 57;
        guardState = nextStep % 128;
        int nextParity = nextStep % 2;
        return rootView;
    }

    private CreditCardMovementQuotaProgressScreenBinding(RelativeLayout rootView,
            ProgressBar progressBar, TextView progressBarDescription,
            RelativeLayout progressContainer) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.progressBarDescription = progressBarDescription;
        this.progressContainer = progressContainer;
    }

    /**
     * Each counter update is reduced modulo 128, which keeps both counters in 0..127. For example,
     * nextState 0 gives step 29 and guardState 29, and nextState then becomes 29 + 11 = 40.
     */
    public RelativeLayout getRootView() {
        int i = 2 % 2;
        int step = nextState + 29;
        int state = guardState = step % 128;
        int parity = step % 2;
        RelativeLayout rootView = this.rootView;
        int nextStep = state + 11;
        nextState = nextStep % 128;
        int nextParity = nextStep % 2;
        return rootView;
    }

    public static CreditCardMovementQuotaProgressScreenBinding inflate(
            LayoutInflater inflater) {
        int i = 2 % 2;
        int step = nextState + 59;
        guardState = step % 128;
        return inflate(inflater, null, step % 2 == 0);
    }

    public static CreditCardMovementQuotaProgressScreenBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        // Inflates with attachToParent false even when attaching, so the returned view is the
        // layout root rather than the parent; the explicit addView below does the attaching.
        View root = inflater.inflate(R.layout.credit_card_movement_quota_progress_screen, parent, false);
        // parent must be non-null on this path, since addView is called on it.
        if (attachToParent) {
            int step = nextState + 67;
            guardState = step % 128;
            if (step % 2 == 0) {
                parent.addView(root);
                throw null;
            }
            parent.addView(root);
        }
        CreditCardMovementQuotaProgressScreenBinding binding = bind(root);
        int nextStep = guardState + 67;
        nextState = nextStep % 128;
        int parity = nextStep % 2;
        return binding;
    }

    /**
     * Checks progressBar before progressBarDescription. id always holds the ID looked up last, so
     * on failure it names the first missing child.
     */
    public static CreditCardMovementQuotaProgressScreenBinding bind(View rootView) {
        int i = 2 % 2;
        int id = R.id.progressBar;
        ProgressBar progressBar = rootView.findViewById(id);
        if (progressBar != null) {
            int step = nextState + 103;
            guardState = step % 128;
            int parity = step % 2;
            id = R.id.progressBarDescription;
            TextView progressBarDescription = rootView.findViewById(id);
            if (progressBarDescription != null) {
                // The root itself becomes progressContainer; the cast throws ClassCastException if
                // the layout root is not a RelativeLayout.
                RelativeLayout progressContainer = (RelativeLayout) rootView;
                CreditCardMovementQuotaProgressScreenBinding binding = new CreditCardMovementQuotaProgressScreenBinding(progressContainer,
                        progressBar, progressBarDescription, progressContainer);
                int nextStep = guardState + 107;
                nextState = nextStep % 128;
                int nextParity = nextStep % 2;
                return binding;
            }
        }
        // getResourceName turns the numeric ID into its package:type/entry name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
