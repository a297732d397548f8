/*
 * Wires a fragment base class into dependency injection. Attaching wraps the host context once, a
 * FragmentInjectionManager is created lazily under a lock, and its generated component injects the
 * concrete ServicesFragment. The wrapper is then handed out by getContext and used to clone the
 * layout inflater, so views and context lookups resolve through the same component. View-model
 * creation is routed through the Hilt default factories. Order matters: the superclass attach,
 * then initializeComponentContext, then inject, because the component is reached through state
 * that the first two steps set up.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.fenvovex.tech.android.payment.util.BaseFragment;

import o.Casts;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import support.FragmentBinding;
import support.FragmentInjectionManager;
import support.GetContextFix;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
/**
 * Sits between BaseFragment and the concrete ServicesFragment, adding injection hooks while
 * keeping the binding type parameter; GeneratedComponentManagerHolder exposes the component to
 * Hilt code.
 */
public abstract class Hilt_ServicesFragment<T extends FragmentBinding> extends BaseFragment<T> implements GeneratedComponentManagerHolder {
    // Branch counters; their values only pick the paths taken below.
    private static int sideChannelCounter = 1;
    private static int cancelCounter;
    /**
     * Host context wrapped by FragmentInjectionManager.wrapContext; null before the first attach
     * and never replaced afterwards.
     */
    private ContextWrapper componentContext;
    /**
     * Opt-out flag from GetContextFix, captured with the wrapper; decides whether getContext still
     * returns the wrapper once the fragment is detached.
     */
    private boolean disableGetContextFix;
    /**
     * Lazily built manager; volatile so the lock-free null check in getComponentManager reads a
     * fully constructed object.
     */
    private volatile FragmentInjectionManager componentManager = null;
    /**
     * Private lock object for creating the manager, so no outside code can contend on it.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Set by inject before the injector runs, and checked so members are injected at most once per
     * instance.
     */
    private boolean injected = false;

    /**
     * Exposes the manager under the GeneratedComponentManager type, delegating to
     * getComponentManager so the same lazy instance is shared.
     */
    public GeneratedComponentManager componentManager() {
        int i = 2 % 2;
        int i2 = cancelCounter + 3;
        sideChannelCounter = i2 % 128;
        int i3 = i2 % 2;
        FragmentInjectionManager componentManager = getComponentManager();
        int i4 = sideChannelCounter + 57;
        cancelCounter = i4 % 128;
        int i5 = i4 % 2;
        return componentManager;
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = cancelCounter;
        int i3 = i2 + 51;
        sideChannelCounter = i3 % 128;
        if (i3 % 2 == 0) {
            super.onAttach(context);
            initializeComponentContext();
            inject();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int i2 = cancelCounter;
        int i3 = i2 + 97;
        sideChannelCounter = i3 % 128;
        if (i3 % 2 == 0) {
            super.onAttach(activity);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean z = true;
        // With no wrapper yet this is a first attach and z stays true; otherwise the wrapper's
        // activity must be the one passed in, or checkState throws IllegalStateException.
        if (contextWrapper != null) {
            if (FragmentInjectionManager.findActivity(contextWrapper) != activity) {
                z = false;
            } else {
                int i4 = cancelCounter + 99;
                sideChannelCounter = i4 % 128;
                int i5 = i4 % 2;
            }
        }
        Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    /**
     * Builds the wrapper only when it is still null, so every later call is a no-op and all
     * callers share one wrapper.
     */
    private void initializeComponentContext() {
        int i = 2 % 2;
        int i2 = cancelCounter + 7;
        int i3 = i2 % 128;
        sideChannelCounter = i3;
        int i8 = i2 % 2;
        if (this.componentContext == null) {
            int i4 = i3 + 119;
            cancelCounter = i4 % 128;
            int i5 = i4 % 2;
            // super.getContext() avoids recursing into the override below, which itself calls this
            // method.
            this.componentContext = FragmentInjectionManager.wrapContext(super.getContext(), this);
            this.disableGetContextFix = GetContextFix.isDisabled(super.getContext());
        }
        int i6 = sideChannelCounter + 61;
        cancelCounter = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 87 / 0;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i2 = sideChannelCounter + 23;
        cancelCounter = i2 % 128;
        boolean hasContext;
        if (i2 % 2 != 0) {
            Context context = super.getContext();
            int i3 = 44 / 0;
            hasContext = context != null;
        } else {
            hasContext = super.getContext() != null;
        }
        // No platform context means the fragment is detached: null is returned unless the opt-out
        // flag was set, in which case the existing wrapper is returned.
        if (!hasContext) {
            int i4 = sideChannelCounter;
            int i5 = i4 + 73;
            cancelCounter = i5 % 128;
            int i6 = i5 % 2;
            if (!this.disableGetContextFix) {
                int i7 = i4 + 63;
                cancelCounter = i7 % 128;
                int i8 = i7 % 2;
                return null;
            }
        }
        initializeComponentContext();
        ContextWrapper contextWrapper = this.componentContext;
        int i9 = cancelCounter + 81;
        sideChannelCounter = i9 % 128;
        if (i9 % 2 == 0) {
            throw null;
        }
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        int i2 = sideChannelCounter + 99;
        cancelCounter = i2 % 128;
        int i3 = i2 % 2;
        LayoutInflater layoutInflaterOnGetLayoutInflater = super.onGetLayoutInflater(bundle);
        LayoutInflater layoutInflaterCloneInContext = layoutInflaterOnGetLayoutInflater.cloneInContext(FragmentInjectionManager.wrapInflaterContext(layoutInflaterOnGetLayoutInflater, this));
        int i4 = sideChannelCounter + 25;
        cancelCounter = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return layoutInflaterCloneInContext;
    }

    @Override // GeneratedComponentManagerHolder
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = sideChannelCounter;
        int i3 = i2 + 75;
        cancelCounter = i3 % 128;
        int i4 = i3 % 2;
        Object objGeneratedComponent = getComponentManager().generatedComponent();
        int i5 = cancelCounter + 71;
        sideChannelCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return objGeneratedComponent;
    }

    /**
     * Overridable factory for the manager; getComponentManager calls it only inside its lock, so
     * at most once per instance.
     */
    protected FragmentInjectionManager createComponentManager() {
        int i = 2 % 2;
        FragmentInjectionManager fragmentInjectionManager = new FragmentInjectionManager(this);
        int i2 = cancelCounter + 111;
        sideChannelCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return fragmentInjectionManager;
    }

    /**
     * Double-checked locking: the first check avoids the lock once the manager exists, and the
     * second, inside the lock, stops two first callers from each creating one.
     */
    public final FragmentInjectionManager getComponentManager() {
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
     * Injects the concrete ServicesFragment through the component cast to its generated injector
     * interface; that cast requires the component to implement ServicesFragment_GeneratedInjector.
     */
    protected void inject() {
        int i = 2 % 2;
        int i2 = sideChannelCounter + 41;
        int i3 = i2 % 128;
        cancelCounter = i3;
        int i4 = i2 % 2;
        // The flag is set before the injector runs, so a call to inject made while injection is in
        // progress returns early instead of injecting again.
        if (!this.injected) {
            int i5 = i3 + 21;
            sideChannelCounter = i5 % 128;
            int i6 = i5 % 2;
            this.injected = true;
            ((ServicesFragment_GeneratedInjector) generatedComponent()).injectServicesFragment((ServicesFragment) Casts.unsafeCast(this));
        }
        int i7 = cancelCounter + 65;
        sideChannelCounter = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 48 / 0;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i2 = sideChannelCounter + 49;
        cancelCounter = i2 % 128;
        ViewModelProvider.Factory fragmentFactory;
        if (i2 % 2 != 0) {
            fragmentFactory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            int i4 = 49 / 0;
        } else {
            fragmentFactory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        }
        int i3 = sideChannelCounter + 11;
        cancelCounter = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return fragmentFactory;
    }
}
