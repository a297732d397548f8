/*
 * Gives `P2PTransferAccessFragment` its Hilt injection. Both `onAttach` overloads wrap the host
 * context in a component-aware `ContextWrapper` through `initializeComponentContext` and then call
 * `inject`. `getComponentManager` lazily builds a single `FragmentComponentManager` under
 * double-checked locking. `generatedComponent` delegates to that manager, and `inject` casts its
 * result to `P2PTransferAccessFragment_GeneratedInjector` and runs it only once per instance.
 * `getContext` and `onGetLayoutInflater` expose the wrapped context so views inflated by the
 * fragment see the component, and `getDefaultViewModelProviderFactory` wraps the parent factory so
 * Hilt view models get their dependencies.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.access;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.fenvovex.tech.android.p2ptransfer.presentation.ui.base.BasicFragment;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import o.ThemeKtProvideFalabellaTheme1;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_P2PTransferAccessFragment<T> extends BasicFragment<T> implements ThemeKtProvideFalabellaTheme1 {

    /**
     * It is volatile so that the unsynchronised first read in `getComponentManager` sees a fully
     * constructed manager once another thread has published it.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Null until the first `initializeComponentContext`. After that it is reused, which is what
     * lets the `onAttach(Activity)` check compare the old activity with the new one.
     */
    private ContextWrapper componentContext;
    private final Object componentManagerLock = new Object();
    /**
     * This guards against a second injection when both `onAttach` overloads run for the same
     * attach, since each of them calls `inject`.
     */
    private boolean injected = false;
    // Counters that steer the branches below
    private static int secondaryCounter;
    /**
     * Set alongside `componentContext` from the `FragmentGetContextFix` flag of the host context.
     * While it is false, `getContext` returns null once the fragment has no host context instead
     * of returning the cached wrapper.
     */
    private boolean disableGetContextFix;
    private static int primaryCounter = 1;

    public GeneratedComponentManager componentManager() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 113;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            getComponentManager();
            throw null;
        }
        FragmentComponentManager manager = getComponentManager();
        int i3 = secondaryCounter + 3;
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return manager;
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = primaryCounter + 13;
        secondaryCounter = i2 % 128;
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

    @Override
    public void onAttach(Activity activity) {
        boolean z;
        int i = 2 % 2;
        int i2 = primaryCounter + 43;
        secondaryCounter = i2 % 128;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        if (i2 % 2 != 0) {
            int i3 = 59 / 0;
        }
        // The state check passes when no wrapper exists yet or when the wrapper's activity is the
        // one being attached. Re-attaching a retained fragment to a different activity fails,
        // because the cached wrapper is tied to the old activity.
        if (!(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity)) {
            z = false;
        } else {
            int i4 = primaryCounter + 55;
            secondaryCounter = i4 % 128;
            int i5 = i4 % 2;
            z = true;
        }
        Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
        int i6 = secondaryCounter + 73;
        primaryCounter = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void initializeComponentContext() {
        int i = 2 % 2;
        if (this.componentContext == null) {
            int i2 = primaryCounter + 9;
            secondaryCounter = i2 % 128;
            int i3 = i2 % 2;
            // Both fields are filled together and only on the first call, so later attaches keep
            // the same wrapper and flag.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
        int i4 = secondaryCounter + 125;
        primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        // A null base context means the fragment currently has no host. With the fix enabled (the
        // flag is false) the method reports that as null; otherwise it falls through and returns
        // the cached wrapper.
        if (super.getContext() == null) {
            int i2 = secondaryCounter;
            int i3 = i2 + 63;
            primaryCounter = i3 % 128;
            int i4 = i3 % 2;
            if (!this.disableGetContextFix) {
                i2 += 107;
                primaryCounter = i2 % 128;
                if (i2 % 2 == 0) {
                    throw null;
                }
                return null;
            }
        }
        initializeComponentContext();
        ContextWrapper contextWrapper = this.componentContext;
        int i5 = primaryCounter + 21;
        secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        int i = 2 % 2;
        int i2 = primaryCounter + 119;
        secondaryCounter = i2 % 128;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned with a wrapper context so that views inflated through it,
        // including Hilt views in the layout, find this fragment's component.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = primaryCounter + 45;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        Object component = getComponentManager().generatedComponent();
        int i4 = secondaryCounter + 47;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return component;
    }

    protected FragmentComponentManager createComponentManager() {
        int i = 2 % 2;
        FragmentComponentManager manager = new FragmentComponentManager(this);
        int i2 = primaryCounter + 51;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return manager;
    }

    public final FragmentComponentManager getComponentManager() {
        // In the double-checked creation, the second null test inside the lock stops two threads
        // that both saw null from each creating a manager.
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
        int i2 = secondaryCounter + 37;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        // The flag is set before the injector runs, so a repeat call from the other `onAttach`
        // overload skips injection.
        if (!this.injected) {
            this.injected = true;
            ((P2PTransferAccessFragment_GeneratedInjector) generatedComponent()).injectP2PTransferAccessFragment((P2PTransferAccessFragment) UnsafeCasts.unsafeCast(this));
            int i3 = secondaryCounter + 53;
            primaryCounter = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i2 = primaryCounter + 91;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // `getFragmentFactory` wraps the default factory: Hilt view models are built from the
        // component, and other view models fall back to the wrapped factory.
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        int i4 = primaryCounter + 9;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return factory;
    }
}
