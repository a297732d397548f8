/*
 * Connects a BaseFragment subclass to Hilt dependency injection. A FragmentComponentManager is
 * created lazily under a lock and supplies the generated component. Both onAttach overloads attach
 * the superclass first, then build a component-aware ContextWrapper around the host context, then
 * call inject, which casts the component to VoucherFragment_GeneratedInjector and fills the
 * fragment's fields at most once. getContext returns the wrapper instead of the raw context, and
 * returns null when detached unless disableGetContextFix is set. onGetLayoutInflater and
 * getDefaultViewModelProviderFactory wrap the superclass inflater context and view-model factory
 * so they carry the fragment's component.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.voucher;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import o.ContextHelper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import o.FragmentUnwrapper;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_VoucherFragment extends BaseFragment implements GeneratedComponentManagerHolder {
    // Counters advanced by the obfuscated control flow in every method.
    private static int nextState = 1;
    private static int lastState;
    /**
     * Built on the first attach and kept afterwards; when it is non-null, onAttach(Activity)
     * compares its activity with the new one.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so that the unlocked check in requireComponentManager sees a fully built manager;
     * null until first requested.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Private monitor used only to serialize creation of componentManager.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Set once inject has run; both onAttach overloads call inject, and this flag keeps injection
     * to a single pass.
     */
    private boolean injected = false;
    /**
     * Captured together with componentContext from the host context; when true, getContext still
     * returns the wrapper after the host context becomes null.
     */
    private boolean disableGetContextFix;

    /**
     * Passes the int unchanged to the BaseFragment constructor, which decides how it is used.
     */
    Hilt_VoucherFragment(int i) {
        super(i);
    }

    /**
     * Protected factory hook, reached only from requireComponentManager while its lock is held, so
     * one manager is built per instance.
     */
    protected FragmentComponentManager createComponentManager() {
        int zero = 2 % 2;
        FragmentComponentManager manager = new FragmentComponentManager(this);
        int step = nextState + 83;
        lastState = step % 128;
        int stepParity = step % 2;
        return manager;
    }

    /**
     * Double-checked locking: the outer check avoids the lock once the manager exists, and the
     * inner check stops two threads that both saw null from each creating one.
     */
    public final FragmentComponentManager requireComponentManager() {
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
     * Returns the lazily created manager through the GeneratedComponentManager type required by
     * GeneratedComponentManagerHolder.
     */
    public GeneratedComponentManager componentManager() {
        int zero = 2 % 2;
        int step = nextState + 81;
        lastState = step % 128;
        int stepParity = step % 2;
        FragmentComponentManager requireComponentManager = requireComponentManager();
        int exitStep = nextState + 43;
        lastState = exitStep % 128;
        int exitParity = exitStep % 2;
        return requireComponentManager;
    }

    protected void inject() {
        int zero = 2 % 2;
        int step = lastState + 67;
        nextState = step % 128;
        if (step % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        } else if (!this.injected) {
            // Flipped before the injector runs, so a nested call made during injection returns
            // without injecting again.
            this.injected = true;
            ((VoucherFragment_GeneratedInjector) generatedComponent()).injectVoucherFragment((VoucherFragment) FragmentUnwrapper.unwrap(this));
            int exitStep = nextState + 79;
            lastState = exitStep % 128;
            int exitParity = exitStep % 2;
        }
    }

    /**
     * Context attach path: the superclass attaches first so that super.getContext is set before
     * the wrapper is built from it, then the fields are injected.
     */
    @Override
    public void onAttach(Context context) {
        int zero = 2 % 2;
        int step = lastState + 77;
        nextState = step % 128;
        int stepParity = step % 2;
        super.onAttach(context);
        initializeComponentContext();
        inject();
        int exitStep = lastState + 43;
        nextState = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Activity attach path: a fragment with no wrapper yet always passes the check, and one that
     * already has a wrapper must be attaching to the same Activity instance.
     */
    @Override
    public void onAttach(Activity activity) {
        int zero = 2 % 2;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean sameActivity = true;
        if (contextWrapper != null) {
            int innerStep = lastState + 25;
            nextState = innerStep % 128;
            int innerParity = innerStep % 2;
            // findActivity recovers the Activity behind the stored wrapper, and the identity
            // comparison lets only that exact instance through.
            if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
                int mismatchStep = nextState + 89;
                lastState = mismatchStep % 128;
                int mismatchParity = mismatchStep % 2;
                sameActivity = false;
            }
        }
        // Fails on a mismatch, so a fragment kept across a host-activity change cannot keep
        // injecting from a component tied to the old activity.
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        int zero = 2 % 2;
        int step = lastState + 81;
        nextState = step % 128;
        if (step % 2 == 0) {
            ContextWrapper contextWrapper = this.componentContext;
            int trap = 15 / 0;
            if (contextWrapper != null) {
                return;
            }
        } else if (this.componentContext != null) {
            return;
        }
        // Reached only while no wrapper exists, so the first host context decides the wrapper for
        // the life of this instance.
        this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        // Read from the same host context as the wrapper, so getContext's null handling matches
        // the context that was wrapped.
        this.disableGetContextFix = ContextHelper.shouldDisableGetContextFix(super.getContext());
        int exitStep = nextState + 31;
        lastState = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public Context getContext() {
        int zero = 2 % 2;
        int step = lastState + 31;
        nextState = step % 128;
        if (step % 2 == 0) {
            super.getContext();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Leaving this block falls through to the component context.
        useComponentContext:
        {
            // A null super context means the fragment is detached; with the flag false, null is
            // returned instead of the kept wrapper.
            if (super.getContext() == null) {
                int innerStep = nextState + 119;
                int wrapped = innerStep % 128;
                lastState = wrapped;
                if (innerStep % 2 != 0) {
                    boolean disableGetContextFix = this.disableGetContextFix;
                    int trap = 5 / 0;
                    if (disableGetContextFix) {
                        break useComponentContext;
                    }
                } else if (this.disableGetContextFix) {
                    break useComponentContext;
                }
                wrapped += 89;
                nextState = wrapped % 128;
                if (wrapped % 2 == 0) {
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                return null;
            }
        }
        // Builds the wrapper if the fragment is attached but none exists yet, then returns the
        // wrapper rather than the raw host context.
        initializeComponentContext();
        ContextWrapper contextWrapper = this.componentContext;
        int exitStep = nextState + 13;
        lastState = exitStep % 128;
        if (exitStep % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return contextWrapper;
    }

    /**
     * Wraps the context of the superclass inflater, so views inflated by this fragment resolve the
     * fragment's component from their context.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater from;
        int zero = 2 % 2;
        int step = nextState + 75;
        lastState = step % 128;
        if (step % 2 != 0) {
            from = LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(bundle), this));
            int trap = 22 / 0;
        } else {
            from = LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(bundle), this));
        }
        return from;
    }

    /**
     * Delegates to requireComponentManager, creating the manager on first use; inject casts the
     * result to VoucherFragment_GeneratedInjector.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int step = nextState + 123;
        lastState = step % 128;
        Object generatedComponent;
        if (step % 2 != 0) {
            generatedComponent = requireComponentManager().generatedComponent();
            int trap = 62 / 0;
        } else {
            generatedComponent = requireComponentManager().generatedComponent();
        }
        int exitStep = nextState + 13;
        lastState = exitStep % 128;
        if (exitStep % 2 == 0) {
            return generatedComponent;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * Wraps the superclass default factory with Hilt's fragment factory, so view models obtained
     * through this fragment can be built with injected dependencies.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int step = nextState + 101;
        lastState = step % 128;
        if (step % 2 != 0) {
            ViewModelProvider.Factory wrapFactory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            int trap = 26 / 0;
            int exitStep = nextState + 11;
            lastState = exitStep % 128;
            int exitParity = exitStep % 2;
            return wrapFactory;
        }
        ViewModelProvider.Factory wrapFactory2 = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        int exitStep = nextState + 11;
        lastState = exitStep % 128;
        int exitParity = exitStep % 2;
        return wrapFactory2;
    }
}
