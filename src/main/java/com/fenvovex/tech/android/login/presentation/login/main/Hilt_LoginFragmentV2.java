/*
 * Adds Hilt injection to the login fragment on top of BaseFragment. Both onAttach overloads call
 * super first, then build a wrapped component context once, then run the generated injector once.
 * The component manager is created lazily under a lock, and generatedComponent, componentManager
 * and inject all share it. getContext and onGetLayoutInflater hand out wrapped contexts, and the
 * default view-model factory is routed through DefaultViewModelFactories. Injection needs the
 * fragment attached, because initializeComponentContext reads super.getContext(), which is null
 * before attach.
 */
package com.fenvovex.tech.android.login.presentation.login.main;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.UnsafeCasts;
import common.BaseFragment;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import o.ThemeKtProvideFalabellaTheme1;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import androidx.viewbinding.ViewBinding;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_LoginFragmentV2<T extends ViewBinding> extends BaseFragment<T> implements ThemeKtProvideFalabellaTheme1 {
    /**
     * Wrapper built from super.getContext() on the first initializeComponentContext call. It is
     * kept for the fragment's life and returned by getContext.
     */
    private ContextWrapper componentContext;
    /**
     * Read together with componentContext. When false and super.getContext() is null, getContext
     * returns null rather than building a wrapper.
     */
    private boolean disableGetContextFix;
    // Counters that drive the branch checks in the methods below.
    private static int getContextCallCount = 1;
    private static int onViewCreatedCallCount = 0;
    /**
     * Volatile, so a thread that skips the lock in getOrCreateComponentManager still sees a fully
     * assigned manager.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Guards inject, which both onAttach overloads call, so the injector runs once per fragment
     * instance.
     */
    private boolean injected = false;

    /**
     * Exposes the same lazily created manager as getOrCreateComponentManager, typed as the general
     * GeneratedComponentManager interface.
     */
    public GeneratedComponentManager componentManager() {
        int i = 2 % 2;
        int i1 = getContextCallCount + 91;
        onViewCreatedCallCount = i1 % 128;
        int i2 = i1 % 2;
        FragmentComponentManager orCreateComponentManager = getOrCreateComponentManager();
        int i3 = getContextCallCount + 119;
        onViewCreatedCallCount = i3 % 128;
        int i4 = i3 % 2;
        return orCreateComponentManager;
    }

    /**
     * super.onAttach must run first so the host context exists when initializeComponentContext
     * wraps it. Injection follows once the wrapper is in place.
     */
    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i1 = onViewCreatedCallCount + 19;
        getContextCallCount = i1 % 128;
        if (i1 % 2 != 0) {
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

    /**
     * Older Activity overload. Before building or reusing the wrapper, it checks that a second
     * attach targets the same activity as the first.
     */
    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int i1 = getContextCallCount + 51;
        onViewCreatedCallCount = i1 % 128;
        int i2 = i1 % 2;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Starts true, so a first attach (no wrapper yet) passes the state check.
        boolean sameContext = true;
        if (contextWrapper != null) {
            int i3 = onViewCreatedCallCount + 25;
            getContextCallCount = i3 % 128;
            int i4 = i3 % 2;
            // Compares by identity the activity found behind the stored wrapper with the one
            // passed in. Any other activity makes checkState throw with the retained-fragment
            // message.
            if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
                sameContext = false;
            }
        }
        Preconditions.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
        int i5 = onViewCreatedCallCount + 17;
        getContextCallCount = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 28 / 0;
        }
    }

    private void initializeComponentContext() {
        int i = 2 % 2;
        int count = getContextCallCount;
        int i1 = count + 75;
        onViewCreatedCallCount = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        // Only the first call builds the wrapper and reads the flag. Later calls from getContext
        // or a repeat onAttach keep the first wrapper.
        if (this.componentContext == null) {
            count += 65;
            onViewCreatedCallCount = count % 128;
            if (count % 2 != 0) {
                this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
                this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
                ((Object) null).hashCode();
                throw null;
            }
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            int i2 = onViewCreatedCallCount + 117;
            getContextCallCount = i2 % 128;
            int i3 = i2 % 2;
        }
        int i4 = getContextCallCount + 65;
        onViewCreatedCallCount = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        // Before attach, super.getContext() is null. With the flag false the method returns null,
        // like a plain fragment; with it true it falls through to build the wrapper.
        if (super.getContext() == null) {
            int count = onViewCreatedCallCount;
            int i1 = count + 125;
            getContextCallCount = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (!this.disableGetContextFix) {
                count += 7;
                getContextCallCount = count % 128;
                if (count % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return null;
            }
        }
        initializeComponentContext();
        // Callers get the component wrapper, not the raw host context.
        return this.componentContext;
    }

    /**
     * Clones the inflater into the context from createContextWrapper, so views inflated by this fragment see that
     * context instead of the one super returned.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        int i1 = onViewCreatedCallCount + 79;
        getContextCallCount = i1 % 128;
        LayoutInflater inflater;
        if (i1 % 2 == 0) {
            LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
            inflater = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
            int i2 = 43 / 0;
        } else {
            LayoutInflater onGetLayoutInflater2 = super.onGetLayoutInflater(bundle);
            inflater = onGetLayoutInflater2.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater2, this));
        }
        return inflater;
    }

    /**
     * Delegates to the shared manager. inject casts this result to the injector interface.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i1 = onViewCreatedCallCount + 29;
        getContextCallCount = i1 % 128;
        if (i1 % 2 == 0) {
            getOrCreateComponentManager().generatedComponent();
            throw null;
        }
        Object generatedComponent = getOrCreateComponentManager().generatedComponent();
        int i2 = getContextCallCount + 1;
        onViewCreatedCallCount = i2 % 128;
        int i3 = i2 % 2;
        return generatedComponent;
    }

    /**
     * Called by getOrCreateComponentManager inside the lock when no manager exists yet. It binds a
     * new FragmentComponentManager to this fragment.
     */
    protected FragmentComponentManager createComponentManager() {
        int i = 2 % 2;
        FragmentComponentManager manager = new FragmentComponentManager(this);
        int i1 = onViewCreatedCallCount + 5;
        getContextCallCount = i1 % 128;
        int i2 = i1 % 2;
        return manager;
    }

    // Creates the component manager lazily with double-checked locking.
    public final FragmentComponentManager getOrCreateComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                // The second null check inside the lock stops two threads that both saw null from
                // each creating a manager.
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected void inject() {
        int i = 2 % 2;
        int i1 = onViewCreatedCallCount + 43;
        getContextCallCount = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        if (!this.injected) {
            // The flag is set before the injector call, so a repeat call of inject skips
            // injection.
            this.injected = true;
            ((LoginFragmentV2_GeneratedInjector) generatedComponent()).injectLoginFragmentV2((LoginFragmentV2) UnsafeCasts.unsafeCast(this));
        }
        int i2 = onViewCreatedCallCount + 25;
        getContextCallCount = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Hands the fragment's default factory to DefaultViewModelFactories.getFragmentFactory
     * together with this fragment. Its result is what view-model lookups receive.
     */
    @Override // androidx.fragment.app.Fragment
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i1 = getContextCallCount + 41;
        onViewCreatedCallCount = i1 % 128;
        int i2 = i1 % 2;
        ViewModelProvider.Factory provideFactory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        if (i2 != 0) {
            int i3 = 87 / 0;
        }
        return provideFactory;
    }
}
