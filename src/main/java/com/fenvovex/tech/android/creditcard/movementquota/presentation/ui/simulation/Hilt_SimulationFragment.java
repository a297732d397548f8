/*
 * Base class for SimulationFragment that connects the fragment to Hilt. When the fragment
 * attaches, it wraps the host context in a component ContextWrapper and then injects the fragment
 * once, through the SimulationFragment_GeneratedInjector obtained from a lazily built
 * FragmentComponentManager. getContext and onGetLayoutInflater hand out wrapped contexts so
 * lookups and inflated views resolve against the fragment's component, and the default ViewModel
 * factory is replaced with Hilt's fragment factory. Order matters: the wrapper must exist before
 * inject runs, and the component manager is created at most once under a lock.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.BaseFragment;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import o.ThemeKtProvideFalabellaTheme1;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_SimulationFragment extends BaseFragment implements ThemeKtProvideFalabellaTheme1 {
    // Counters driving the parity checks in each method.
    private static int lastValue;

    private static int sequence = 1;

    /**
     * Stays null until the first attach or getContext creates it, and is reused afterwards;
     * onAttach(Activity) checks that a later attach still targets the activity this wrapper was
     * built from.
     */
    private ContextWrapper componentContext;

    /**
     * Volatile, so the double-checked creation in getComponentManager publishes a fully built
     * manager to other threads.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Flipped before the injector runs, so repeated attaches inject only once, and an injection
     * that throws is not retried on the next attach.
     */
    private boolean injected = false;

    /**
     * Read from the base context when the wrapper is made; when true, getContext still returns the
     * wrapper after super.getContext() has become null.
     */
    private boolean disableGetContextFix;

    public GeneratedComponentManager componentManager() {
        int i = 2 % 2;
        int i2 = sequence + 37;
        lastValue = i2 % 128;
        if (i2 % 2 != 0) {
            GeneratedComponentManager componentManager2 = getComponentManager();
            int i3 = 97 / 0;
        }
        GeneratedComponentManager componentManager3 = getComponentManager();
        int i4 = lastValue + 71;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return componentManager3;
    }

    Hilt_SimulationFragment(int i) {
        super(i);
    }

    /**
     * The superclass attach must run first so super.getContext() is available to build the
     * wrapper, and the wrapper must exist before inject fetches the component.
     */
    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = sequence + 61;
        lastValue = i2 % 128;
        if (i2 % 2 == 0) {
            super.onAttach(context);
            initializeComponentContext();
            inject();
            return;
        }
        super.onAttach(context);
        initializeComponentContext();
        inject();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * With no wrapper yet, or with a wrapper whose activity matches the one passed in, the check
     * passes. A different activity makes Preconditions.checkState fail with the retained-fragment
     * message before anything is rebuilt.
     */
    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int i2 = lastValue + 69;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean z;
        if (contextWrapper != null) {
            int i4 = lastValue + 75;
            sequence = i4 % 128;
            int i5 = i4 % 2;
            if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
                z = false;
                Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initializeComponentContext();
                inject();
                return;
            }
        }
        int i6 = sequence + 99;
        lastValue = i6 % 128;
        int i7 = i6 % 2;
        z = true;
        Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    /**
     * Builds the wrapper only once. Both the wrapper and the fix flag come from
     * super.getContext(), so this must run after attach has supplied a context.
     */
    private void initializeComponentContext() {
        int i = 2 % 2;
        int i2 = lastValue + 85;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            ContextWrapper contextWrapper = this.componentContext;
            int i3 = 6 / 0;
            if (contextWrapper == null) {
                this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
                this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            }
        } else if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
        int i4 = sequence + 31;
        lastValue = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * With no base context, this returns null unless the fix is disabled. Otherwise it makes sure
     * the wrapper exists and returns it in place of the raw context.
     */
    @Override
    public Context getContext() {
        int i = 2 % 2;
        if (super.getContext() == null) {
            int i2 = sequence + 65;
            lastValue = i2 % 128;
            int i3 = i2 % 2;
            if (!this.disableGetContextFix) {
                return null;
            }
        }
        initializeComponentContext();
        ContextWrapper contextWrapper = this.componentContext;
        int i4 = lastValue + 1;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return contextWrapper;
    }

    /**
     * Each call wraps the superclass inflater's context anew, so views inflated by this fragment
     * see a context tied to this fragment's component.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        int i2 = lastValue + 119;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            LayoutInflater from = LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(bundle), this));
            throw null;
        }
        LayoutInflater from2 = LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(bundle), this));
        int i3 = lastValue + 63;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return from2;
    }

    /**
     * Delegates to the shared component manager, creating it on first use; inject casts the result
     * to SimulationFragment_GeneratedInjector.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = lastValue + 67;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            Object generatedComponent = getComponentManager().generatedComponent();
            int i3 = 52 / 0;
            return generatedComponent;
        }
        Object generatedComponent2 = getComponentManager().generatedComponent();
        int i4 = sequence + 9;
        lastValue = i4 % 128;
        int i5 = i4 % 2;
        return generatedComponent2;
    }

    /**
     * Overridable hook. getComponentManager calls it at most once per fragment.
     */
    protected FragmentComponentManager createComponentManager() {
        int i = 2 % 2;
        FragmentComponentManager fragmentComponentManager = new FragmentComponentManager(this);
        int i2 = lastValue + 97;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return fragmentComponentManager;
    }

    /**
     * Double-checked locking: the outer null check skips the lock once the manager exists, and the
     * inner check stops two racing threads from both creating one.
     */
    public final FragmentComponentManager getComponentManager() {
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
     * The UnsafeCasts cast to SimulationFragment means the concrete subclass must be
     * SimulationFragment for injection to succeed.
     */
    protected void inject() {
        int i = 2 % 2;
        if (!this.injected) {
            int i2 = lastValue + 5;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            this.injected = true;
            ((SimulationFragment_GeneratedInjector) generatedComponent()).injectSimulationFragment((SimulationFragment) UnsafeCasts.unsafeCast(this));
        }
        int i4 = lastValue + 63;
        sequence = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Wraps the superclass factory with Hilt's fragment factory, so ViewModels requested through
     * the default provider get their dependencies from the Hilt graph.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i2 = sequence + 7;
        lastValue = i2 % 128;
        if (i2 % 2 != 0) {
            ViewModelProvider.Factory createDefault = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            int i3 = 56 / 0;
            return createDefault;
        }
        ViewModelProvider.Factory createDefault2 = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        int i4 = lastValue + 9;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return createDefault2;
    }
}
