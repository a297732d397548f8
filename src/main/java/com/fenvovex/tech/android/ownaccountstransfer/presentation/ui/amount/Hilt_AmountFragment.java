/*
 * Base class that connects AmountFragment to its Hilt component. Both onAttach overloads call
 * super, build a component context wrapper once and then call inject. inject reaches the generated
 * component through a lazily created FragmentComponentManager, casts it to
 * AmountFragment_GeneratedInjector and fills the fragment's fields. getContext and the cloned
 * layout inflater expose the wrapper, so views and lookups reach the fragment's component.
 * getDefaultViewModelProviderFactory routes view models through Hilt's fragment factories.
 */
package com.fenvovex.tech.android.ownaccountstransfer.presentation.ui.amount;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.fenvovex.tech.android.ownaccountstransfer.presentation.util.BaseFragment;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import o.ThemeKtProvideFalabellaTheme1;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_AmountFragment extends BaseFragment implements ThemeKtProvideFalabellaTheme1 {
    private static int counter = 1;
    private static int nextCounter;
    /**
     * Null until the first attach; later attaches reuse this wrapper instead of building another.
     */
    private ContextWrapper componentContext;
    private volatile FragmentComponentManager componentManager;
    /**
     * Read from the base context when the wrapper is built; while it is false, getContext returns
     * null for a detached fragment.
     */
    private boolean disableGetContextFix;
    /**
     * Guards the one-time creation of componentManager in getComponentManager.
     */
    private final Object componentManagerLock = new Object();
    /**
     * inject reads this flag and performs injection only while it is false.
     */
    private boolean injected = false;

    /**
     * Exposes the same lazily built manager that getComponentManager returns, typed as the general
     * GeneratedComponentManager interface.
     */
    public GeneratedComponentManager componentManager() {
        int i = 2 % 2;
        int i2 = nextCounter + 35;
        counter = i2 % 128;
        int i3 = i2 % 2;
        FragmentComponentManager componentManager = getComponentManager();
        int i4 = nextCounter + 5;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            return componentManager;
        }
        int i5 = 7 / 0;
        return componentManager;
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = nextCounter + 73;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            super.onAttach(context);
            initializeComponentContext();
            inject();
            throw null;
        }
        super.onAttach(context);
        initializeComponentContext();
        inject();
        int i3 = counter + 121;
        nextCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Reattaching to a different activity would leave the wrapper bound to the old one, so the
     * check fails when the stored wrapper's activity differs. For example, a fragment kept across
     * a rotation and attached to the new activity fails this check.
     */
    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        super.onAttach(activity);
        boolean z = true;
        ContextWrapper contextWrapper = this.componentContext;
        // On the first attach the wrapper is null and z stays true, so the check passes.
        if (contextWrapper != null) {
            int i2 = nextCounter + 119;
            counter = i2 % 128;
            int i3 = i2 % 2;
            if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
                z = false;
            }
        }
        Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
        int i4 = counter + 27;
        nextCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Reads super.getContext(), so both onAttach overloads call it after super.onAttach. Once the
     * wrapper exists, later calls leave it and the flag unchanged.
     */
    private void initializeComponentContext() {
        int i = 2 % 2;
        int i2 = counter + 1;
        nextCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
        int i3 = counter + 93;
        nextCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * If the base context is null and the flag is false, this returns null, as the base class
     * would. Otherwise it makes sure the wrapper exists and returns it. For example, after detach
     * with the flag true, the existing wrapper is still returned.
     */
    @Override
    public Context getContext() {
        int i = 2 % 2;
        if (super.getContext() == null) {
            int i2 = counter;
            int i3 = i2 + 19;
            nextCounter = i3 % 128;
            int i4 = i3 % 2;
            if (!this.disableGetContextFix) {
                int i5 = i2 + 81;
                nextCounter = i5 % 128;
                int i6 = i5 % 2;
                return null;
            }
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        int i2 = nextCounter + 25;
        counter = i2 % 128;
        int i3 = i2 % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Views inflated with the clone see the component wrapper as their context, which ties
        // them to this fragment's component.
        LayoutInflater cloneInContext = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
        int i4 = counter + 75;
        nextCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 71 / 0;
        }
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = nextCounter + 31;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Object generatedComponent = getComponentManager().generatedComponent();
        if (i3 == 0) {
            int i4 = 73 / 0;
        }
        return generatedComponent;
    }

    /**
     * Called only from getComponentManager under the lock; subclasses can override it to supply a
     * different manager.
     */
    protected FragmentComponentManager createComponentManager() {
        int i = 2 % 2;
        FragmentComponentManager fragmentComponentManager = new FragmentComponentManager(this);
        int i2 = counter + 79;
        nextCounter = i2 % 128;
        int i3 = i2 % 2;
        return fragmentComponentManager;
    }

    /**
     * Double-checked locking: the volatile field lets a fast unlocked read see a fully built
     * manager, and the second check under the lock ensures that racing threads create only one
     * manager.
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
     * generatedComponent creates the component manager on demand if needed. The cast succeeds only
     * if the generated component implements AmountFragment_GeneratedInjector.
     */
    protected void inject() {
        int i = 2 % 2;
        int i2 = nextCounter + 7;
        int i3 = i2 % 128;
        counter = i3;
        int i4 = i2 % 2;
        if (!this.injected) {
            int i5 = i3 + 23;
            nextCounter = i5 % 128;
            if (i5 % 2 != 0) {
                this.injected = false;
            } else {
                this.injected = true;
            }
            ((AmountFragment_GeneratedInjector) generatedComponent()).injectAmountFragment((AmountFragment) UnsafeCasts.unsafeCast(this));
        }
        int i6 = nextCounter + 53;
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 42 / 0;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i2 = counter + 17;
        nextCounter = i2 % 128;
        int i3 = i2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        if (i3 != 0) {
            DefaultViewModelFactories.getFragmentFactory(this, defaultViewModelProviderFactory);
            throw null;
        }
        // The base default factory is passed with this fragment to
        // DefaultViewModelFactories.getFragmentFactory, and that result is returned instead.
        return DefaultViewModelFactories.getFragmentFactory(this, defaultViewModelProviderFactory);
    }
}
