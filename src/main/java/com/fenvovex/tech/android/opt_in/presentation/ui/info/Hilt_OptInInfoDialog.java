/*
 * Base class for a fragment that takes part in dependency injection. On attach it wraps the host
 * context in a component-aware context, and then injects the fragment once through the component
 * it gets from a lazily built component manager. getContext and onGetLayoutInflater hand out
 * wrapped contexts, so lookups and inflated views see that component, and
 * getDefaultViewModelProviderFactory wraps the superclass factory. The required order is attach,
 * then initializeComponentContext, then inject; inject reaches the component through
 * generatedComponent and getComponentManager.
 */
package com.fenvovex.tech.android.opt_in.presentation.ui.info;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import common.BaseFragment;
import o.Casts;
import common.ComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import common.ContextValidator;
import app.FragmentFactories;
public abstract class Hilt_OptInInfoDialog extends BaseFragment implements GeneratedComponentManagerHolder {
    // Call counters mixed into the control flow of each method.
    private static int lastCall = 1;
    private static int callCount;
    /**
     * Stays null until the first initializeComponentContext call, and is then reused for the life
     * of the instance, so it keeps the context from the first attach.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so that the double-checked lock in getComponentManager makes a fully built manager
     * visible to other threads that read it without the lock.
     */
    private volatile ComponentManager componentManager;
    /**
     * Private and final, so only getComponentManager can lock on it.
     */
    private final Object componentManagerLock;
    /**
     * Both onAttach overloads call inject, and this flag keeps the injection body to a single run
     * per instance.
     */
    private boolean injected;

    public Hilt_OptInInfoDialog() {
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    /**
     * Returns the same manager as getComponentManager, which satisfies the holder interface.
     */
    public GeneratedComponentManager componentManager() {
        final int numOps = 2 % 2;
        final int numPauses = Hilt_OptInInfoDialog.callCount + 121;
        Hilt_OptInInfoDialog.lastCall = numPauses % 128;
        final int n = numPauses % 2;
        final GeneratedComponentManager componentProvider = this.getComponentManager();
        final int nextStep = Hilt_OptInInfoDialog.callCount + 105;
        Hilt_OptInInfoDialog.lastCall = nextStep % 128;
        if (nextStep % 2 == 0) {
            final int trap = 81 / 0;
        }
        return componentProvider;
    }

    @Override
    public void onAttach(final Context context) {
        final int numOps = 2 % 2;
        final int step = Hilt_OptInInfoDialog.callCount + 3;
        Hilt_OptInInfoDialog.lastCall = step % 128;
        final int parity = step % 2;
        // The superclass attach comes first so that super.getContext() is non-null when the
        // wrapper is built on the next line; injection comes last because it needs that wrapper.
        super.onAttach(context);
        this.initializeComponentContext();
        this.inject();
        final int nextStep = Hilt_OptInInfoDialog.lastCall + 33;
        Hilt_OptInInfoDialog.callCount = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onAttach(final Activity activity) {
        final int numOps = 2 % 2;
        final int step = Hilt_OptInInfoDialog.callCount + 123;
        Hilt_OptInInfoDialog.lastCall = step % 128;
        if (step % 2 == 0) {
            super.onAttach(activity);
            ((Object) null).hashCode();
            throw null;
        }
        super.onAttach(activity);
        final ContextWrapper componentContext = this.componentContext;
        boolean sameActivity;
        // sameActivity is false only when a wrapper from an earlier attach exists and resolves to
        // a different activity. A first attach (null wrapper) or a re-attach to the same activity
        // gives true.
        if (componentContext != null && ComponentManager.getActivity(componentContext) != activity) {
            final int nextStep = Hilt_OptInInfoDialog.callCount + 93;
            Hilt_OptInInfoDialog.lastCall = nextStep % 128;
            final int nextParity = nextStep % 2;
            sameActivity = false;
        }
        else {
            sameActivity = true;
        }
        // The outcome of the comparison goes to ContextValidator.validate together with the
        // message before any wrapper is created or injection runs.
        ContextValidator.validate(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeComponentContext();
        this.inject();
    }

    private void initializeComponentContext() {
        final int numOps = 2 % 2;
        final int step = Hilt_OptInInfoDialog.callCount + 111;
        Hilt_OptInInfoDialog.lastCall = step % 128;
        final int parity = step % 2;
        // The wrapper is built once, so later attaches keep the first context. This is why
        // onAttach(Activity) compares activities before it reuses the wrapper.
        if (this.componentContext == null) {
            // Calls super.getContext() rather than this.getContext(), because the override below
            // calls back into this method.
            this.componentContext = ComponentManager.createContextWrapper(super.getContext(), this);
            final int nextStep = Hilt_OptInInfoDialog.callCount + 87;
            Hilt_OptInInfoDialog.lastCall = nextStep % 128;
            final int nextParity = nextStep % 2;
        }
    }

    @Override
    public Context getContext() {
        final int numOps = 2 % 2;
        final int step = Hilt_OptInInfoDialog.lastCall + 113;
        Hilt_OptInInfoDialog.callCount = step % 128;
        final int parity = step % 2;
        // Returns null only before attach, when there is neither a host context nor a wrapper.
        // Otherwise it makes sure the wrapper exists and returns it in place of the raw host
        // context.
        if (super.getContext() == null && this.componentContext == null) {
            final int nextStep = Hilt_OptInInfoDialog.lastCall + 39;
            Hilt_OptInInfoDialog.callCount = nextStep % 128;
            if (nextStep % 2 != 0) {
                final int trap = 33 / 0;
            }
            return null;
        }
        this.initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        final int numOps = 2 % 2;
        final int step = Hilt_OptInInfoDialog.callCount + 69;
        Hilt_OptInInfoDialog.lastCall = step % 128;
        final int parity = step % 2;
        // Wraps the inflater from the superclass so that views inflated for this fragment get a
        // context tied to its component.
        final LayoutInflater from = LayoutInflater.from(ComponentManager.createInflaterContextWrapper(super.onGetLayoutInflater(bundle), this));
        final int nextStep = Hilt_OptInInfoDialog.callCount + 79;
        Hilt_OptInInfoDialog.lastCall = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return from;
    }

    @Override
    public final Object generatedComponent() {
        final int numOps = 2 % 2;
        final int step = Hilt_OptInInfoDialog.lastCall + 123;
        Hilt_OptInInfoDialog.callCount = step % 128;
        final int parity = step % 2;
        // Delegates to the manager and creates the manager on first use if no earlier call has
        // done so.
        final Object generatedComponent = this.getComponentManager().generatedComponent();
        final int nextStep = Hilt_OptInInfoDialog.callCount + 73;
        Hilt_OptInInfoDialog.lastCall = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return generatedComponent;
    }

    /**
     * Overridable hook that getComponentManager calls at most once per instance.
     */
    protected ComponentManager createComponentManager() {
        final int numOps = 2 % 2;
        final ComponentManager componentManager = new ComponentManager(this);
        final int step = Hilt_OptInInfoDialog.callCount + 113;
        Hilt_OptInInfoDialog.lastCall = step % 128;
        if (step % 2 == 0) {
            final int trap = 18 / 0;
        }
        return componentManager;
    }

    public final ComponentManager getComponentManager() {
        // Double-checked locking. The outer check skips the lock once the manager exists, and the
        // inner check stops two threads that both saw null from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected void inject() {
        final int numOps = 2 % 2;
        final int step = Hilt_OptInInfoDialog.lastCall + 51;
        Hilt_OptInInfoDialog.callCount = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The flag is set before the injector runs, so a re-entrant call to inject during
        // injection skips this block.
        if (!this.injected) {
            this.injected = true;
            ((OptInInfoDialog_GeneratedInjector) this.generatedComponent()).injectOptInInfoDialog((OptInInfoDialog) Casts.unsafeCast(this));
            final int nextStep = Hilt_OptInInfoDialog.lastCall + 21;
            Hilt_OptInInfoDialog.callCount = nextStep % 128;
            final int nextParity = nextStep % 2;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        final int numOps = 2 % 2;
        final int step = Hilt_OptInInfoDialog.callCount + 45;
        Hilt_OptInInfoDialog.lastCall = step % 128;
        if (step % 2 == 0) {
            FragmentFactories.createDefaultViewModelFactory(this, super.getDefaultViewModelProviderFactory());
            throw null;
        }
        // Hands this fragment and the superclass's default factory to
        // FragmentFactories.createDefaultViewModelFactory and returns the result.
        final ViewModelProvider.Factory factory = FragmentFactories.createDefaultViewModelFactory(this, super.getDefaultViewModelProviderFactory());
        final int nextStep = Hilt_OptInInfoDialog.callCount + 123;
        Hilt_OptInInfoDialog.lastCall = nextStep % 128;
        final int nextParity = nextStep % 2;
        return factory;
    }
}
