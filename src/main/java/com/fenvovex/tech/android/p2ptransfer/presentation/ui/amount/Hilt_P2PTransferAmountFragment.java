/*
 * Supplies Hilt dependency injection for a fragment built on BasicFragment. When the fragment
 * attaches, it wraps the host context in a component context. It then asks a lazily created
 * FragmentComponentManager for the generated component and casts that component to
 * P2PTransferAmountFragment_GeneratedInjector to fill the fragment's fields. getContext and
 * onGetLayoutInflater hand out wrapped contexts, so lookups and inflated views see the fragment's
 * component. The manager is built at most once per instance under a lock, and the injected flag
 * keeps repeated attaches from injecting twice.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.amount;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.fenvovex.tech.android.p2ptransfer.presentation.ui.base.BasicFragment;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_P2PTransferAmountFragment<T> extends BasicFragment<T> implements GeneratedComponent {

    private static int counter;

    private static int nextCounter = 1;

    /**
     * Wrapper around the host context, built on first attach. It stays null until
     * initializeComponentContext runs, and later attaches compare it against the new activity.
     */
    private ContextWrapper componentContext;

    /**
     * Read once, when the wrapper is made. When true, getContext still returns the wrapper after
     * the host context is gone, rather than null.
     */
    private boolean disableGetContextFix;

    /**
     * Volatile so that the unlocked null check in getComponentManager sees a fully built manager
     * that another thread published.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Set before injecting, so later onAttach calls skip field injection.
     */
    private boolean injected = false;

    /**
     * Exposes the same lazily built manager as getComponentManager, typed as the general
     * interface.
     */
    public GeneratedComponentManager componentManager() {
        int i = 2 % 2;
        int i1 = counter + 17;
        nextCounter = i1 % 128;
        int i2 = i1 % 2;
        FragmentComponentManager fragmentComponentManager = getComponentManager();
        int i3 = nextCounter + 39;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragmentComponentManager;
    }

    /**
     * The order matters here. super.onAttach runs first so that super.getContext() is non-null
     * when the wrapper is built, and the wrapper must exist before inject() resolves the
     * component.
     */
    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i1 = nextCounter + 97;
        counter = i1 % 128;
        int i2 = i1 % 2;
        super.onAttach(context);
        initializeComponentContext();
        inject();
        int i3 = counter + 99;
        nextCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 25 / 0;
        }
    }

    /**
     * Handles the Activity overload. A wrapper left from an earlier attach must belong to the same
     * activity, or checkState throws IllegalStateException with the retained-fragment message.
     * With no wrapper yet, the check passes.
     */
    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        super.onAttach(activity);
        ContextWrapper componentContext = this.componentContext;
        boolean sameActivity;
        if (componentContext != null) {
            int i1 = nextCounter + 21;
            counter = i1 % 128;
            int i2 = i1 % 2;
            if (FragmentComponentManager.findActivity(componentContext) != activity) {
                int i3 = nextCounter + 59;
                counter = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 4 % 5;
                }
                sameActivity = false;
            } else {
                sameActivity = true;
            }
        } else {
            sameActivity = true;
        }
        Preconditions.checkState(sameActivity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    /**
     * Builds the wrapper and reads the get-context flag only while componentContext is null, so
     * later calls keep the first wrapper.
     */
    private void initializeComponentContext() {
        int i = 2 % 2;
        int next = nextCounter;
        int i1 = next + 61;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        if (componentContext == null) {
            next += 121;
            counter = next % 128;
            int i2 = next % 2;
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            int i3 = nextCounter + 89;
            counter = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    /**
     * Returns null when there is no host context and the fix is enabled. For example, after detach
     * super.getContext() is null and the flag is false, so the caller gets null rather than a
     * stale wrapper. Otherwise it makes sure the wrapper exists and returns it in place of the raw
     * host context.
     */
    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i1 = nextCounter + 51;
        counter = i1 % 128;
        int i2 = i1 % 2;
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        ContextWrapper componentContext = this.componentContext;
        int i3 = nextCounter + 67;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return componentContext;
    }

    /**
     * Clones the parent inflater onto a wrapper around that inflater, so views inflated for this
     * fragment resolve against the fragment's component.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        int i1 = nextCounter + 97;
        counter = i1 % 128;
        int i2 = i1 % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        LayoutInflater wrappedInflater = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
        int i3 = counter + 67;
        nextCounter = i3 % 128;
        int i4 = i3 % 2;
        return wrappedInflater;
    }

    /**
     * Delegates to the manager, which builds or returns the fragment component. inject() casts
     * this result, so the component must implement the generated injector interface.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i1 = counter + 15;
        nextCounter = i1 % 128;
        int i2 = i1 % 2;
        Object component = getComponentManager().generatedComponent();
        if (i2 == 0) {
            int i3 = 7 / 0;
        }
        return component;
    }

    /**
     * Hook that getComponentManager calls when no manager exists yet. Subclasses may override it
     * to supply a different manager.
     */
    protected FragmentComponentManager createComponentManager() {
        int i = 2 % 2;
        FragmentComponentManager fragmentComponentManager = new FragmentComponentManager(this);
        int i2 = counter + 69;
        nextCounter = i2 % 128;
        int i3 = i2 % 2;
        return fragmentComponentManager;
    }

    /**
     * Uses double-checked locking. The first check skips the lock once the field is set, and the
     * second check inside the lock stops two threads that both saw null from each creating a
     * manager.
     */
    public final FragmentComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Marks the fragment injected before the call, so a later attach does not inject again. Both
     * branches cast the component and this fragment the same way, then hand the fragment to the
     * injector.
     */
    protected void inject() {
        int i = 2 % 2;
        if (!this.injected) {
            int i2 = counter + 9;
            nextCounter = i2 % 128;
            P2PTransferAmountFragment_GeneratedInjector p2PTransferAmountFragment_GeneratedInjector;
            Object fragment;
            if (i2 % 2 == 0) {
                this.injected = true;
                p2PTransferAmountFragment_GeneratedInjector = (P2PTransferAmountFragment_GeneratedInjector) generatedComponent();
                fragment = UnsafeCasts.unsafeCast(this);
            } else {
                this.injected = true;
                p2PTransferAmountFragment_GeneratedInjector = (P2PTransferAmountFragment_GeneratedInjector) generatedComponent();
                fragment = UnsafeCasts.unsafeCast(this);
            }
            p2PTransferAmountFragment_GeneratedInjector.injectP2PTransferAmountFragment((P2PTransferAmountFragment) fragment);
        }
        int i3 = counter + 113;
        nextCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Wraps the superclass factory in Hilt's fragment factory, so ViewModels with injected
     * constructors can be created from this fragment.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i2 = counter + 79;
        nextCounter = i2 % 128;
        int i3 = i2 % 2;
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        int i4 = counter + 61;
        nextCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 22 / 0;
        }
        return factory;
    }
}
