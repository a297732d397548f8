/*
 * Connects BaseSimulationResumeFragment to Hilt's fragment component with the same attach
 * sequence: call super.onAttach, build one ContextWrapper around the host context, then inject
 * once through the generated injector. getContext() returns that wrapper. It returns null when the
 * fragment is detached, unless the flag read at wrapper creation disables that behaviour.
 * onGetLayoutInflater() binds each new inflater to a freshly wrapped context. The wrapper, the
 * flag and the injected guard are instance state shared by these lifecycle methods. The two static
 * counters are shared across instances.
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

public abstract class Hilt_BaseSimulationResumeFragment extends BaseFragment {
    // Counters that drive the inserted branch checks.
    private static int flowCounter = 1;

    private static int flowState = 0;

    /**
     * Null until first built, then reused for the fragment's lifetime. findActivity on this
     * wrapper is what the Activity attach check compares against.
     */
    private ContextWrapper componentContext;

    /**
     * Copied from FragmentGetContextFix when the wrapper is first created. When false, getContext
     * returns null while the fragment is detached.
     */
    private boolean disableGetContextFix;

    /**
     * Guards inject() so that repeated attach callbacks inject the fields only once.
     */
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = flowCounter + 73;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            super.onAttach(context);
            initializeComponentContext();
            inject();
            throw null;
        }
        // The host attach runs first, because initializeComponentContext reads super.getContext().
        super.onAttach(context);
        initializeComponentContext();
        inject();
        int i4 = flowState + 43;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int i2 = flowCounter + 75;
        flowState = i2 % 128;
        ContextWrapper contextWrapper;
        boolean sameContext;
        if (i2 % 2 != 0) {
            super.onAttach(activity);
            contextWrapper = this.componentContext;
            int i3 = 25 / 0;
            if (contextWrapper == null) {
                sameContext = true;
                Preconditions.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initializeComponentContext();
                inject();
                return;
            }
        } else {
            super.onAttach(activity);
            contextWrapper = this.componentContext;
            // No stored wrapper means this is the first attach, so the same-context check passes
            // trivially and the wrapper is then created.
            if (contextWrapper == null) {
                sameContext = true;
                Preconditions.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initializeComponentContext();
                inject();
                return;
            }
        }
        // A wrapper exists, so the activity it was built on must be the same instance as the new
        // one. A fragment retained across activities gives false here.
        if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
            int i4 = flowState + 47;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            sameContext = false;
        } else {
            sameContext = true;
        }
        // When sameContext is false, checkState fails, and the fragment is neither re-wrapped nor
        // injected.
        Preconditions.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        int i = 2 % 2;
        int i2 = flowCounter + 79;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Creates the wrapper and the flag only once. Later calls keep the first host context.
        if (this.componentContext == null) {
            // Built from super.getContext() rather than the overridden getContext(), which would
            // call back into this method.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
        int i4 = flowCounter + 107;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        // A null super context means the fragment is detached. Without the flag, the method
        // returns null here instead of creating or returning a wrapper.
        if (super.getContext() == null) {
            int i2 = flowCounter + 1;
            int i3 = i2 % 128;
            flowState = i3;
            int i4 = i2 % 2;
            if (!this.disableGetContextFix) {
                i3 += 15;
                flowCounter = i3 % 128;
                int i5 = i3 % 2;
                return null;
            }
        }
        // Ensures the wrapper exists before returning it, so callers get the same wrapper object
        // on every attached call.
        initializeComponentContext();
        ContextWrapper contextWrapper = this.componentContext;
        int i6 = flowState + 107;
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
        return contextWrapper;
    }

    /**
     * Every call clones the parent inflater, and the clone is bound to the context that createContextWrapper
     * returns.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        int i2 = flowState + 63;
        flowCounter = i2 % 128;
        LayoutInflater clonedInflater;
        if (i2 % 2 == 0) {
            LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
            clonedInflater = layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
            int i3 = 17 / 0;
        } else {
            // Every call clones the parent inflater onto a newly created wrapper, so inflation
            // uses the component-aware context.
            LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
            clonedInflater = layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
        }
        int i5 = flowCounter + 49;
        flowState = i5 % 128;
        int i6 = i5 % 2;
        return clonedInflater;
    }

    @Override
    public void inject() {
        int i = 2 % 2;
        int i2 = flowCounter + 87;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (!this.injected) {
            // Set before injecting, so a nested call to inject() during injection does nothing.
            this.injected = true;
            // The fragment is cast to the component-holder type, and its component is cast to the
            // generated injector. These unchecked casts hold only if the concrete class and its
            // component implement those types.
            BaseSimulationResumeFragment_GeneratedInjector baseSimulationResumeFragment_GeneratedInjector = (BaseSimulationResumeFragment_GeneratedInjector)((ThemeKtProvideFalabellaTheme1)UnsafeCasts.unsafeCast(this)).generatedComponent();
            baseSimulationResumeFragment_GeneratedInjector.injectBaseSimulationResumeFragment((BaseSimulationResumeFragment)UnsafeCasts.unsafeCast(this));
        }
        int i4 = flowState + 51;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
