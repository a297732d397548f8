/*
 * Connects a BaseFragment subclass to Hilt's fragment component. On attach, it creates one wrapper
 * ContextWrapper around the host context and then injects the fragment once through the
 * component's generated injector. getContext() and onGetLayoutInflater() hand out wrapped
 * contexts, so context lookups and inflated views go through the fragment component and not
 * through the bare host. Three pieces of state are shared across the lifecycle methods: the lazily
 * created wrapper, the get-context flag read alongside it, and the injected guard. super.onAttach
 * must run before initializeComponentContext, because the wrapper is built from
 * super.getContext().
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment;

import dagger.hilt.internal.UnsafeCasts;
import o.ThemeKtProvideFalabellaTheme1;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_BaseSimulationFragment extends BaseFragment {
    // Counters that drive the inserted branch checks.
    private static int flowState = 0;

    private static int flowCounter = 1;

    /**
     * Stays null until the first attach or the first non-null getContext path. Nothing in this
     * class ever clears it, so it keeps wrapping the first host context.
     */
    private ContextWrapper componentContext;

    /**
     * Taken from FragmentGetContextFix.isFragmentGetContextFixDisabled on the first context. When true, getContext() returns the
     * wrapper even while the fragment is detached.
     */
    private boolean disableGetContextFix;

    /**
     * Makes inject() one-shot. Both onAttach overloads call inject(), and when both run for one
     * attach the second call does nothing.
     */
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = flowState + 41;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            super.onAttach(context);
            initializeComponentContext();
            inject();
            throw null;
        }
        // The order matters here: the host attach must happen first so that super.getContext() is
        // non-null when the wrapper is created.
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    /**
     * sameContext is true when no wrapper exists yet, or when findActivity of
     * the stored wrapper is this same activity instance. Any other activity makes notify receive
     * false, with the message about a retained fragment.
     */
    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int i2 = flowCounter + 61;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            super.onAttach(activity);
            throw null;
        }
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean sameContext;
        if (contextWrapper != null) {
            int i3 = flowCounter + 45;
            flowState = i3 % 128;
            if (i3 % 2 != 0) {
                FragmentComponentManager.findActivity(contextWrapper);
                ((Object) null).hashCode();
                throw null;
            }
            // Compares identities. The stored wrapper is unwrapped down to its activity and
            // checked against the activity now being attached.
            sameContext = FragmentComponentManager.findActivity(contextWrapper) == activity;
        } else {
            sameContext = true;
        }
        // When sameContext is false, checkState fails and stops the attach before any
        // re-initialisation or injection.
        Preconditions.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        int i = 2 % 2;
        // Only the first call builds the wrapper. Later calls leave both componentContext and
        // disableGetContextFix unchanged.
        if (this.componentContext == null) {
            int i2 = flowCounter + 77;
            flowState = i2 % 128;
            if (i2 % 2 != 0) {
                this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
                this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
                ((Object) null).hashCode();
                throw null;
            }
            // Uses super.getContext(), the raw host context. Calling this class's getContext()
            // override here would call back into initializeComponentContext.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            int i3 = flowState + 99;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
        }
        int i5 = flowState + 5;
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        // When the fragment is detached, super.getContext() is null. If the fix flag is false, the
        // method returns null like a plain fragment. If the flag is true, it falls through and
        // returns the wrapper.
        if (super.getContext() == null) {
            int state = flowState;
            int i2 = state + 69;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            if (!this.disableGetContextFix) {
                state += 77;
                flowCounter = state % 128;
                if (state % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return null;
            }
        }
        // Creates the wrapper on demand, for example when getContext is called before onAttach
        // while the host context already exists.
        initializeComponentContext();
        return this.componentContext;
    }

    /**
     * Clones the host inflater onto the context that createContextWrapper returns, so inflation here uses that
     * context and not the host's own.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        int i2 = flowCounter + 9;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // Each call builds a fresh wrapper around the inflater and clones the inflater onto it. No
        // inflater is cached.
        LayoutInflater clonedInflater = layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
        int i4 = flowState + 89;
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return clonedInflater;
    }

    @Override
    public void inject() {
        int i = 2 % 2;
        int i2 = flowState + 41;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The flag is set before the injector runs, so re-entry during injection does not inject
        // twice.
        if (!this.injected) {
            // Unchecked casts: this fragment is cast to the component-holder type, and its
            // generatedComponent() is cast to the generated injector. Both succeed only if the
            // concrete fragment and its component really implement those types.
            this.injected = true;
            ((BaseSimulationFragment_GeneratedInjector)((ThemeKtProvideFalabellaTheme1)UnsafeCasts.unsafeCast(this)).generatedComponent()).injectBaseSimulationFragment((BaseSimulationFragment)UnsafeCasts.unsafeCast(this));
        }
        int i3 = flowState + 15;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 90 / 0;
        }
    }
}
