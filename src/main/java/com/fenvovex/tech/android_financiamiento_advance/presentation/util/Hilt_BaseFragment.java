/*
 * Base for Hilt-injected fragments. On attach it wraps the host context in a component-aware
 * ContextWrapper, then injects the fragment once through a component that a
 * FragmentComponentManager builds lazily. getContext, the layout inflater and the default
 * ViewModel factory all hand out Hilt-aware wrappers, so views and view models made from this
 * fragment resolve through the same component. Call order matters: super.onAttach must run before
 * the wrapper is built, and the wrapper must exist before inject runs. Two static counters are
 * advanced by most methods, each time by a constant modulo 128.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_BaseFragment extends Fragment implements GeneratedComponentManagerHolder
{
    /**
     * Static counters shared by every instance; each updating method adds a constant to one and
     * stores the sum modulo 128 in the other, e.g. componentManager adds 119 to cancelState 1 and
     * stores 120 in sideChannelState.
     */
    private static int sideChannelState;
    private static int cancelState;
    /**
     * Host context wrapped for Hilt; null until the first initializeComponentContext, then reused
     * for the life of the fragment.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so the unlocked null check in componentManagerOrCreate sees a fully built manager
     * published by another thread.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Monitor that guards creation of componentManager.
     */
    private final Object componentManagerLock;
    /**
     * Read from the host context once, when the wrapper is made; when true, getContext keeps
     * returning the wrapper even after the host context is gone.
     */
    private boolean disableGetContextFix;
    /**
     * Guards inject so the generated injector runs only once, even though both onAttach overloads
     * call inject.
     */
    private boolean injected;
    
    /**
     * Public accessor for the same lazily built manager as componentManagerOrCreate, typed as the
     * generic interface.
     */
    public GeneratedComponentManager componentManager() {
        final int zero = 2 % 2;
        final int next = Hilt_BaseFragment.cancelState + 119;
        Hilt_BaseFragment.sideChannelState = next % 128;
        if (next % 2 != 0) {
            this.componentManagerOrCreate();
            throw null;
        }
        final FragmentComponentManager componentManagerOrCreate = this.componentManagerOrCreate();
        final int after = Hilt_BaseFragment.cancelState + 85;
        Hilt_BaseFragment.sideChannelState = after % 128;
        final int afterParity = after % 2;
        return componentManagerOrCreate;
    }
    
    Hilt_BaseFragment() {
        this.componentManagerLock = new Object();
        this.injected = false;
    }
    
    /**
     * Passes the layout id to Fragment so the superclass inflates that layout; the rest of the
     * setup matches the no-argument constructor.
     */
    Hilt_BaseFragment(final int contentLayoutId) {
        super(contentLayoutId);
        this.componentManagerLock = new Object();
        this.injected = false;
    }
    
    /**
     * super.onAttach runs first so super.getContext() is non-null when initializeComponentContext
     * wraps it; injection follows so dependencies resolve through that wrapper.
     */
    @Override
    public void onAttach(final Context context) {
        final int zero = 2 % 2;
        final int next = Hilt_BaseFragment.cancelState + 117;
        Hilt_BaseFragment.sideChannelState = next % 128;
        if (next % 2 != 0) {
            super.onAttach(context);
            this.initializeComponentContext();
            this.inject();
            throw null;
        }
        super.onAttach(context);
        this.initializeComponentContext();
        this.inject();
    }
    
    @Override
    public void onAttach(final Activity activity) {
        final int zero = 2 % 2;
        final int next = Hilt_BaseFragment.sideChannelState + 71;
        Hilt_BaseFragment.cancelState = next % 128;
        final ContextWrapper componentContext;
        if (next % 2 == 0) {
            super.onAttach(activity);
            componentContext = this.componentContext;
            final int trap = 41 / 0;
        }
        else {
            super.onAttach(activity);
            componentContext = this.componentContext;
        }
        // A wrapper left from an earlier attach must belong to the same activity; reattaching to a
        // different activity fails this check instead of keeping a component tied to the old host.
        Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeComponentContext();
        this.inject();
        final int after = Hilt_BaseFragment.sideChannelState + 65;
        Hilt_BaseFragment.cancelState = after % 128;
        if (after % 2 == 0) { throw null; }
    }
    
    /**
     * Builds the wrapper only when none exists, so repeated attach or getContext calls reuse it.
     * It reads super.getContext() because this class's own getContext calls back into this method.
     */
    private void initializeComponentContext() {
        final int zero = 2 % 2;
        final int next = Hilt_BaseFragment.sideChannelState + 31;
        int state = next % 128;
        Hilt_BaseFragment.cancelState = state;
        if (next % 2 == 0) { throw null; }
        if (this.componentContext == null) {
            state += 49;
            Hilt_BaseFragment.sideChannelState = state % 128;
            final int parity = state % 2;
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // The flag comes from the same host context at the moment the wrapper is made and is
            // not refreshed later.
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            final int inner = Hilt_BaseFragment.sideChannelState + 71;
            Hilt_BaseFragment.cancelState = inner % 128;
            final int innerParity = inner % 2;
        }
        final int after = Hilt_BaseFragment.sideChannelState + 89;
        Hilt_BaseFragment.cancelState = after % 128;
        final int afterParity = after % 2;
    }
    
    @Override
    public Context getContext() {
        final int zero = 2 % 2;
        final int next = Hilt_BaseFragment.sideChannelState + 125;
        Hilt_BaseFragment.cancelState = next % 128;
        if (next % 2 == 0) { super.getContext(); throw null; }
        // With the host context gone and the fix enabled, returns null like a plain detached
        // fragment instead of the stale wrapper.
        if (super.getContext() == null && !this.disableGetContextFix) {
            final int inner = Hilt_BaseFragment.cancelState + 107;
            Hilt_BaseFragment.sideChannelState = inner % 128;
            if (inner % 2 != 0) { throw null; }
            return null;
        }
        else {
            // Otherwise makes sure the wrapper exists and returns it, so callers get the
            // Hilt-aware context rather than the raw host.
            this.initializeComponentContext();
            final ContextWrapper componentContext = this.componentContext;
            final int after = Hilt_BaseFragment.sideChannelState + 11;
            Hilt_BaseFragment.cancelState = after % 128;
            if (after % 2 == 0) {
                final int trap = 51 / 0;
            }
            return componentContext;
        }
    }
    
    @Override
    public LayoutInflater onGetLayoutInflater(final Bundle savedInstanceState) {
        final int zero = 2 % 2;
        final int next = Hilt_BaseFragment.sideChannelState + 85;
        Hilt_BaseFragment.cancelState = next % 128;
        if (next % 2 == 0) { final LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState); onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this)); throw null; }
        final LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the superclass inflater into a component-aware wrapper built around that
        // inflater, so views inflated by this fragment can be injected from the fragment's
        // component.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }
    
    @Override
    public final Object generatedComponent() {
        final int zero = 2 % 2;
        final int next = Hilt_BaseFragment.cancelState + 43;
        Hilt_BaseFragment.sideChannelState = next % 128;
        final int parity = next % 2;
        // Delegates to the manager and creates it first if needed; the component returned here is
        // what inject casts to the generated injector.
        final Object component = this.componentManagerOrCreate().generatedComponent();
        if (parity != 0) {
            final int trap = 56 / 0;
        }
        return component;
    }
    
    /**
     * Called only from componentManagerOrCreate while it holds the lock, so it runs at most once
     * per instance.
     */
    protected FragmentComponentManager createComponentManager() {
        final int zero = 2 % 2;
        final FragmentComponentManager manager = new FragmentComponentManager(this);
        final int next = Hilt_BaseFragment.sideChannelState + 51;
        Hilt_BaseFragment.cancelState = next % 128;
        if (next % 2 == 0) {
            final int trap = 12 / 0;
        }
        return manager;
    }
    
    /**
     * Double-checked locking: the first check skips the lock once the manager exists, and the
     * second stops two threads that both saw null from building two managers.
     */
    public final FragmentComponentManager componentManagerOrCreate() {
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
        final int zero = 2 % 2;
        final int next = Hilt_BaseFragment.sideChannelState + 101;
        Hilt_BaseFragment.cancelState = next % 128;
        final int parity = next % 2;
        if (!this.injected) {
            // The flag is set before injecting, so a re-entrant call during injection does not
            // inject twice. The casts require this fragment to be a BaseFragment and the component
            // to implement BaseFragment_GeneratedInjector.
            this.injected = true;
            ((BaseFragment_GeneratedInjector)this.generatedComponent()).injectBaseFragment((BaseFragment)UnsafeCasts.unsafeCast(this));
        }
        final int after = Hilt_BaseFragment.sideChannelState + 31;
        Hilt_BaseFragment.cancelState = after % 128;
        if (after % 2 == 0) { throw null; }
    }
    
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        final int zero = 2 % 2;
        final int next = Hilt_BaseFragment.sideChannelState + 35;
        Hilt_BaseFragment.cancelState = next % 128;
        final int parity = next % 2;
        // Wraps the superclass factory with Hilt's fragment factory; a new wrapper is built on
        // each call.
        final ViewModelProvider.Factory wrapFactory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        final int after = Hilt_BaseFragment.cancelState + 47;
        Hilt_BaseFragment.sideChannelState = after % 128;
        final int afterParity = after % 2;
        return wrapFactory;
    }
    
    static {
        // Only cancelState gets a start value; sideChannelState starts at Java's default of 0.
        Hilt_BaseFragment.cancelState = 1;
    }
}
