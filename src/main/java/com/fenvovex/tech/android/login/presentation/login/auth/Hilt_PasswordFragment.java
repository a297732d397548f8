/*
 * Wires Hilt dependency injection into PasswordFragment through the fragment lifecycle. On attach,
 * the host context is wrapped in a component context, and then injection runs once. inject casts
 * the generated component to PasswordFragment_GeneratedInjector and lets it fill
 * PasswordFragment's fields, while the injected flag blocks repeats. The component manager behind
 * generatedComponent is created lazily under double-checked locking and cached in a volatile
 * field. getContext, onGetLayoutInflater and getDefaultViewModelProviderFactory return versions
 * built through FragmentComponentStore and ViewModelFactorySupport instead of the plain superclass
 * results.
 */
package com.fenvovex.tech.android.login.presentation.login.auth;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import com.fenvovex.tech.android_additional_discharges.domain.entity.faq.Conditions;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.UnsafeCasts;
import common.FragmentComponentStore;
import common.ViewModelFactorySupport;

public abstract class Hilt_PasswordFragment extends BasePasswordFragment implements GeneratedComponentManagerHolder {
    // Counters that only drive the parity checks in the methods below.
    private static int cancelCounter = 0;
    private static int defaultSideChannelCounter = 1;
    /**
     * Set once by initializeComponentContext from the base context and then reused;
     * onAttach(Activity) compares its activity with a newly attached one.
     */
    private ContextWrapper componentContext;
    /**
     * Captured together with componentContext. While false, getContext returns null whenever the
     * base fragment has no context, instead of handing back the cached wrapper.
     */
    private boolean disableGetContextFix;
    /**
     * Marked volatile so the unsynchronized first null check in getComponentManager sees a fully
     * built store.
     */
    private volatile FragmentComponentStore componentManager = null;
    /**
     * Guards only the creation of componentManager, not reads of it.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Set before the injector runs, so a repeated inject call, such as one from attaching a second
     * time, skips injection.
     */
    private boolean injected = false;

    public Hilt_PasswordFragment() throws ClassNotFoundException {
    }

    /**
     * Returns the same lazily created store as getComponentManager, exposed as a
     * FragmentComponentManager.
     */
    public FragmentComponentManager componentManager() {
        FragmentComponentStore fragmentComponentStore;
        int i2 = 2 % 2;
        int i3 = defaultSideChannelCounter + 121;
        cancelCounter = i3 % 128;
        if (i3 % 2 != 0) {
            fragmentComponentStore = getComponentManager();
            int i4 = 59 / 0;
        } else {
            fragmentComponentStore = getComponentManager();
        }
        int i5 = cancelCounter + 125;
        defaultSideChannelCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 64 / 0;
        }
        return fragmentComponentStore;
    }

    /**
     * super.onAttach runs first so that the super.getContext() call inside
     * initializeComponentContext sees the host context; injection follows once the wrapper exists.
     */
    @Override
    public void onAttach(Context context) {
        int i2 = 2 % 2;
        int i3 = cancelCounter + 115;
        defaultSideChannelCounter = i3 % 128;
        if (i3 % 2 != 0) {
            super.onAttach(context);
            initializeComponentContext();
            inject();
            return;
        }
        super.onAttach(context);
        initializeComponentContext();
        inject();
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    @Override
    public void onAttach(Activity activity) {
        int i2 = 2 % 2;
        int i3 = defaultSideChannelCounter + 51;
        cancelCounter = i3 % 128;
        int i6 = i3 % 2;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Starts true so the first attach, which has no wrapper yet, passes; later attaches
        // compare the wrapper's activity with the new one.
        boolean sameActivity = true;
        if (contextWrapper != null) {
            int i7 = cancelCounter + 39;
            defaultSideChannelCounter = i7 % 128;
            int i8 = i7 % 2;
            // This is an identity comparison, not equals, so only the very same activity object
            // counts as a match.
            sameActivity = FragmentComponentStore.getActivity(contextWrapper) == activity;
        }
        // Runs before initializeComponentContext, so the comparison uses the wrapper from the
        // earlier attach.
        Conditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
        int i4 = defaultSideChannelCounter + 9;
        cancelCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Works only while componentContext is null, so later calls keep the first wrapper and flag
     * even if the base context changes.
     */
    private void initializeComponentContext() {
        int i2 = 2 % 2;
        int i3 = cancelCounter + 27;
        defaultSideChannelCounter = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        if (this.componentContext == null) {
            // Uses super.getContext() rather than the overridden getContext, which would call back
            // into this method.
            this.componentContext = FragmentComponentStore.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            int i4 = defaultSideChannelCounter + 15;
            cancelCounter = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    @Override
    public Context getContext() {
        int i2 = 2 % 2;
        // Before attach, or after detach, the base context is null; unless the fix is disabled,
        // this returns null instead of the stale wrapper.
        if (super.getContext() == null && !this.disableGetContextFix) {
            int i3 = defaultSideChannelCounter + 121;
            cancelCounter = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 81 / 0;
            }
            return null;
        }
        // In every other case the wrapper is returned, and it is created first if it does not
        // exist yet.
        initializeComponentContext();
        ContextWrapper contextWrapper = this.componentContext;
        int i5 = cancelCounter + 79;
        defaultSideChannelCounter = i5 % 128;
        int i6 = i5 % 2;
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i2 = 2 % 2;
        int i3 = defaultSideChannelCounter + 29;
        cancelCounter = i3 % 128;
        int i5 = i3 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // cloneInContext gives a new inflater whose context comes from
        // FragmentComponentStore.createContext, built from the original inflater and this
        // fragment; the inflater from super is left unchanged.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(FragmentComponentStore.createContext(onGetLayoutInflater, this));
        int i4 = cancelCounter + 81;
        defaultSideChannelCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        int i2 = 2 % 2;
        int i3 = defaultSideChannelCounter + 105;
        cancelCounter = i3 % 128;
        int i4 = i3 % 2;
        // Builds the component manager on first use, so generatedComponent can run before inject.
        Object generatedComponent = getComponentManager().generatedComponent();
        if (i4 == 0) {
            return generatedComponent;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * getComponentManager calls this at most once per fragment; subclasses can override it to
     * supply a different store.
     */
    protected FragmentComponentStore createComponentManager() {
        int i2 = 2 % 2;
        FragmentComponentStore fragmentComponentStore = new FragmentComponentStore(this);
        int i3 = defaultSideChannelCounter + 5;
        cancelCounter = i3 % 128;
        int i4 = i3 % 2;
        return fragmentComponentStore;
    }

    /**
     * The outer check avoids locking once the store exists; the inner check stops a thread that
     * waited on the lock from creating a second store.
     */
    public final FragmentComponentStore getComponentManager() {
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
        int i2 = 2 % 2;
        int i3 = cancelCounter;
        int i4 = i3 + 15;
        defaultSideChannelCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        if (!this.injected) {
            int i6 = i3 + 91;
            defaultSideChannelCounter = i6 % 128;
            int i5 = i6 % 2;
            // Set before the injector call, so if injection throws, a later inject does not retry
            // it.
            this.injected = true;
            // Throws ClassCastException if the component does not implement
            // PasswordFragment_GeneratedInjector.
            PasswordFragment_GeneratedInjector passwordFragment_GeneratedInjector = (PasswordFragment_GeneratedInjector) generatedComponent();
            // UnsafeCasts.unsafeCast is unchecked, but the explicit cast still verifies at runtime
            // that this object is a PasswordFragment.
            PasswordFragment passwordFragment = (PasswordFragment) UnsafeCasts.unsafeCast(this);
            passwordFragment_GeneratedInjector.injectPasswordFragment(passwordFragment);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i2 = 2 % 2;
        int i3 = cancelCounter + 63;
        defaultSideChannelCounter = i3 % 128;
        int i4 = i3 % 2;
        // Passes this fragment and the superclass's default factory to
        // ViewModelFactorySupport.createFactory, and returns the factory it builds.
        ViewModelProvider.Factory createFactory = ViewModelFactorySupport.createFactory(this, super.getDefaultViewModelProviderFactory());
        int i5 = defaultSideChannelCounter + 95;
        cancelCounter = i5 % 128;
        if (i5 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return createFactory;
    }
}
