/*
 * Binds the web-view terms-and-conditions layout to typed view references, including a nested
 * AdvanceProgressScreenBinding for an included progress screen. inflate loads
 * R.layout.fragment_advance_terms_and_conditions_webview without attaching, adds it to the parent
 * when asked, then returns bind's result. bind resolves the WebView, the back and done buttons, a
 * LinearLayout container and the include root, and throws a NullPointerException naming the first
 * missing ID. getRoot and getRootView both return the root stored at construction. The static
 * counters are rewritten on every call, and getRootView also changes flowSeed, so repeated getRoot
 * calls see different values.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvovex.tech.android_financiamiento_advance.R;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Built only through bind; the constructor is private and receives views that bind has already
 * checked.
 */
public final class FragmentAdvanceTermsAndConditionsWebviewBinding implements ViewBinding {
    // Control-flow counters; their parity selects the branches taken below.
    private static int flowSeed = 1;
    private static int flowState;

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final WebView advanceTermsAndConditionWebView;

    @NonNull
    public final Button advanceTermsAndConditionWebViewButtonBack;

    @NonNull
    public final Button advanceTermsAndConditionWebViewButtonDone;

    @NonNull
    public final LinearLayout advanceTermsAndConditionWebViewContainer;

    /**
     * A separate binding object for the included progress layout, built in bind from the include's
     * root view.
     */
    @NonNull
    public final AdvanceProgressScreenBinding advanceTermsAndConditionWebViewProgressInclude;

    @Override
    @NonNull
    public View getRoot() {
        int zero = 2 % 2;
        // With flowSeed 1, step is 30 (even), so getRootView at the next line supplies root.
        int step = flowSeed + 29;
        flowState = step % 128;
        if (step % 2 != 0) {
            getRootView();
            throw null;
        }
        ConstraintLayout root = getRootView();
        // getRootView has just set flowSeed to 23, so next is 30 (even). On the following call,
        // step is 52 and getRootView moves flowSeed to 45.
        int next = flowSeed + 7;
        flowState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return root;
    }

    private FragmentAdvanceTermsAndConditionsWebviewBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull WebView advanceTermsAndConditionWebView,
            @NonNull Button advanceTermsAndConditionWebViewButtonBack,
            @NonNull Button advanceTermsAndConditionWebViewButtonDone,
            @NonNull LinearLayout advanceTermsAndConditionWebViewContainer,
            @NonNull AdvanceProgressScreenBinding advanceTermsAndConditionWebViewProgressInclude
    ) {
        this.rootView = rootView;
        this.advanceTermsAndConditionWebView = advanceTermsAndConditionWebView;
        this.advanceTermsAndConditionWebViewButtonBack = advanceTermsAndConditionWebViewButtonBack;
        this.advanceTermsAndConditionWebViewButtonDone = advanceTermsAndConditionWebViewButtonDone;
        this.advanceTermsAndConditionWebViewContainer = advanceTermsAndConditionWebViewContainer;
        this.advanceTermsAndConditionWebViewProgressInclude =
                advanceTermsAndConditionWebViewProgressInclude;
    }

    /**
     * Returns the view bind received, cast to ConstraintLayout; the same instance every call.
     */
    @NonNull
    public ConstraintLayout getRootView() {
        int zero = 2 % 2;
        // With flowSeed 1, step and state are 30, flowState becomes 30, and flowSeed is then set
        // to (30 + 121) % 128 = 23.
        int step = flowSeed + 29;
        int state = step % 128;
        flowState = state;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ConstraintLayout root = this.rootView;
        state += 121;
        flowSeed = state % 128;
        int parity = state % 2;
        return root;
    }

    @NonNull
    public static FragmentAdvanceTermsAndConditionsWebviewBinding inflate(
            @NonNull LayoutInflater inflater
    ) {
        int zero = 2 % 2;
        // Always passes a null parent and false, so no attach happens from this overload; with
        // flowSeed 1, flowState becomes 54.
        int step = flowSeed + 53;
        flowState = step % 128;
        int parity = step % 2;
        FragmentAdvanceTermsAndConditionsWebviewBinding binding = inflate(inflater, null, false);
        int next = flowSeed + 11;
        flowState = next % 128;
        int nextParity = next % 2;
        return binding;
    }

    @NonNull
    public static FragmentAdvanceTermsAndConditionsWebviewBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        int zero = 2 % 2;
        // The parent only supplies layout parameters because attachToRoot is false; addView below
        // does the attaching.
        View root = inflater.inflate(R.layout.fragment_advance_terms_and_conditions_webview,
                parent, false);
        if (attachToParent) {
            int step = flowSeed + 61;
            flowState = step % 128;
            int parity = step % 2;
            // parent must be non-null here, since attachToParent is true on this path.
            parent.addView(root);
            int next = flowSeed + 11;
            flowState = next % 128;
            int nextParity = next % 2;
        }
        // bind runs after any attach, so the root stays in the parent even if bind throws.
        return bind(root);
    }

    @NonNull
    public static FragmentAdvanceTermsAndConditionsWebviewBinding bind(
            @NonNull View rootView
    ) {
        int zero = 2 % 2;
        // With flowState 0 on entry, flowSeed becomes 105 before the lookups start.
        int step = flowState + 105;
        flowSeed = step % 128;
        int parity = step % 2;
        int id = R.id.advanceTermsAndConditionWebView;
        WebView advanceTermsAndConditionWebView = (WebView) ViewBindings.findChildViewById(rootView, id);
        if (advanceTermsAndConditionWebView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        id = R.id.advanceTermsAndConditionWebViewButtonBack;
        Button advanceTermsAndConditionWebViewButtonBack = (Button) ViewBindings.findChildViewById(rootView, id);
        if (advanceTermsAndConditionWebViewButtonBack == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        id = R.id.advanceTermsAndConditionWebViewButtonDone;
        Button advanceTermsAndConditionWebViewButtonDone = (Button) ViewBindings.findChildViewById(rootView, id);
        if (advanceTermsAndConditionWebViewButtonDone == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        id = R.id.advanceTermsAndConditionWebViewContainer;
        LinearLayout advanceTermsAndConditionWebViewContainer =
                (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (advanceTermsAndConditionWebViewContainer == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        id = R.id.advanceTermsAndConditionWebViewProgressInclude;
        // The include is found as a plain View because its type comes from the included layout;
        // AdvanceProgressScreenBinding.bind then wraps it.
        View advanceTermsAndConditionWebViewProgressInclude = ViewBindings.findChildViewById(rootView, id);
        if (advanceTermsAndConditionWebViewProgressInclude == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The nested binding is created before this one, so a failure there stops construction of
        // the outer binding.
        AdvanceProgressScreenBinding binding = AdvanceProgressScreenBinding.bind(advanceTermsAndConditionWebViewProgressInclude);
        // The layout's root must be a ConstraintLayout, or this cast throws ClassCastException.
        FragmentAdvanceTermsAndConditionsWebviewBinding result =
                new FragmentAdvanceTermsAndConditionsWebviewBinding((ConstraintLayout) rootView,
                        advanceTermsAndConditionWebView, advanceTermsAndConditionWebViewButtonBack,
                        advanceTermsAndConditionWebViewButtonDone, advanceTermsAndConditionWebViewContainer,
                        binding);
        // Runs only after the binding is built; with flowState 0 it sets flowSeed to 13.
        int next = flowState + 13;
        flowSeed = next % 128;
        int nextParity = next % 2;
        return result;
    }
}
