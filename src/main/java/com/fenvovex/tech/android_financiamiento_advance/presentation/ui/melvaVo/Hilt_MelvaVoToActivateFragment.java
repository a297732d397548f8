/*
 * Gives MelvaVoToActivateFragment a component-scoped context and injects it on attach, using the
 * same flow as Hilt_MelvaVoErrorFragment: super.onAttach, then initializeComponentContext, then
 * inject. The componentContext wrapper from ContextHelper is what getContext returns and what the
 * cloned layout inflater uses. The disableGetContextFix flag, read together with that wrapper,
 * decides whether getContext returns null once the host context is gone. The Activity overload
 * compares the activity unwrapped from a stored wrapper with the incoming one before it reuses the
 * wrapper.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.melvaVo;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment;

import o.Casts;
import o.ContextHelper;
import o.Checks;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base for MelvaVoToActivateFragment. It creates the component context lazily, injects exactly
 * once, and rejects re-attachment to a different activity.
 */
public abstract class Hilt_MelvaVoToActivateFragment extends BaseFragment {
    // Counters that only drive the branch checks below
    private static int flowSeed = 1;
    private static int flowState = 0;

    /**
     * Null until the first initializeComponentContext call, then reused by getContext, the attach
     * check and every later attach.
     */
    private ContextWrapper componentContext;
    /**
     * When false, getContext returns null whenever super.getContext() is null. When true,
     * getContext falls through to the wrapper instead.
     */
    private boolean disableGetContextFix;
    /**
     * Once true, inject does nothing, so the fields filled by
     * MelvaVoToActivateFragment_GeneratedInjector are written a single time.
     */
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = flowState + 9;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        super.onAttach(context);
        initializeComponentContext();
        inject();
        int i4 = flowSeed + 37;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void onAttach(Activity activity) {
        boolean sameActivity;
        int i = 2 % 2;
        int i2 = flowState + 115;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            super.onAttach(activity);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // No stored wrapper means a first attach, which passes. A stored wrapper passes only if
        // ContextHelper.unwrapActivity returns this same activity instance, since the comparison
        // is by reference.
        if (contextWrapper != null) {
            if (ContextHelper.unwrapActivity(contextWrapper) != activity) {
                sameActivity = false;
            } else {
                int i3 = flowSeed + 89;
                flowState = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 3 % 2;
                }
                sameActivity = true;
            }
        } else {
            sameActivity = true;
        }
        Checks.check(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        int i = 2 % 2;
        int i2 = flowState;
        int i3 = i2 + 111;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        // The wrapper and the fix flag are set together, both from super.getContext(), and only
        // while the wrapper is null. Any call after the first therefore leaves them as they were.
        if (this.componentContext == null) {
            int i5 = i2 + 113;
            flowSeed = i5 % 128;
            int i6 = i5 % 2;
            this.componentContext = ContextHelper.createComponentContext(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
        int i7 = flowState + 23;
        flowSeed = i7 % 128;
        if ((i7 % 2 == 0 ? '`' : '3') != '3') {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i2 = flowState + 61;
        flowSeed = i2 % 128;
        Context context;
        if (i2 % 2 == 0) {
            context = super.getContext();
            int i3 = 29 / 0;
        } else {
            context = super.getContext();
        }
        // Example: after detach, super.getContext() is null. With the flag false this returns
        // null; with the flag true the stored wrapper is returned.
        if (context == null && !this.disableGetContextFix) {
            int i4 = flowSeed + 85;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            return null;
        }
        initializeComponentContext();
        ContextWrapper contextWrapper = this.componentContext;
        int i8 = flowState + 49;
        flowSeed = i8 % 128;
        int i9 = i8 % 2;
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        int i2 = flowState + 101;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The clone uses a context from ContextHelper.createInflaterContext, so views this
        // fragment inflates see that context rather than the one super supplied.
        LayoutInflater cloneInContext = inflater.cloneInContext(ContextHelper.createInflaterContext(inflater, this));
        int i4 = flowState + 103;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return cloneInContext;
    }

    /**
     * The injected flag makes repeated calls no-ops. This fragment must be castable to
     * GeneratedComponentManager, or the cast fails before any field is written.
     */
    @Override
    public void inject() {
        int i = 2 % 2;
        int i2 = flowState;
        int i3 = i2 + 71;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        } else if (!this.injected) {
            int i4 = i2 + 19;
            flowSeed = i4 % 128;
            int i5 = i4 % 2;
            // The flag is set before the injector call, so re-entry during injection cannot inject
            // a second time.
            this.injected = true;
            ((MelvaVoToActivateFragment_GeneratedInjector) ((GeneratedComponentManager) Casts.cast(this)).generatedComponent()).injectMelvaVoToActivateFragment((MelvaVoToActivateFragment) Casts.cast(this));
        }
    }
}
