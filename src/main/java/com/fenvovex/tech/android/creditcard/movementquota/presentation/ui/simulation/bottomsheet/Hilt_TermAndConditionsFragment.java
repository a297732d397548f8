/*
 * Connects a bottom-sheet dialog fragment to Hilt dependency injection. A FragmentComponentManager
 * is created lazily under a lock and supplies the generated component. Both onAttach overloads
 * call the superclass first, then build a component-aware ContextWrapper around the host context,
 * then call inject, so the wrapper exists before injection starts. inject casts the component to
 * TermAndConditionsFragment_GeneratedInjector and fills the fragment's fields at most once.
 * getContext, onGetLayoutInflater and getDefaultViewModelProviderFactory replace the plain
 * context, inflater and view-model factory with Hilt-aware ones, so views and view models created
 * through this fragment see its component.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation.bottomsheet;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import o.ContextHelper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import o.FragmentUnwrapper;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_TermAndConditionsFragment extends BaseBottomSheetDialogFragment implements GeneratedComponentManagerHolder {
    // Counters advanced by the obfuscated control flow in every method.
    private static int lastState;
    private static int nextState = 1;
    /**
     * Wrapper around the host context, created on the first attach and kept afterwards; when it is
     * non-null, the fragment has been attached before, and onAttach(Activity) uses that to reject
     * a different host activity.
     */
    private ContextWrapper componentContext;
    /**
     * Read from ContextHelper in the same step that builds componentContext; when true, getContext
     * keeps returning the wrapper after the host context is gone, instead of null.
     */
    private boolean disableGetContextFix;
    /**
     * Volatile so that the unlocked null check in requireComponentManager sees a fully built
     * manager; it stays null until first requested.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Private monitor used only to serialize creation of componentManager.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Guards inject, which both onAttach overloads call, so the fields are injected at most once
     * per instance.
     */
    private boolean injected = false;

    /**
     * Protected factory hook, reached only from requireComponentManager while its lock is held, so
     * it builds the manager bound to this fragment at most once per instance.
     */
    protected FragmentComponentManager createComponentManager() {
        int zero = 2 % 2;
        FragmentComponentManager manager = new FragmentComponentManager(this);
        int step = nextState + 109;
        lastState = step % 128;
        if (step % 2 != 0) {
            int trap = 39 / 0;
        }
        return manager;
    }

    /**
     * Double-checked locking: the outer check skips the lock once the manager exists, and the
     * inner check stops two threads that both saw null from each creating a manager.
     */
    public final FragmentComponentManager requireComponentManager() {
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
     * Exposes the same lazily created manager through the GeneratedComponentManager type that
     * GeneratedComponentManagerHolder requires.
     */
    public GeneratedComponentManager componentManager() {
        int zero = 2 % 2;
        int step = nextState + 89;
        lastState = step % 128;
        int stepParity = step % 2;
        FragmentComponentManager requireComponentManager = requireComponentManager();
        int exitStep = lastState + 9;
        nextState = exitStep % 128;
        if (exitStep % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return requireComponentManager;
    }

    /**
     * Casts the generated component to this fragment's injector interface and passes it the
     * fragment after FragmentUnwrapper.unwrap, cast to TermAndConditionsFragment as the injector
     * method requires.
     */
    protected void inject() {
        int zero = 2 % 2;
        int step = nextState + 67;
        lastState = step % 128;
        int stepParity = step % 2;
        if (!this.injected) {
            // Set before the injector runs, so a nested call made during injection sees true and
            // returns without injecting a second time.
            this.injected = true;
            ((TermAndConditionsFragment_GeneratedInjector) generatedComponent()).injectTermAndConditionsFragment((TermAndConditionsFragment) FragmentUnwrapper.unwrap(this));
            int exitStep = nextState + 23;
            lastState = exitStep % 128;
            int exitParity = exitStep % 2;
        }
    }

    /**
     * Context attach path: the superclass attaches first so that super.getContext is available
     * when the wrapper is built, and inject follows.
     */
    @Override
    public void onAttach(Context context) {
        int zero = 2 % 2;
        int step = nextState + 11;
        lastState = step % 128;
        if (step % 2 == 0) {
            super.onAttach(context);
            initializeComponentContext();
            inject();
            int exitStep = nextState + 51;
            lastState = exitStep % 128;
            int exitParity = exitStep % 2;
            return;
        }
        super.onAttach(context);
        initializeComponentContext();
        inject();
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * Activity attach path: if a wrapper exists from an earlier attach, the activity behind it
     * must be this same instance, while a fresh fragment with no wrapper always passes. On a
     * mismatch Preconditions.checkState fails, so a component tied to the old activity is never
     * reused.
     */
    @Override
    public void onAttach(Activity activity) {
        boolean sameActivity;
        int zero = 2 % 2;
        int step = nextState + 5;
        lastState = step % 128;
        int stepParity = step % 2;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        if (contextWrapper != null) {
            int innerStep = nextState + 97;
            lastState = innerStep % 128;
            int innerParity = innerStep % 2;
            if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
                sameActivity = false;
            } else {
                int matchStep = lastState + 119;
                nextState = matchStep % 128;
                int matchParity = matchStep % 2;
                sameActivity = true;
            }
        } else {
            sameActivity = true;
        }
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    /**
     * Builds the wrapper from super.getContext only while none exists, so every later attach keeps
     * the first wrapper.
     */
    private void initializeComponentContext() {
        int zero = 2 % 2;
        int step = nextState + 79;
        lastState = step % 128;
        int stepParity = step % 2;
        if (this.componentContext == null) {
            int createStep = step + 105;
            nextState = createStep % 128;
            int createParity = createStep % 2;
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = ContextHelper.shouldDisableGetContextFix(super.getContext());
        }
        int exitStep = nextState + 45;
        lastState = exitStep % 128;
        if (exitStep % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * When detached (super.getContext is null), returns null unless disableGetContextFix is set.
     * Otherwise it makes sure the wrapper exists and returns it in place of the raw host context.
     * Example: after detach with the flag false, callers get null; with the flag true, they get
     * the wrapper that was kept.
     */
    @Override
    public Context getContext() {
        int zero = 2 % 2;
        if (super.getContext() == null) {
            int step = lastState + 121;
            int wrapped = step % 128;
            nextState = wrapped;
            if (step % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            if (!this.disableGetContextFix) {
                wrapped += 19;
                lastState = wrapped % 128;
                int wrappedParity = wrapped % 2;
                return null;
            }
        }
        initializeComponentContext();
        ContextWrapper contextWrapper = this.componentContext;
        int exitStep = lastState + 121;
        nextState = exitStep % 128;
        int exitParity = exitStep % 2;
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int zero = 2 % 2;
        int step = nextState + 115;
        lastState = step % 128;
        int stepParity = step % 2;
        // Wraps the context of the inflater the superclass would use, so views inflated by this
        // fragment get a context that carries the fragment's component.
        LayoutInflater from = LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(bundle), this));
        int exitStep = lastState + 43;
        nextState = exitStep % 128;
        int exitParity = exitStep % 2;
        return from;
    }

    /**
     * Delegates to the manager and creates it on first use; inject casts the result to the
     * generated injector.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int step = nextState + 99;
        lastState = step % 128;
        if (step % 2 != 0) {
            requireComponentManager().generatedComponent();
            throw null;
        }
        Object generatedComponent = requireComponentManager().generatedComponent();
        int exitStep = nextState + 39;
        lastState = exitStep % 128;
        int exitParity = exitStep % 2;
        return generatedComponent;
    }

    /**
     * Wraps the superclass default factory with Hilt's fragment factory, so view models obtained
     * through this fragment can be built with injected dependencies.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int step = lastState + 19;
        nextState = step % 128;
        ViewModelProvider.Factory wrapFactory;
        if (step % 2 == 0) {
            wrapFactory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            int trap = 52 / 0;
        } else {
            wrapFactory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        }
        int exitStep = nextState + 83;
        lastState = exitStep % 128;
        int exitParity = exitStep % 2;
        return wrapFactory;
    }
}
