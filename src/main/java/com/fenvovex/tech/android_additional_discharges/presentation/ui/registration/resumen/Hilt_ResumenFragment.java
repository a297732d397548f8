/*
 * Base class for ResumenFragment that connects it to Hilt dependency injection. On attach it wraps
 * the host context in a fragment-scoped ContextWrapper and then injects fields, once per instance.
 * getContext and onGetLayoutInflater hand out wrapped contexts, so code and views inside the
 * fragment resolve through that scope. The FragmentComponentManager is created lazily, at most
 * once per instance, and generatedComponent goes through it. Order matters: the superclass
 * onAttach must run before the wrapper is built, because the wrapper reads super.getContext().
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.resumen;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import o.ThemeKtProvideFalabellaTheme1;
import dagger.hilt.internal.GeneratedComponentManager;
import o.ViewBindingFragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import androidx.viewbinding.ViewBinding;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_ResumenFragment<VB extends ViewBinding> extends ViewBindingFragment<VB> implements ThemeKtProvideFalabellaTheme1 {
    private static int cancelCounter = 1;
    private static int notifyCounter = 0;
    /**
     * Fragment-scoped wrapper around the attached context. It is created by the first
     * initializeComponentContext call and is never cleared here, so a later attach to the same
     * activity reuses it.
     */
    private ContextWrapper componentContext;
    /**
     * Declared volatile so that the double-checked creation in getComponentManager publishes a
     * fully built manager to other threads.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Read from the base context when the wrapper is built. When it is true, getContext keeps
     * returning the wrapper even after the base context is gone.
     */
    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    /**
     * Keeps inject to one run per instance, even though both onAttach overloads call it.
     */
    private boolean injected = false;

    public GeneratedComponentManager componentManager() {
        int zero = 2 % 2;
        int step = notifyCounter + 67;
        cancelCounter = step % 128;
        if (step % 2 == 0) {
            getComponentManager();
            ((Object) null).hashCode();
            throw null;
        }
        return getComponentManager();
    }

    /**
     * super.onAttach runs first, so super.getContext() is non-null when the wrapper is built; only
     * then are fields injected. Both later steps are idempotent, so if the superclass forwards to
     * onAttach(Activity), which already did them, the repeats here do nothing.
     */
    @Override
    public void onAttach(Context context) {
        int zero = 2 % 2;
        int step = cancelCounter + 55;
        notifyCounter = step % 128;
        if (step % 2 != 0) {
            super.onAttach(context);
            initializeComponentContext();
            inject();
            throw null;
        }
        super.onAttach(context);
        initializeComponentContext();
        inject();
        int nextStep = notifyCounter + 119;
        cancelCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Reattach check: when a wrapper already exists, the activity it was built for is compared
     * with the new activity by identity.
     */
    @Override
    public void onAttach(Activity activity) {
        int zero = 2 % 2;
        int step = cancelCounter + 107;
        notifyCounter = step % 128;
        if (step % 2 != 0) {
            super.onAttach(activity);
            throw null;
        }
        super.onAttach(activity);
        ContextWrapper componentContext = this.componentContext;
        boolean sameActivity;
        if (componentContext != null) {
            int innerStep = notifyCounter + 53;
            cancelCounter = innerStep % 128;
            int innerParity = innerStep % 2;
            // A component context bound to another activity means the fragment was retained.
            if (FragmentComponentManager.findActivity(componentContext) != activity) {
                sameActivity = false;
                // checkState(false) throws with this message. A retained fragment moved to a new
                // activity therefore stops here, and the two calls below are not reached.
                Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initializeComponentContext();
                inject();
                return;
            }
        }
        int nextStep = notifyCounter + 93;
        cancelCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int unusedMod = 2 % 5;
        }
        // Reached on the first attach, when there is no wrapper yet, or when the stored wrapper
        // belongs to this same activity. On a repeat attach the two calls below change nothing.
        sameActivity = true;
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        int zero = 2 % 2;
        // Only the first call builds the wrapper and reads the fix flag; later calls leave both as
        // they are.
        if (this.componentContext == null) {
            int step = notifyCounter + 5;
            cancelCounter = step % 128;
            if (step % 2 == 0) {
                this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
                this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
                int fault = 6 / 0;
            } else {
                this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
                this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            }
            int nextStep = cancelCounter + 25;
            notifyCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        }
    }

    /**
     * Example: once the fragment is detached, super.getContext() is null. With the fix enabled
     * (flag false) this returns null, as a plain fragment would. With the fix disabled it falls
     * through and returns the existing wrapper.
     */
    @Override
    public Context getContext() {
        int zero = 2 % 2;
        int step = notifyCounter + 15;
        cancelCounter = step % 128;
        int parity = step % 2;
        if (super.getContext() == null) {
            int localCounter = notifyCounter;
            int innerStep = localCounter + 95;
            cancelCounter = innerStep % 128;
            int innerParity = innerStep % 2;
            if (!this.disableGetContextFix) {
                localCounter += 39;
                cancelCounter = localCounter % 128;
                if (localCounter % 2 == 0) {
                    int fault = 70 / 0;
                }
                return null;
            }
        }
        // In every other case the wrapper is ensured and returned in place of the raw base
        // context, so callers get the injected scope.
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        int zero = 2 % 2;
        int step = notifyCounter + 117;
        cancelCounter = step % 128;
        int parity = step % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater carries a fragment-bound wrapper, so views inflated with it can
        // resolve dependencies from this fragment. A new wrapper is made on each call, separate
        // from componentContext.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
        int nextStep = notifyCounter + 49;
        cancelCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int step = notifyCounter + 39;
        cancelCounter = step % 128;
        if (step % 2 == 0) {
            getComponentManager().generatedComponent();
            throw null;
        }
        // Delegates to the component manager, which is created on first use.
        Object generatedComponent = getComponentManager().generatedComponent();
        int nextStep = cancelCounter + 21;
        notifyCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return generatedComponent;
    }

    /**
     * Subclasses can override this to supply a different manager; getComponentManager calls it at
     * most once per instance.
     */
    protected FragmentComponentManager createComponentManager() {
        int zero = 2 % 2;
        FragmentComponentManager manager = new FragmentComponentManager(this);
        int step = cancelCounter + 53;
        notifyCounter = step % 128;
        int parity = step % 2;
        return manager;
    }

    public final FragmentComponentManager getComponentManager() {
        // Double-checked locking: the unsynchronized read skips the lock once the field is set,
        // and the second check inside the lock stops two threads from both creating a manager.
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
        int zero = 2 % 2;
        int step = cancelCounter + 111;
        notifyCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        // The flag is set before the injector runs, so a repeated call does not inject again. The
        // component is cast to the injector interface and given this object as a ResumenFragment,
        // so this base class serves only that subclass.
        if (!this.injected) {
            this.injected = true;
            ((ResumenFragment_GeneratedInjector) generatedComponent()).injectResumenFragment((ResumenFragment) UnsafeCasts.unsafeCast(this));
            int nextStep = cancelCounter + 111;
            notifyCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int step = cancelCounter + 125;
        notifyCounter = step % 128;
        ViewModelProvider.Factory createInternal;
        if (step % 2 != 0) {
            createInternal = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            int fault = 58 / 0;
        } else {
            // Wraps the superclass default factory with Hilt's fragment factory, so ViewModels
            // requested through this fragment can receive injected constructor arguments.
            createInternal = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        }
        int nextStep = notifyCounter + 95;
        cancelCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return createInternal;
    }
}
