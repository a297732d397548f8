/*
 * Base bottom-sheet fragment that hooks Hilt injection into the fragment lifecycle. On attach it
 * wraps the host context in a component-aware ContextWrapper. It then injects once, through the
 * component obtained from a lazily created FragmentComponentManager, cast to
 * BaseBottomSheet_GeneratedInjector. getContext and onGetLayoutInflater hand out the wrapped
 * context, so views and lookups reach the fragment's component, and the default ViewModel factory
 * is wrapped so Hilt can supply view models. The order of calls matters:
 * initializeComponentContext runs before inject, and requireComponentManager uses double-checked
 * locking so that concurrent first calls create a single manager.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import o.ThemeKtProvideFalabellaTheme1;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_BaseBottomSheet extends BottomSheetDialogFragment implements ThemeKtProvideFalabellaTheme1 {
    /**
     * Volatile, so the unsynchronized null check in requireComponentManager sees a fully published
     * manager written by another thread.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Wrapper around the first attached context. Once set it is kept, which is why a later attach
     * has to come from the same activity.
     */
    private ContextWrapper componentContext;
    /**
     * Dedicated lock object, so synchronizing on it does not interfere with any locking on the
     * fragment itself.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Makes inject fill the fields at most once, even though onAttach can run more than once.
     */
    private boolean injected = false;
    /**
     * Read in getContext: when true, a fragment without an underlying context still returns its
     * wrapper instead of null.
     */
    private boolean disableGetContextFix;
    private static int defaultCounter = 0;
    private static int sideCounter = 1;

    /**
     * Returns the same lazily created manager as requireComponentManager, typed as the general
     * GeneratedComponentManager.
     */
    public GeneratedComponentManager componentManager() {
        int i = 2 % 2;
        int i2 = defaultCounter + 43;
        sideCounter = i2 % 128;
        if (i2 % 2 == 0) {
            requireComponentManager();
            throw null;
        }
        return requireComponentManager();
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = sideCounter + 67;
        defaultCounter = i2 % 128;
        int i3 = i2 % 2;
        super.onAttach(context);
        initializeComponentContext();
        inject();
        int i4 = defaultCounter + 97;
        sideCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int i2 = defaultCounter + 33;
        sideCounter = i2 % 128;
        boolean z;
        ContextWrapper contextWrapper;
        if (i2 % 2 == 0) {
            super.onAttach(activity);
            contextWrapper = this.componentContext;
            int i3 = 86 / 0;
            if (contextWrapper == null) {
                z = true;
                Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initializeComponentContext();
                inject();
                return;
            }
        } else {
            super.onAttach(activity);
            contextWrapper = this.componentContext;
            // First attach: no wrapper is stored yet, so the state check passes and the wrapper is
            // created here.
            if (contextWrapper == null) {
                z = true;
                Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initializeComponentContext();
                inject();
                return;
            }
        }
        // A retained fragment must be re-attached to the same activity
        if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
            int i3 = defaultCounter + 5;
            sideCounter = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 2 / 4;
            }
            // A different activity means the fragment outlived its host, so checkState below
            // throws before any re-injection.
            z = false;
        } else {
            z = true;
        }
        Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    /**
     * Builds the wrapper only when none exists, so later attaches reuse it; the fix flag is read
     * from the same underlying context at the same moment.
     */
    private void initializeComponentContext() {
        int i = 2 % 2;
        int i2 = defaultCounter;
        int i3 = i2 + 75;
        sideCounter = i3 % 128;
        int i4 = i3 % 2;
        if (this.componentContext == null) {
            i2 += 63;
            sideCounter = i2 % 128;
            int i5 = i2 % 2;
            // Wraps the fragment's real context together with this fragment, so lookups through
            // the wrapper reach the fragment's component.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        // With no underlying context, this returns null unless the fix is disabled; in that case
        // it falls through and returns the wrapper.
        if (super.getContext() == null) {
            int i2 = defaultCounter;
            int i3 = i2 + 77;
            sideCounter = i3 % 128;
            if (i3 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            if (!this.disableGetContextFix) {
                i2 += 51;
                sideCounter = i2 % 128;
                if (i2 % 2 == 0) {
                    throw null;
                }
                return null;
            }
        }
        // Creates the wrapper if onAttach has not done so yet, then returns the wrapper rather
        // than the raw context.
        initializeComponentContext();
        ContextWrapper contextWrapper = this.componentContext;
        int i2 = sideCounter + 119;
        defaultCounter = i2 % 128;
        int i3 = i2 % 2;
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        int i2 = sideCounter + 33;
        defaultCounter = i2 % 128;
        if (i2 % 2 != 0) {
            LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
            onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
            throw null;
        }
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
        int i3 = defaultCounter + 99;
        sideCounter = i3 % 128;
        int i4 = i3 % 2;
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = defaultCounter + 59;
        sideCounter = i2 % 128;
        int i3 = i2 % 2;
        Object generatedComponent = requireComponentManager().generatedComponent();
        int i4 = sideCounter + 101;
        defaultCounter = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return generatedComponent;
    }

    /**
     * Overridable creation hook for the manager; requireComponentManager calls it only while
     * holding the lock.
     */
    protected FragmentComponentManager createComponentManager() {
        int i = 2 % 2;
        FragmentComponentManager manager = new FragmentComponentManager(this);
        int i2 = defaultCounter + 77;
        sideCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 5 / 0;
        }
        return manager;
    }

    /**
     * The outer check skips the lock once the manager is set; the inner check stops two threads
     * that both saw null from creating two managers.
     */
    public final FragmentComponentManager requireComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Sets the flag before injecting, so a re-entrant call during injection does nothing. The
     * component must implement BaseBottomSheet_GeneratedInjector and this object must be a
     * BaseBottomSheet, or the casts fail.
     */
    protected void inject() {
        int i = 2 % 2;
        int i2 = defaultCounter + 37;
        sideCounter = i2 % 128;
        int i3 = i2 % 2;
        if (!this.injected) {
            this.injected = true;
            ((BaseBottomSheet_GeneratedInjector) generatedComponent()).injectBaseBottomSheet((BaseBottomSheet) UnsafeCasts.unsafeCast(this));
            int i4 = sideCounter + 113;
            defaultCounter = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i2 = sideCounter + 29;
        defaultCounter = i2 % 128;
        int i3 = i2 % 2;
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        int i4 = sideCounter + 101;
        defaultCounter = i4 % 128;
        int i5 = i4 % 2;
        return factory;
    }
}
