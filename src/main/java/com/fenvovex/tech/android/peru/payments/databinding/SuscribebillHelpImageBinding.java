/*
 * Builds a typed holder for the help-image layout: inflate creates
 * R.layout.suscribebill_help_image, attaches it by hand when asked, and passes the root to bind.
 * bind requires just one child, closeButton, and reuses the root LinearLayout as errorVuContent.
 * getRoot reads the root through getRootView. Every method also steps two shared static counters,
 * so the branch a call takes depends on earlier calls.
 */
package com.fenvovex.tech.android.peru.payments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.fenvovex.tech.android.peru.payments.R;

import androidx.viewbinding.ViewBinding;

public final class SuscribebillHelpImageBinding implements ViewBinding {
    // Counters that decide which branch of each method runs; some branches throw.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private final LinearLayout rootView;

    /**
     * The only child that bind looks up by ID.
     */
    public final Button closeButton;

    /**
     * bind sets this to the root layout itself, so it is the same object as rootView.
     */
    public final LinearLayout errorVuContent;

    private SuscribebillHelpImageBinding(LinearLayout rootView, Button closeButton,
            LinearLayout errorVuContent) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.errorVuContent = errorVuContent;
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        // With the starting value 1, step is 18, so the first call takes the else branch.
        int step = primaryCounter + 17;
        secondaryCounter = step % 128;
        LinearLayout rootView;
        if (step % 2 != 0) {
            rootView = getRootView();
            int check = 73 / 0;
        } else {
            rootView = getRootView();
        }
        // On a first call getRootView has left secondaryCounter at 62, which gives 85 here, an odd
        // value, so the root is returned.
        int stepAfter = secondaryCounter + 23;
        primaryCounter = stepAfter % 128;
        if (stepAfter % 2 == 0) {
            throw null;
        }
        return rootView;
    }

    public LinearLayout getRootView() {
        int i = 2 % 2;
        int step = primaryCounter + 61;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return rootView;
    }

    public static SuscribebillHelpImageBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int step = primaryCounter + 43;
        secondaryCounter = step % 128;
        int parity = step % 2;
        SuscribebillHelpImageBinding inflate = inflate(inflater, null, false);
        int stepAfter = secondaryCounter + 103;
        primaryCounter = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return inflate;
    }

    public static SuscribebillHelpImageBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        int i = 2 % 2;
        int step = secondaryCounter + 55;
        primaryCounter = step % 128;
        View root;
        // Both parity branches inflate with attachToRoot false. Attaching is done by hand below,
        // and break skips that step when attachToParent is false.
        attach: {
            if (step % 2 == 0) {
                root = inflater.inflate(R.layout.suscribebill_help_image, parent, false);
                if (!attachToParent) {
                    break attach;
                }
            } else {
                root = inflater.inflate(R.layout.suscribebill_help_image, parent, false);
                if (!attachToParent) {
                    break attach;
                }
            }
            // parent must be non-null here, because this line runs only when attachToParent is
            // true.
            parent.addView(root);
            int attachStep = secondaryCounter + 25;
            primaryCounter = attachStep % 128;
            int attachParity = attachStep % 2;
        }
        // The attached path and the unattached path both end here, so the binding always wraps the
        // inflated layout rather than the parent.
        SuscribebillHelpImageBinding bind = bind(root);
        int stepAfter = primaryCounter + 69;
        secondaryCounter = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return bind;
    }

    public static SuscribebillHelpImageBinding bind(View rootView) {
        int i = 2 % 2;
        // The first call sees 1 + 55 = 56, which is even, so the lookup goes on past the guard.
        int step = primaryCounter + 55;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            Button button = (Button) rootView.findViewById(R.id.closeButton);
            throw null;
        }
        int id = R.id.closeButton;
        Button button = (Button) rootView.findViewById(id);
        // A missing closeButton is reported by its resource name as a NullPointerException.
        if (button == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The root must be a LinearLayout; it is passed as both rootView and errorVuContent.
        LinearLayout linearLayout = (LinearLayout) rootView;
        SuscribebillHelpImageBinding binding = new SuscribebillHelpImageBinding(linearLayout, button, linearLayout);
        int stepAfter = primaryCounter + 29;
        secondaryCounter = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return binding;
    }
}
