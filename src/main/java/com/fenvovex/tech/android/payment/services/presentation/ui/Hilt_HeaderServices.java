/*
 * Connects a HeaderServices fragment to its dependency graph. On attach the fragment wraps its
 * base context once and then calls inject, which takes the component from a lazily created
 * manager, casts it to HeaderServices_GeneratedInjector and passes the unwrapped fragment. The
 * same wrapper is returned from getContext, and onGetLayoutInflater and
 * getDefaultViewModelProviderFactory add their own wrapping so inflated views and view models are
 * tied to this fragment's component. All component access funnels through obtainComponentManager,
 * which creates the manager once under a lock.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.fenvovex.tech.android.payment.util.BaseFragment;

import o.ComponentBound;
import o.ComponentChecks;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import o.ComponentSource;
import o.FragmentUtils;
import o.ContextFlags;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * FragmentUtils.unwrap(this) must give a HeaderServices, since inject casts it to that type before
 * handing it to the injector.
 */
public abstract class Hilt_HeaderServices<T extends ComponentBound> extends BaseFragment<T> implements GeneratedComponentManagerHolder {
    private static int cancelCounter = 1;
    private static int sideChannelCounter;
    /**
     * Created by initializeComponentContext from the first base context and not replaced
     * afterwards, so a re-attach keeps the first wrapper.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so a manager published inside the lock is fully visible to threads that read it
     * without locking.
     */
    private volatile GeneratedComponentManager componentManager;
    /**
     * Set from the base context alongside the wrapper; only read by getContext when the base
     * context is null.
     */
    private boolean disableGetContextFix;
    /**
     * Private lock object used only by obtainComponentManager, so outside code cannot hold it.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Becomes true before the first injection, which keeps the injector from running a second
     * time.
     */
    private boolean injected = false;

    /**
     * Returns the shared manager from obtainComponentManager under the ComponentSource type.
     */
    public ComponentSource componentManager() {
        int i = 2 % 2;
        int i2 = sideChannelCounter;
        int i3 = i2 + 49;
        cancelCounter = i3 % 128;
        int i4 = i3 % 2;
        GeneratedComponentManager obtainComponentManager = obtainComponentManager();
        int i5 = cancelCounter + 19;
        sideChannelCounter = i5 % 128;
        int i6 = i5 % 2;
        return obtainComponentManager;
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = sideChannelCounter + 19;
        cancelCounter = i2 % 128;
        if (i2 % 2 == 0) {
            super.onAttach(context);
            initializeComponentContext();
            inject();
            ((Object) null).hashCode();
            throw null;
        }
        // Base attach must come first so there is a base context to wrap; injection comes after
        // the wrapper exists.
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        boolean z;
        ContextWrapper contextWrapper;
        int i = 2 % 2;
        int i2 = cancelCounter + 45;
        sideChannelCounter = i2 % 128;
        if (i2 % 2 != 0) {
            super.onAttach(activity);
            contextWrapper = this.componentContext;
            int i3 = 33 / 0;
            // First attach: nothing stored yet, so the activity is not compared and the check
            // passes.
            if (contextWrapper == null) {
                z = true;
                ComponentChecks.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initializeComponentContext();
                inject();
                int i4 = sideChannelCounter + 27;
                cancelCounter = i4 % 128;
                int i5 = i4 % 2;
                return;
            }
        } else {
            super.onAttach(activity);
            contextWrapper = this.componentContext;
            if (contextWrapper == null) {
                z = true;
                ComponentChecks.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initializeComponentContext();
                inject();
                int i42 = sideChannelCounter + 27;
                cancelCounter = i42 % 128;
                int i52 = i42 % 2;
                return;
            }
        }
        // Re-attach: the stored wrapper's activity must be this exact activity. Example: wrapper
        // built over activity A, attach now passes activity B, so z is false and checkState gets
        // false with the retained-fragment message.
        z = FragmentComponentManager.findActivity(contextWrapper) == activity;
        ComponentChecks.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
        int i422 = sideChannelCounter + 27;
        cancelCounter = i422 % 128;
        int i522 = i422 % 2;
    }

    /**
     * Skips all work once componentContext exists, so only the first call reads the base context.
     */
    private void initializeComponentContext() {
        int i = 2 % 2;
        int i2 = sideChannelCounter;
        int i3 = i2 + 57;
        cancelCounter = i3 % 128;
        int i5 = i3 % 2;
        if (this.componentContext == null) {
            int i4 = i2 + 77;
            cancelCounter = i4 % 128;
            if (i4 % 2 == 0) {
                this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
                this.disableGetContextFix = ContextFlags.shouldDisableFix(super.getContext());
                throw null;
            }
            // Uses super.getContext() because this class's getContext calls
            // initializeComponentContext and would loop.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Computed from the same base context as the wrapper and never updated afterwards.
            this.disableGetContextFix = ContextFlags.shouldDisableFix(super.getContext());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        int i = 2 % 2;
        int i2 = cancelCounter + 113;
        sideChannelCounter = i2 % 128;
        int i3 = i2 % 2;
        // Returns null only when the base context is null and disableGetContextFix is false; a
        // non-null base context, or the flag set, gives the wrapper, built here if it does not
        // exist yet.
        if (super.getContext() != null || this.disableGetContextFix) {
            initializeComponentContext();
            return this.componentContext;
        }
        int i4 = sideChannelCounter + 31;
        cancelCounter = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        int i2 = sideChannelCounter + 43;
        cancelCounter = i2 % 128;
        int i3 = i2 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned around a wrapper of itself and this fragment, so views it
        // inflates resolve through the fragment's component rather than the activity's plain
        // context.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
        int i4 = cancelCounter + 39;
        sideChannelCounter = i4 % 128;
        int i5 = i4 % 2;
        return cloneInContext;
    }

    @Override // GeneratedComponentManagerHolder
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = cancelCounter + 53;
        sideChannelCounter = i2 % 128;
        int i3 = i2 % 2;
        // Each call resolves through the single manager of this fragment, creating it on the first
        // call.
        Object generatedComponent = obtainComponentManager().generatedComponent();
        int i4 = cancelCounter + 83;
        sideChannelCounter = i4 % 128;
        int i5 = i4 % 2;
        return generatedComponent;
    }

    protected GeneratedComponentManager createComponentManager() {
        int i = 2 % 2;
        // Called only from inside the lock in obtainComponentManager and only while no manager is
        // stored, so each fragment gets at most one.
        GeneratedComponentManager componentManager = new GeneratedComponentManager(this);
        int i2 = cancelCounter + 53;
        sideChannelCounter = i2 % 128;
        int i3 = i2 % 2;
        return componentManager;
    }

    public final GeneratedComponentManager obtainComponentManager() {
        // Double-checked locking: after creation the fast path returns without locking; the inner
        // check keeps two racing first calls from building two managers.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected void inject() {
        int i = 2 % 2;
        // The flag is set before the injector call, so an injection that throws is not retried by
        // later inject calls.
        if (!this.injected) {
            int i2 = cancelCounter + 65;
            sideChannelCounter = i2 % 128;
            if (i2 % 2 != 0) {
                this.injected = true;
                ((HeaderServices_GeneratedInjector) generatedComponent()).injectHeaderServices((HeaderServices) FragmentUtils.unwrap(this));
            } else {
                this.injected = true;
                ((HeaderServices_GeneratedInjector) generatedComponent()).injectHeaderServices((HeaderServices) FragmentUtils.unwrap(this));
            }
            int i3 = cancelCounter + 85;
            sideChannelCounter = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    @Override // androidx.fragment.app.Fragment, androidx.lifecycle.HasDefaultViewModelProviderFactory
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i2 = sideChannelCounter + 67;
        cancelCounter = i2 % 128;
        if (i2 % 2 == 0) {
            DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            throw null;
        }
        // Lets view models for this fragment be produced by the dependency graph; the inherited
        // factory is handed in next to the fragment.
        ViewModelProvider.Factory wrap = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        int i3 = sideChannelCounter + 3;
        cancelCounter = i3 % 128;
        int i4 = i3 % 2;
        return wrap;
    }
}
