/*
 * Connects the "para quién" registration form fragment to Hilt. When the fragment attaches, it
 * wraps the host context in a component context and builds a FragmentComponentManager, if it does
 * not already have one, under a lock. It then injects the concrete ParaQuienFormFragment once,
 * through the generated injector interface. getContext and onGetLayoutInflater hand out that
 * wrapped context, so lookups and inflated views go through the fragment component. Each attach
 * path runs super.onAttach, then initializeComponentContext, then inject, and the component
 * manager is created on the first inject.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.paraquien;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.commons.BaseFormFragment;
import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.commons.BaseViewModel;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import o.ThemeKtProvideFalabellaTheme1;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import androidx.viewbinding.ViewBinding;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_ParaQuienFormFragment<VM extends BaseViewModel<?, ?, ?>,
        VB extends ViewBinding>
        extends BaseFormFragment<VM, VB>
        implements ThemeKtProvideFalabellaTheme1 {
    /**
     * Built once per fragment instance by initializeComponentContext and reused on every later
     * attach. onAttach(Activity) compares the activity behind it with a newly attached activity.
     */
    private ContextWrapper componentContext;

    /**
     * Read from the Hilt flags at the same moment the wrapper is built. When true, getContext
     * keeps returning the wrapper even after the superclass context has gone null.
     */
    private boolean disableGetContextFix;

    // Branch counters; the parity of each update selects the path taken.
    private static int sideChannel = 0;
    private static int notifyCounter = 1;

    /**
     * Volatile so that a manager published inside the synchronized block in getComponentManager is
     * fully visible to threads that read it without taking componentManagerLock.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Guards inject so the fields are filled only once, even though both onAttach overloads call
     * inject and a fragment can be attached again.
     */
    private boolean injected = false;

    /**
     * Gives the component manager through the generic GeneratedComponentManager type, and builds
     * it lazily through getComponentManager.
     */
    public GeneratedComponentManager componentManager() {
        int i = 2 % 2;
        int next = sideChannel + 93;
        notifyCounter = next % 128;
        if (next % 2 != 0) {
            return getComponentManager();
        }
        getComponentManager();
        throw null;
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int next = notifyCounter + 33;
        sideChannel = next % 128;
        int parity = next % 2;
        // super.onAttach must run first, so that super.getContext() is non-null when
        // initializeComponentContext builds the wrapper from it.
        super.onAttach(context);
        initializeComponentContext();
        inject();
        int after = sideChannel + 53;
        notifyCounter = after % 128;
        if (after % 2 == 0) {
            int failure = 98 / 0;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int next = sideChannel + 15;
        notifyCounter = next % 128;
        if (next % 2 == 0) {
            super.onAttach(activity);
            throw null;
        }
        super.onAttach(activity);
        // On a first attach componentContext is null, so sameContext stays true. On a re-attach it
        // is true only if findActivity on the old wrapper returns this same activity.
        ContextWrapper contextWrapper = this.componentContext;
        boolean sameContext = true;
        if (contextWrapper != null) {
            if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
                sameContext = false;
            } else {
                int matched = sideChannel + 83;
                notifyCounter = matched % 128;
                int matchedParity = matched % 2;
            }
        }
        if (sameContext) {
            int after = notifyCounter + 119;
            sideChannel = after % 128;
            int afterParity = after % 2;
        }
        // A re-attach to a different activity fails here with an IllegalStateException. Otherwise
        // the old wrapper, still bound to the first activity, would be reused.
        Preconditions.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        int i = 2 % 2;
        int next = sideChannel + 119;
        notifyCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        // The null check keeps the first wrapper for the life of the instance, because
        // createContextWrapper is never called again once a wrapper exists.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
        int after = sideChannel + 61;
        notifyCounter = after % 128;
        int parity = after % 2;
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int next = notifyCounter + 105;
        sideChannel = next % 128;
        int parity = next % 2;
        // While the fragment has a host context, or the fix is disabled, the caller gets the
        // component wrapper. Otherwise a detached fragment reports null instead of a stale
        // wrapper.
        if (super.getContext() != null || this.disableGetContextFix) {
            initializeComponentContext();
            return this.componentContext;
        }
        int after = notifyCounter + 119;
        sideChannel = after % 128;
        if (after % 2 != 0) {
            int failure = 53 / 0;
        }
        return null;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        int next = notifyCounter + 109;
        sideChannel = next % 128;
        int parity = next % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater into a wrapper around it, so that views inflated for this fragment
        // get a context that reaches the fragment component.
        LayoutInflater cloned = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
        int after = sideChannel + 61;
        notifyCounter = after % 128;
        int afterParity = after % 2;
        return cloned;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int next = notifyCounter + 79;
        sideChannel = next % 128;
        // Resolves the component through the lazily built manager. inject relies on this object
        // also implementing ParaQuienFormFragment_GeneratedInjector.
        FragmentComponentManager manager = getComponentManager();
        if (next % 2 != 0) {
            manager.generatedComponent();
            throw null;
        }
        return manager.generatedComponent();
    }

    /**
     * Overridable hook, called only from getComponentManager while holding the lock, so in this
     * code it runs at most once per instance.
     */
    protected FragmentComponentManager createComponentManager() {
        int i = 2 % 2;
        FragmentComponentManager manager = new FragmentComponentManager(this);
        int next = sideChannel + 57;
        notifyCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return manager;
    }

    public final FragmentComponentManager getComponentManager() {
        // Double-checked locking: the unlocked read skips the lock once the manager exists, and
        // the second read inside the lock stops two threads from each creating one.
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
        int next = notifyCounter + 91;
        sideChannel = next % 128;
        int parity = next % 2;
        // The flag is set before the injector call. The unsafe cast assumes the runtime object is
        // a ParaQuienFormFragment, and the component cast fails with ClassCastException if the
        // component does not implement the injector.
        if (!this.injected) {
            this.injected = true;
            ((ParaQuienFormFragment_GeneratedInjector) generatedComponent()).injectParaQuienFormFragment((ParaQuienFormFragment) UnsafeCasts.unsafeCast(this));
            int after = notifyCounter + 87;
            sideChannel = after % 128;
            int afterParity = after % 2;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int next = sideChannel + 49;
        notifyCounter = next % 128;
        int parity = next % 2;
        // Wraps the inherited factory with the Hilt fragment factory, so ViewModels requested with
        // the default provider can be built with injected dependencies.
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        int after = sideChannel + 103;
        notifyCounter = after % 128;
        int afterParity = after % 2;
        return factory;
    }
}
