/*
 * Connects the phone number search fragment to Hilt. The attach callbacks wrap the host context
 * and then inject fields once, through a component manager that getComponentManager creates lazily
 * under a lock. inject casts that component to P2PPhoneNumberSearchFragment_GeneratedInjector,
 * which fills in fields such as the analytics tracker. After attach, getContext and
 * onGetLayoutInflater return contexts bound to this fragment, and view models come from a factory
 * that Hilt wraps.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.search;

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

public abstract class Hilt_P2PPhoneNumberSearchFragment<T> extends BasicFragment<T> implements ThemeKtProvideFalabellaTheme1 {
    /**
     * Cached wrapper of the host context; it stays set after the first attach, so
     * onAttach(Activity) can compare hosts.
     */
    private ContextWrapper componentContext;
    /**
     * Captured together with the wrapper; when true, getContext returns the wrapper even when the
     * base context is null.
     */
    private boolean disableGetContextFix;
    /**
     * Volatile because getComponentManager reads it outside the lock.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Flips to true before the injector call, so injection runs at most once per instance.
     */
    private boolean injected = false;

    /**
     * Hands back the component from the manager, created on first access; inject relies on it
     * implementing the generated injector.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = sequenceA + 113;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        Object component = getComponentManager().generatedComponent();
        if (i3 != 0) {
            int i4 = 13 / 0;
        }
        return component;
    }

    // Counters driving the opaque branch conditions.
    private static int sequenceA = 1;
    private static int sequenceB;

    /**
     * Same manager as getComponentManager, typed as the general component manager interface.
     */
    public GeneratedComponentManager componentManager() {
        int i = 2 % 2;
        int i2 = sequenceB + 117;
        sequenceA = i2 % 128;
        FragmentComponentManager manager;
        if (i2 % 2 == 0) {
            manager = getComponentManager();
            int i3 = 20 / 0;
        } else {
            manager = getComponentManager();
        }
        int i4 = sequenceB + 43;
        sequenceA = i4 % 128;
        int i5 = i4 % 2;
        return manager;
    }

    /**
     * Called from inside the lock in getComponentManager, so for one instance only one manager is
     * built through that path.
     */
    protected FragmentComponentManager createComponentManager() {
        int i = 2 % 2;
        FragmentComponentManager fragmentComponentManager = new FragmentComponentManager(this);
        int i2 = sequenceB + 33;
        sequenceA = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return fragmentComponentManager;
    }

    /**
     * The first check avoids locking on every call; the second, under the lock, keeps two racing
     * threads from each building a manager.
     */
    public final FragmentComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * super.onAttach must come first so that super.getContext() is the host context when the
     * wrapper is built; the wrapper step and the injection step both do nothing if they already
     * ran.
     */
    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = sequenceA + 23;
        sequenceB = i2 % 128;
        boolean z = i2 % 2 != 0;
        super.onAttach(context);
        initializeComponentContext();
        inject();
        if (z) {
            throw null;
        }
        int i3 = sequenceA + 77;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * If a wrapper survives from an earlier attach and its activity differs from the one passed
     * in, checkState throws IllegalStateException, so one instance cannot move between hosts.
     */
    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int i2 = sequenceB + 57;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean z = true;
        if (contextWrapper != null) {
            int i4 = sequenceA + 107;
            sequenceB = i4 % 128;
            int i5 = i4 % 2;
            if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
                int i6 = sequenceA + 23;
                sequenceB = i6 % 128;
                int i7 = i6 % 2;
                z = false;
            }
        }
        Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    /**
     * Creates the wrapper and reads the flag only on the first call that finds componentContext
     * null.
     */
    private void initializeComponentContext() {
        int i = 2 % 2;
        int i2 = sequenceA + 97;
        sequenceB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
        int i3 = sequenceA + 91;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * With no base context and the flag false, it returns null; for example, after detach with the
     * flag true, it returns the old wrapper instead.
     */
    @Override
    public Context getContext() {
        int i = 2 % 2;
        if (super.getContext() == null) {
            int i2 = sequenceB + 39;
            sequenceA = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            if (!this.disableGetContextFix) {
                int i3 = sequenceB + 73;
                sequenceA = i3 % 128;
                if (i3 % 2 == 0) {
                    throw null;
                }
                return null;
            }
        }
        initializeComponentContext();
        return componentContext;
    }

    /**
     * The cloned inflater uses a wrapper bound to this fragment, so views inflated through it see
     * this fragment's context rather than the plain host context.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        int i2 = sequenceB + 93;
        sequenceA = i2 % 128;
        boolean z = i2 % 2 == 0;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
        if (z) {
            throw null;
        }
        int i3 = sequenceA + 93;
        sequenceB = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return cloneInContext;
    }

    /**
     * The guard lets both attach callbacks call this; the injector needs this instance to really
     * be a P2PPhoneNumberSearchFragment for the cast to hold.
     */
    protected void inject() {
        int i = 2 % 2;
        int i2 = sequenceA + 15;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        if (!this.injected) {
            this.injected = true;
            ((P2PPhoneNumberSearchFragment_GeneratedInjector) generatedComponent()).injectP2PPhoneNumberSearchFragment((P2PPhoneNumberSearchFragment) UnsafeCasts.unsafeCast(this));
        }
        int i4 = sequenceA + 71;
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Hilt's factory is placed in front of the base factory, so Hilt view models get injected
     * arguments and other view models are built by the base factory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i2 = sequenceB + 125;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        ViewModelProvider.Factory attachHiltFactory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        int i4 = sequenceA + 19;
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
        return attachHiltFactory;
    }
}
