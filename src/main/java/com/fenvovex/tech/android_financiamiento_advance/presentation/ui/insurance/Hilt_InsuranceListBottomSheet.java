/*
 * Hooks a bottom sheet into Hilt injection: on attach it builds a component context once, then
 * injects the concrete InsuranceListBottomSheet through the generated component. Each onAttach
 * overload calls super first, then initializeComponentContext, then inject. That order means the
 * wrapper is built from a host context that is already set, and the members are filled before the
 * subclass uses them. getContext and onGetLayoutInflater hand out the wrapped context. The
 * injected flag means a repeated attach does not inject the fields a second time.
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

public abstract class Hilt_InsuranceListBottomSheet extends BaseBottomSheet {
    // Branch counters; their parity decides which path each method takes
    private static int sideChannel = 1;
    /**
     * Second counter, fed from sideChannel and feeding back into it; every assignment to either
     * counter takes % 128, so both stay within 0..127.
     */
    private static int sideChannelDefault;
    /**
     * Wrapper made by createContextWrapper around the host context; null until the first
     * initializeComponentContext call and never reset here, so later attaches reuse it.
     */
    private ContextWrapper componentContext;
    /**
     * Read in the same step as the wrapper; while false, getContext returns null whenever the
     * fragment has no host context.
     */
    private boolean disableGetContextFix;
    /**
     * Set to true before the component call in inject and never cleared, so the fields are
     * injected once per instance.
     */
    private boolean injected = false;

    /**
     * Example: from the initial sideChannel of 1, next is 38, so sideChannelDefault becomes 38 and
     * the even branch attaches, builds the wrapper and injects.
     */
    @Override
    public void onAttach(Context context) {
        int zero = 2 % 2;
        int current = sideChannel;
        int next = current + 37;
        sideChannelDefault = next % 128;
        if (next % 2 == 0) {
            super.onAttach(context);
            initializeComponentContext();
            inject();
            return;
        }
        super.onAttach(context);
        initializeComponentContext();
        inject();
        Object obj = null;

        obj.hashCode();
        throw null;
    }

    /**
     * Before reusing a wrapper built by an earlier attach, confirms that the wrapper still leads
     * to this same activity.
     */
    @Override
    public void onAttach(Activity activity) {
        int zero = 2 % 2;
        int current = sideChannelDefault;
        int next = current + 31;
        sideChannel = next % 128;
        if (next % 2 == 0) {
            super.onAttach(activity);
            throw null;
        }
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;

        // The fragment must not be attached again to a different activity
        boolean sameActivity;
        // findActivity walks the wrapper back to the activity it was built on; a null wrapper
        // means there is nothing to compare yet.
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            sameActivity = false;
        } else {
            int step = sideChannelDefault + 25;
            sideChannel = step % 128;
            int parity = step % 2;
            sameActivity = true;
        }
        // checkState throws IllegalStateException with this message when sameActivity is false, so
        // an instance re-attached to another activity stops here instead of keeping a wrapper tied
        // to the old one.
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    /**
     * Builds the wrapper and reads the flag only while componentContext is null; both read
     * super.getContext(), which is why the callers run super.onAttach first.
     */
    private void initializeComponentContext() {
        int zero = 2 % 2;
        int current = sideChannel;
        int next = current + 93;
        sideChannelDefault = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        if (this.componentContext == null) {
            int step = current + 51;
            sideChannelDefault = step % 128;
            int parity = step % 2;
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            int currentDefault = sideChannelDefault;
            int after = currentDefault + 125;
            sideChannel = after % 128;
            int afterParity = after % 2;
        }
    }

    /**
     * With no host context and the flag false, returns null. In every other case it returns the
     * wrapper, building it first if it does not exist yet.
     */
    @Override
    public Context getContext() {
        int zero = 2 % 2;
        if (super.getContext() == null) {
            int current = sideChannelDefault;
            int next = current + 11;
            sideChannel = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            if (!this.disableGetContextFix) {
                int step = current + 83;
                sideChannel = step % 128;
                if (step % 2 == 0) {
                    int trap = 84 / 0;
                }
                return null;
            }
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int zero = 2 % 2;
        int next = sideChannelDefault + 39;
        sideChannel = next % 128;
        if (next % 2 == 0) {
            LayoutInflater baseInflater = super.onGetLayoutInflater(bundle);
            // The clone is bound to the context from createContextWrapper, so views inflated through it see that
            // context rather than the plain host one.
            LayoutInflater clonedInflater = baseInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseInflater, this));
            int trap = 32 / 0;
            return clonedInflater;
        }
        // The wrapper here is built around the inflater itself rather than the host context.
        LayoutInflater baseInflater = super.onGetLayoutInflater(bundle);
        return baseInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseInflater, this));
    }

    /**
     * Casts this to the component holder, gets its generatedComponent(), casts that to
     * InsuranceListBottomSheet_GeneratedInjector and passes this as InsuranceListBottomSheet, so
     * the runtime object must be that subclass.
     */
    @Override
    public void inject() {
        int zero = 2 % 2;
        int next = sideChannelDefault + 13;
        int nextSide = next % 128;
        sideChannel = nextSide;
        int parity = next % 2;
        if (!this.injected) {
            int step = nextSide + 33;
            sideChannelDefault = step % 128;
            int stepParity = step % 2;
            this.injected = true;
            ((InsuranceListBottomSheet_GeneratedInjector) ((ThemeKtProvideFalabellaTheme1) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectInsuranceListBottomSheet((InsuranceListBottomSheet) UnsafeCasts.unsafeCast(this));
        }
    }
}
