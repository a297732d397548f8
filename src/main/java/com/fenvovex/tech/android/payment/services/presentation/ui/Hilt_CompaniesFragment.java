/*
 * Connects a CompaniesFragment to the dependency graph through a per-fragment component manager.
 * onAttach wraps the base context once and then runs inject, which casts the component to
 * CompaniesFragment_GeneratedInjector and fills the unwrapped fragment, for example its
 * companyAdapter via CompaniesFragment_MembersInjector. Context and layout-inflater lookups are
 * redirected to wrappers bound to the fragment, and the default view-model factory is wrapped by
 * DefaultViewModelFactories. The manager is built lazily under a lock and reused by every method
 * that needs the component.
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
 * inject casts the fragment returned by FragmentUtils.unwrap to CompaniesFragment, so a subclass
 * must be, or unwrap to, that type.
 */
public abstract class Hilt_CompaniesFragment<T extends ComponentBound> extends BaseFragment<T> implements GeneratedComponentManagerHolder {
    private static int cancelCounter = 0;
    private static int notifyCounter = 1;
    /**
     * Built once from the base context and reused, so it keeps pointing at the first context seen.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so the unlocked read in obtainComponentManager sees a completely built manager
     * written by another thread.
     */
    private volatile GeneratedComponentManager componentManager;
    /**
     * When the base context is null, true makes getContext return the stored wrapper instead of
     * null.
     */
    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    /**
     * Set to true by inject before injection runs, so members are injected at most once per
     * fragment object.
     */
    private boolean injected = false;

    /**
     * Returns the same manager as obtainComponentManager, typed as ComponentSource.
     */
    public ComponentSource componentManager() {
        int i = 2 % 2;
        int i2 = cancelCounter + 1;
        notifyCounter = i2 % 128;
        if (i2 % 2 == 0) {
            obtainComponentManager();
            throw null;
        }
        return obtainComponentManager();
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = notifyCounter + 63;
        cancelCounter = i2 % 128;
        int i3 = i2 % 2;
        // Base attach first so the base context exists before it is wrapped; injection last so the
        // wrapper is already in place when injected code calls getContext.
        super.onAttach(context);
        initializeComponentContext();
        inject();
        int i4 = cancelCounter + 117;
        notifyCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        boolean z;
        ContextWrapper contextWrapper;
        int i = 2 % 2;
        int i2 = notifyCounter + 105;
        cancelCounter = i2 % 128;
        if (i2 % 2 != 0) {
            super.onAttach(activity);
            contextWrapper = this.componentContext;
            int i3 = 64 / 0;
            // No wrapper yet means this is the first attach, so any activity is accepted.
            if (contextWrapper == null) {
                z = true;
                ComponentChecks.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initializeComponentContext();
                inject();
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
                return;
            }
        }
        int i4 = notifyCounter + 113;
        cancelCounter = i4 % 128;
        if (i4 % 2 != 0) {
            FragmentComponentManager.findActivity(contextWrapper);
            throw null;
        }
        // On a later attach the activity found through the stored wrapper must be the one passed
        // in; a different activity makes z false and checkState receives the retained-fragment
        // message.
        if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
            z = false;
        } else {
            z = true;
        }
        ComponentChecks.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    /**
     * Does nothing once componentContext is set; otherwise wraps super.getContext() and records
     * disableGetContextFix from it.
     */
    private void initializeComponentContext() {
        int i = 2 % 2;
        int i2 = cancelCounter;
        int i3 = i2 + 11;
        notifyCounter = i3 % 128;
        int i4 = i3 % 2;
        ContextWrapper contextWrapper = this.componentContext;
        if (i4 == 0) {
            int i5 = 15 / 0;
            if (contextWrapper != null) {
                return;
            }
        } else if (contextWrapper != null) {
            return;
        }
        int i6 = i2 + 79;
        notifyCounter = i6 % 128;
        int i7 = i6 % 2;
        // Reads super.getContext() because this class's getContext calls back into this method.
        this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        this.disableGetContextFix = ContextFlags.shouldDisableFix(super.getContext());
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        int i = 2 % 2;
        int i2 = cancelCounter + 73;
        notifyCounter = i2 % 128;
        if (i2 % 2 == 0) {
            super.getContext();
            ((Object) null).hashCode();
            throw null;
        }
        // Example: base context null and disableGetContextFix false gives null; base context null
        // and the flag true returns the stored wrapper, or tries to create one if none exists yet;
        // a non-null base context always yields the wrapper.
        if (super.getContext() != null || this.disableGetContextFix) {
            initializeComponentContext();
            return this.componentContext;
        }
        int i3 = cancelCounter + 87;
        notifyCounter = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        int i2 = cancelCounter + 73;
        notifyCounter = i2 % 128;
        int i3 = i2 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated through the cloned inflater see a context wrapper tied to this fragment,
        // so lookups from those views reach the fragment's component.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
        int i4 = cancelCounter + 33;
        notifyCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return cloneInContext;
    }

    @Override // GeneratedComponentManagerHolder
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = notifyCounter + 123;
        cancelCounter = i2 % 128;
        int i3 = i2 % 2;
        // Always resolves through the single manager held by this fragment.
        Object generatedComponent = obtainComponentManager().generatedComponent();
        int i4 = notifyCounter + 69;
        cancelCounter = i4 % 128;
        int i5 = i4 % 2;
        return generatedComponent;
    }

    protected GeneratedComponentManager createComponentManager() {
        int i = 2 % 2;
        // Reached only from obtainComponentManager, inside the lock, while no manager is stored.
        GeneratedComponentManager componentManager = new GeneratedComponentManager(this);
        int i2 = cancelCounter + 35;
        notifyCounter = i2 % 128;
        int i3 = i2 % 2;
        return componentManager;
    }

    public final GeneratedComponentManager obtainComponentManager() {
        // First check avoids locking after creation; the second, under the lock, stops racing
        // threads from each creating a manager.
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
        int i2 = cancelCounter + 19;
        notifyCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        if (!this.injected) {
            // The flag is set before the injector runs, so if injection throws, a later inject
            // call will not retry it.
            this.injected = true;
            ((CompaniesFragment_GeneratedInjector) generatedComponent()).injectCompaniesFragment((CompaniesFragment) FragmentUtils.unwrap(this));
            int i3 = cancelCounter + 77;
            notifyCounter = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    @Override // androidx.fragment.app.Fragment, androidx.lifecycle.HasDefaultViewModelProviderFactory
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i2 = notifyCounter + 87;
        cancelCounter = i2 % 128;
        int i3 = i2 % 2;
        // Lets view models for this fragment be created by the dependency graph, with the
        // inherited factory handed in beside the fragment.
        ViewModelProvider.Factory wrap = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        int i4 = cancelCounter + 79;
        notifyCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return wrap;
    }
}
