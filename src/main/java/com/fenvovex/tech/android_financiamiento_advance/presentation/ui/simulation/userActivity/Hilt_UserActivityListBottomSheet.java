/*
 * Gives UserActivityListBottomSheet a component-scoped context and injects its fields when it
 * attaches, using dagger's FragmentComponentManager, Preconditions and UnsafeCasts. Each onAttach
 * overload calls super, then initializeComponentContext, then inject. The Activity overload first
 * rejects a stored wrapper whose activity differs from the new one. getContext returns the shared
 * componentContext, and onGetLayoutInflater clones the inflater onto a wrapper of its own. The
 * injected flag limits the UserActivityListBottomSheet_GeneratedInjector call to one per instance.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.userActivity;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseBottomSheet;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Declaring GeneratedComponentManager<Object> makes the cast in inject match this type. Because
 * the class is abstract and defines no generatedComponent, a subclass must supply it.
 */
public abstract class Hilt_UserActivityListBottomSheet extends BaseBottomSheet implements GeneratedComponentManager<Object> {
    // Counters that only drive the branch checks below
    private static int flowSeed = 1;
    private static int flowState = 0;

    /**
     * Built by FragmentComponentManager.createContextWrapper from super.getContext(). It is null
     * before the first attach or getContext call and is not cleared afterwards in this class.
     */
    private ContextWrapper componentContext;
    /**
     * Set together with componentContext. When false, getContext returns null once the host
     * context is gone.
     */
    private boolean disableGetContextFix;
    /**
     * Turned on just before the injector runs, so every later inject call is a no-op.
     */
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = flowState + 29;
        flowSeed = i2 % 128;
        if (i2 % 2 != 0) {
            super.onAttach(context);
            initializeComponentContext();
            inject();
        } else {
            super.onAttach(context);
            initializeComponentContext();
            inject();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * A sheet re-attached to a different activity than the one its stored component context wraps
     * fails Preconditions.checkState with the message below.
     */
    @Override
    public void onAttach(Activity activity) {
        boolean sameActivity;
        int i = 2 % 2;
        int i2 = flowState + 75;
        flowSeed = i2 % 128;
        ContextWrapper contextWrapper;
        if (i2 % 2 == 0) {
            super.onAttach(activity);
            contextWrapper = this.componentContext;
            int i3 = 11 / 0;
        } else {
            super.onAttach(activity);
            contextWrapper = this.componentContext;
        }
        // A null wrapper means nothing has been attached yet, so any activity is accepted.
        // Otherwise FragmentComponentManager.findActivity on the stored wrapper must return this
        // exact activity instance.
        if (contextWrapper == null) {
            sameActivity = true;
        } else if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
            int i4 = flowSeed + 35;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            sameActivity = false;
        } else {
            sameActivity = true;
            int i5 = flowSeed + 87;
            flowState = i5 % 128;
            int i6 = i5 % 2;
        }
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        int i = 2 % 2;
        // Runs only while componentContext is null, so the wrapper and the fix flag are both taken
        // from the first host context seen.
        if ((this.componentContext == null ? '^' : ')') != ')') {
            int i2 = flowState + 53;
            flowSeed = i2 % 128;
            if ((i2 % 2 == 0 ? 'U' : '1') == 'U') {
                this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
                this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
                int i3 = 12 / 0;
            } else {
                this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
                this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            }
            int i4 = flowSeed + 107;
            flowState = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        // With no host context and the fix enabled (flag false), null is returned. With a live
        // host context, or with the fix disabled, the wrapper is built if needed and returned.
        if ((super.getContext() == null ? 'R' : 'O') != 'O') {
            int i2 = flowSeed;
            int i3 = i2 + 53;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            if (!this.disableGetContextFix) {
                int i5 = i2 + 5;
                flowState = i5 % 128;
                if ((i5 % 2 == 0 ? 'O' : '(') == 'O') {
                    return null;
                }
                Object obj = null;
                obj.hashCode();
                throw null;
            }
        }
        initializeComponentContext();
        return this.componentContext;
    }

    /**
     * The inflater is cloned onto a context from FragmentComponentManager, so views inflated by this sheet
     * get that context instead of the one super supplied.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        int i2 = flowState + 103;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        LayoutInflater cloneInContext = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
        int i4 = flowState + 63;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return cloneInContext;
    }

    @Override
    public void inject() {
        int i = 2 % 2;
        // Enters only while injected is false. The flag is set before the injector call, so
        // re-entry during injection does nothing.
        if ((!this.injected ? '(' : 'N') != 'N') {
            this.injected = true;
            int i2 = flowSeed + 55;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            ((UserActivityListBottomSheet_GeneratedInjector) ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectUserActivityListBottomSheet((UserActivityListBottomSheet) UnsafeCasts.unsafeCast(this));
            int i4 = flowSeed + 23;
            flowState = i4 % 128;
            int i5 = i4 % 2;
        }
    }
}
