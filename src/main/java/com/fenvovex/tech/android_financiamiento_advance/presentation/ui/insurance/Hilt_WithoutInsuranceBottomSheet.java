/*
 * Hooks a bottom sheet into Hilt injection: attaching creates one context wrapper for the fragment
 * and then injects the concrete WithoutInsuranceBottomSheet through the generated component. Both
 * onAttach overloads follow the same order: super.onAttach, initializeComponentContext, then
 * inject. The wrapper therefore rests on a host context that is already set. getContext returns
 * that wrapper, or null once the host is gone and the fix flag is off. onGetLayoutInflater clones
 * the host inflater into a fresh wrapper. The injected flag keeps injection to the first attach.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.insurance;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseBottomSheet;

import dagger.hilt.internal.UnsafeCasts;
import o.ThemeKtProvideFalabellaTheme1;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_WithoutInsuranceBottomSheet extends BaseBottomSheet {
    // Branch counters; their parity decides which path each method takes
    private static int sideChannel = 1;
    /**
     * Paired counter with sideChannel; each method advances one from the other and keeps the
     * result within 0..127 through % 128.
     */
    private static int counter;
    /**
     * Null until initializeComponentContext first runs, then kept; getContext returns it while a
     * host context exists.
     */
    private ContextWrapper componentContext;
    /**
     * Read from the host context at the same moment the wrapper is built; false means getContext
     * reports null after detach.
     */
    private boolean disableGetContextFix;
    /**
     * Flipped to true before the component call, so a later attach skips injection.
     */
    private boolean injected = false;

    /**
     * Example: sideChannel starts at 1, so next is 30 and counter becomes 30; that is even, so the
     * else branch attaches, builds the wrapper and injects.
     */
    @Override
    public void onAttach(Context context) {
        int zero = 2 % 2;
        int current = sideChannel;
        int next = current + 29;
        counter = next % 128;
        if (next % 2 != 0) {
            super.onAttach(context);
            initializeComponentContext();
            inject();
            int trap = 74 / 0;
        } else {
            super.onAttach(context);
            initializeComponentContext();
            inject();
        }
        int currentCounter = counter;
        int after = currentCounter + 83;
        sideChannel = after % 128;
        if (after % 2 == 0) {
            int trap = 34 / 0;
        }
    }

    /**
     * Refuses to reuse a wrapper made for a different activity, then builds or keeps the wrapper
     * and injects.
     */
    @Override
    public void onAttach(Activity activity) {
        int zero = 2 % 2;
        int next = counter + 23;
        sideChannel = next % 128;
        int parity = next % 2;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;

        // The fragment must not be attached again to a different activity
        boolean sameActivity;
        // No wrapper yet means no earlier activity, so the check passes.
        if (contextWrapper != null) {
            // findActivity resolves the wrapper to the activity it was created on; only an exact
            // reference match counts as the same activity.
            if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
                int step = counter + 113;
                sideChannel = step % 128;
                int stepParity = step % 2;
                sameActivity = false;
            } else {
                int step = counter + 19;
                sideChannel = step % 128;
                if (step % 2 == 0) {
                    int filler = 3 % 5;
                }
                sameActivity = true;
            }
        } else {
            sameActivity = true;
        }
        // Throws IllegalStateException with this message when sameActivity is false.
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    /**
     * Creates the wrapper and reads the fix flag once, while componentContext is still null; both
     * calls need super.getContext() to be set, so callers run super.onAttach first.
     */
    private void initializeComponentContext() {
        int zero = 2 % 2;
        int next = sideChannel + 105;
        counter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            int after = sideChannel + 33;
            counter = after % 128;
            if (after % 2 != 0) {
                int filler = 5 % 5;
            }
        }
    }

    /**
     * Returns null only when the host context is gone and disableGetContextFix is false; otherwise
     * returns the wrapper, creating it first if it is missing.
     */
    @Override
    public Context getContext() {
        int zero = 2 % 2;
        int next = sideChannel + 9;
        counter = next % 128;
        if (next % 2 != 0) {
            super.getContext();
            throw null;
        }
        // A null host context here means the fragment is not attached to a host.
        if (super.getContext() == null) {
            int step = sideChannel + 41;
            int stepCounter = step % 128;
            counter = stepCounter;
            if (step % 2 != 0) {
                throw null;
            }
            if (!this.disableGetContextFix) {
                int first = stepCounter + 61;
                sideChannel = first % 128;
                int firstParity = first % 2;
                int second = stepCounter + 89;
                sideChannel = second % 128;
                if (second % 2 == 0) {
                    throw null;
                }
                return null;
            }
        }
        initializeComponentContext();
        return this.componentContext;
    }

    /**
     * Builds the wrapper on the inflater returned by super and clones into it, so views inflated
     * by the sheet get this fragment's component context.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int zero = 2 % 2;
        int next = sideChannel + 111;
        counter = next % 128;
        int parity = next % 2;
        LayoutInflater baseInflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned into the context from createContextWrapper so that views the sheet inflates
        // resolve against that context.
        LayoutInflater clonedInflater = baseInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseInflater, this));
        int after = counter + 37;
        sideChannel = after % 128;
        if (after % 2 == 0) {
            int trap = 44 / 0;
        }
        return clonedInflater;
    }

    /**
     * Calls the component only while injected is false. It reaches the component through the
     * holder cast and generatedComponent(), casts the result to
     * WithoutInsuranceBottomSheet_GeneratedInjector and passes this as
     * WithoutInsuranceBottomSheet.
     */
    @Override
    public void inject() {
        int zero = 2 % 2;
        int current = sideChannel;
        int next = current + 59;
        counter = next % 128;
        int parity = next % 2;
        if (!this.injected) {
            int step = current + 37;
            counter = step % 128;
            int stepParity = step % 2;
            this.injected = true;
            ((WithoutInsuranceBottomSheet_GeneratedInjector) ((ThemeKtProvideFalabellaTheme1) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectWithoutInsuranceBottomSheet((WithoutInsuranceBottomSheet) UnsafeCasts.unsafeCast(this));
            int after = counter + 19;
            sideChannel = after % 128;
            int afterParity = after % 2;
        }
    }
}
