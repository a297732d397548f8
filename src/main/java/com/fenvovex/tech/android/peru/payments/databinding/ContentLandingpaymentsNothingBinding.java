/*
 * Binds the content_landingpayments_nothing layout, a LinearLayout root holding an image, an inner
 * LinearLayout and a label, and exposes those three children as final fields. inflate inflates the
 * layout detached, adds it to parent when asked, then passes the root to bind. bind looks up each
 * child by ID and is the only caller of the private constructor. getRoot and getRootView hand back
 * the same root, and the methods advance two static counters shared by every instance.
 */
package com.fenvovex.tech.android.peru.payments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvovex.tech.android.peru.payments.R;

import androidx.viewbinding.ViewBinding;

public final class ContentLandingpaymentsNothingBinding implements ViewBinding {
    // Counters driving the opaque branch checks below
    private static int guardSeed = 1;
    private static int guardState;
    public final ImageView noBillsAll;
    public final LinearLayout noContentDataAll;
    public final TextView noPaymentLabelAll;
    /**
     * Typed as LinearLayout because bind casts the given root to that type, so any other root type
     * throws ClassCastException in bind.
     */
    private final LinearLayout rootView;

    public final LinearLayout getRootView() {
        int i = 2 % 2;
        // Example: with guardState at 0, step is 9 and guardSeed becomes 9. exitStep is then 114,
        // and the even parity returns rootView.
        int step = guardState + 9;
        int seed = guardSeed = step % 128;
        int parity = step % 2;
        LinearLayout rootView = this.rootView;
        int exitStep = seed + 105;
        guardState = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootView;
    }

    /**
     * Only bind calls this, after all three lookups succeed, so no field is null.
     */
    private ContentLandingpaymentsNothingBinding(LinearLayout rootView, ImageView noBillsAll, LinearLayout noContentDataAll, TextView noPaymentLabelAll) {
        this.rootView = rootView;
        this.noBillsAll = noBillsAll;
        this.noContentDataAll = noContentDataAll;
        this.noPaymentLabelAll = noPaymentLabelAll;
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int step = guardSeed + 31;
        guardState = step % 128;
        if (step % 2 != 0) {
            getRootView();
            throw null;
        }
        LinearLayout root = getRootView();
        int exitStep = guardState + 115;
        guardSeed = exitStep % 128;
        int exitParity = exitStep % 2;
        return root;
    }

    public static ContentLandingpaymentsNothingBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int step = guardSeed + 71;
        guardState = step % 128;
        int parity = step % 2;
        // Delegates with a null parent and false, so the view stays detached and no container
        // resolves its layout parameters.
        return inflate(inflater, null, false);
    }

    public static ContentLandingpaymentsNothingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int step = guardSeed + 33;
        guardState = step % 128;
        int parity = step % 2;
        // Inflated with attachToRoot false, so the call returns the layout's root. Attaching
        // happens separately and needs a non-null parent whenever attachToParent is true.
        View inflate = inflater.inflate(R.layout.content_landingpayments_nothing, parent, false);
        if (attachToParent) {
            int attachStep = guardSeed + 105;
            guardState = attachStep % 128;
            int attachParity = attachStep % 2;
            parent.addView(inflate);
        }
        // bind runs after the optional addView, so a missing child surfaces only once the view is
        // attached.
        ContentLandingpaymentsNothingBinding bind = bind(inflate);
        int exitStep = guardSeed + 37;
        guardState = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return bind;
    }

    public static ContentLandingpaymentsNothingBinding bind(View rootView) {
        int i = 2 % 2;
        // Example: with guardState at 0, step is 39. The odd parity skips the first branch, and
        // the lookups start.
        int step = guardState + 39;
        guardSeed = step % 128;
        if (step % 2 == 0) {
            ImageView noBillsAll = (ImageView) rootView.findViewById(R.id.noBillsAll);
            throw null;
        }
        int id = R.id.noBillsAll;
        ImageView noBillsAll = (ImageView) rootView.findViewById(id);
        if (noBillsAll != null) {
            id = R.id.noContentDataAll;
            LinearLayout noContentDataAll = (LinearLayout) rootView.findViewById(id);
            if (noContentDataAll != null) {
                int labelStep = guardSeed + 125;
                guardState = labelStep % 128;
                int labelParity = labelStep % 2;
                id = R.id.noPaymentLabelAll;
                TextView noPaymentLabelAll = (TextView) rootView.findViewById(id);
                if (noPaymentLabelAll != null) {
                    ContentLandingpaymentsNothingBinding binding = new ContentLandingpaymentsNothingBinding((LinearLayout) rootView, noBillsAll, noContentDataAll, noPaymentLabelAll);
                    int exitStep = guardState + 13;
                    guardSeed = exitStep % 128;
                    int exitParity = exitStep % 2;
                    return binding;
                }
            }
        }
        // At this point id identifies the lookup that returned null. Throwing keeps callers from
        // ever receiving a binding with missing views.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
