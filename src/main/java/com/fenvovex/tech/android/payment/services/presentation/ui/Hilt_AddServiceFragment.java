/*
 * Wires an AddServiceFragment into its dependency graph. When the fragment attaches, onAttach
 * builds a context wrapper once, then inject casts the lazily created component to
 * AddServiceFragment_GeneratedInjector and passes it the unwrapped fragment. getContext and
 * onGetLayoutInflater hand out wrapped contexts so lookups through them reach the fragment's
 * component, and getDefaultViewModelProviderFactory wraps the inherited factory the same way. One
 * component manager per fragment is created on first use behind a lock and shared by
 * componentManager, generatedComponent and inject.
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
 * The fragment that FragmentUtils.unwrap returns for this object must be an AddServiceFragment,
 * because inject casts it to that type.
 */
public abstract class Hilt_AddServiceFragment<T extends ComponentBound> extends BaseFragment<T> implements GeneratedComponentManagerHolder {
    private static int sideChannelCounter = 0;
    private static int notifyCounter = 1;
    /**
     * Wrapper around the base context, built on first attach or first getContext call; later calls
     * reuse it, so it stays tied to the first context it wrapped.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so a manager written inside the lock by one thread is seen fully built by threads
     * that read it without taking the lock.
     */
    private volatile GeneratedComponentManager componentManager;
    /**
     * Consulted by getContext when the base context is gone: true lets it still return the
     * wrapper, false makes it return null.
     */
    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    /**
     * Read by inject before running the component's injector.
     */
    private boolean injected = false;

    /**
     * Exposes the same lazily created manager that generatedComponent uses, typed as
     * ComponentSource.
     */
    public ComponentSource componentManager() {
        int i = 2 % 2;
        int i2 = notifyCounter + 65;
        sideChannelCounter = i2 % 128;
        GeneratedComponentManager manager;
        if (i2 % 2 != 0) {
            manager = obtainComponentManager();
            int i3 = 73 / 0;
        } else {
            manager = obtainComponentManager();
        }
        int i4 = notifyCounter + 51;
        sideChannelCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return manager;
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = notifyCounter + 49;
        sideChannelCounter = i2 % 128;
        if (i2 % 2 != 0) {
            super.onAttach(context);
            initializeComponentContext();
            inject();
            throw null;
        }
        // The base attach runs first so super.getContext() is set when initializeComponentContext
        // wraps it; injection follows so members are filled before later lifecycle callbacks of
        // the subclass.
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        boolean z;
        int i = 2 % 2;
        int i2 = sideChannelCounter + 71;
        notifyCounter = i2 % 128;
        if (i2 % 2 == 0) {
            super.onAttach(activity);
            ((Object) null).hashCode();
            throw null;
        }
        super.onAttach(activity);
        // A re-attach must target the activity the stored wrapper was made for; with no wrapper
        // yet any activity passes. Example: first attach to activity A leaves a wrapper over A, a
        // later attach to activity B finds A through it, so z is false and checkState gets false
        // with the retained-fragment message.
        ContextWrapper contextWrapper = this.componentContext;
        if (contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity) {
            z = true;
        } else {
            int i3 = notifyCounter + 27;
            sideChannelCounter = i3 % 128;
            int i4 = i3 % 2;
            z = false;
        }
        ComponentChecks.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
        int i5 = sideChannelCounter + 81;
        notifyCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 70 / 0;
        }
    }

    /**
     * Returns early once the wrapper exists, so only the first call reads super.getContext() and
     * sets disableGetContextFix.
     */
    private void initializeComponentContext() {
        int i = 2 % 2;
        int i2 = notifyCounter + 87;
        sideChannelCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ContextWrapper contextWrapper = this.componentContext;
            int i3 = 34 / 0;
            if (contextWrapper != null) {
                return;
            }
        } else if (this.componentContext != null) {
            return;
        }
        // Uses super.getContext(), not this class's override, which would call back into this
        // method.
        this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        this.disableGetContextFix = ContextFlags.shouldDisableFix(super.getContext());
        int i4 = notifyCounter + 117;
        sideChannelCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        int i = 2 % 2;
        // With no base context (fragment detached) the outcome depends on disableGetContextFix:
        // false returns null; true falls through and returns the wrapper kept from earlier, or
        // tries to build one if none exists.
        if (super.getContext() == null) {
            int i2 = sideChannelCounter + 19;
            int i3 = i2 % 128;
            notifyCounter = i3;
            if (i2 % 2 == 0) {
                throw null;
            }
            if (!this.disableGetContextFix) {
                i3 += 15;
                sideChannelCounter = i3 % 128;
                int i4 = i3 % 2;
                return null;
            }
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        int i2 = sideChannelCounter + 17;
        notifyCounter = i2 % 128;
        int i3 = i2 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater around a wrapper of itself so views inflated for this fragment get a
        // context tied to the fragment's component.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
        int i4 = sideChannelCounter + 121;
        notifyCounter = i4 % 128;
        int i5 = i4 % 2;
        return cloneInContext;
    }

    @Override // GeneratedComponentManagerHolder
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = sideChannelCounter + 57;
        notifyCounter = i2 % 128;
        int i3 = i2 % 2;
        // Goes through obtainComponentManager, so the component always comes from the one manager
        // held by this fragment.
        Object generatedComponent = obtainComponentManager().generatedComponent();
        int i4 = notifyCounter + 85;
        sideChannelCounter = i4 % 128;
        int i5 = i4 % 2;
        return generatedComponent;
    }

    /**
     * Overridable factory; obtainComponentManager calls it while holding the lock and only when no
     * manager is stored yet.
     */
    protected GeneratedComponentManager createComponentManager() {
        int i = 2 % 2;
        GeneratedComponentManager componentManager = new GeneratedComponentManager(this);
        int i2 = sideChannelCounter + 19;
        notifyCounter = i2 % 128;
        int i3 = i2 % 2;
        return componentManager;
    }

    /**
     * Double-checked locking: the unlocked read skips the lock once a manager exists, and the
     * second check inside the lock keeps two racing threads from each creating one.
     */
    public final GeneratedComponentManager obtainComponentManager() {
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
        // The cast succeeds only if the component behind the manager implements
        // AddServiceFragment_GeneratedInjector; FragmentUtils.unwrap supplies the fragment that
        // receives the members.
        if (!this.injected) {
            int i2 = sideChannelCounter + 37;
            notifyCounter = i2 % 128;
            this.injected = i2 % 2 != 0;
            ((AddServiceFragment_GeneratedInjector) generatedComponent()).injectAddServiceFragment((AddServiceFragment) FragmentUtils.unwrap(this));
        }
        int i3 = notifyCounter + 81;
        sideChannelCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    @Override // androidx.fragment.app.Fragment, androidx.lifecycle.HasDefaultViewModelProviderFactory
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i2 = sideChannelCounter + 125;
        notifyCounter = i2 % 128;
        int i3 = i2 % 2;
        // Wraps the inherited factory so view models requested from this fragment can be built by
        // the dependency graph; the inherited factory is passed in together with the fragment.
        ViewModelProvider.Factory wrap = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        int i4 = notifyCounter + 65;
        sideChannelCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return wrap;
    }
}
