/*
 * Provides the dependency-injection plumbing for a fragment base class. On attach it wraps the
 * host context, lazily builds one FragmentInjectionManager per instance, and asks that manager's
 * generated component to inject the concrete SelectAmountToPayFragment. getContext and
 * onGetLayoutInflater hand out the wrapped context, so inflated views and context lookups reach
 * the same component. View models are served through the Hilt default factories. The wrapper is
 * per-instance state built during attach, so initializeComponentContext must run before inject and
 * before any caller relies on getContext returning the wrapper.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.fenvovex.tech.android.payment.util.BaseFragment;

import o.Casts;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import support.FragmentBinding;
import support.FragmentInjectionManager;
import support.GetContextFix;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
/**
 * Abstract and generic over the binding type, so the concrete fragment keeps BaseFragment's
 * binding while inheriting these hooks; implementing GeneratedComponentManagerHolder lets Hilt
 * code reach the component through generatedComponent.
 */
public abstract class Hilt_SelectAmountToPayFragment<T extends FragmentBinding> extends BaseFragment<T> implements GeneratedComponentManagerHolder {
    // Branch counters; their values only pick the paths taken below.
    private static int sideChannelCounter = 1;
    private static int notifyCounter;
    /**
     * Wrapper built by FragmentInjectionManager.wrapContext around the host context; null until
     * the first attach, then kept for the life of the instance and returned by getContext.
     */
    private ContextWrapper componentContext;
    /**
     * Read from GetContextFix when the wrapper is built; when true, getContext keeps returning the
     * wrapper even after the platform context becomes null.
     */
    private boolean disableGetContextFix;
    /**
     * Created lazily by getComponentManager; volatile so the unlocked first null check sees a
     * manager fully published by another thread.
     */
    private volatile FragmentInjectionManager componentManager = null;
    /**
     * Dedicated monitor for the double-checked creation, so the lock is never shared with outside
     * code that synchronizes on the fragment itself.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Checked at the start of inject; when true, inject returns without touching the component.
     */
    private boolean injected = false;

    /**
     * Public view of the manager, delegating to getComponentManager so both entry points share one
     * lazily created instance.
     */
    public GeneratedComponentManager componentManager() {
        int i = 2 % 2;
        int i2 = notifyCounter + 93;
        sideChannelCounter = i2 % 128;
        if (i2 % 2 != 0) {
            return getComponentManager();
        }
        getComponentManager();
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = sideChannelCounter;
        int i3 = i2 + 53;
        notifyCounter = i3 % 128;
        if (i3 % 2 == 0) {
            super.onAttach(context);
            initializeComponentContext();
            inject();
        } else {
            super.onAttach(context);
            initializeComponentContext();
            inject();
            int i4 = 18 / 0;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int i2 = sideChannelCounter;
        int i3 = i2 + 47;
        notifyCounter = i3 % 128;
        if (i3 % 2 != 0) {
            super.onAttach(activity);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean z = true;
        // z stays true on a first attach (no wrapper yet) or when the wrapper's activity is the
        // one passed in; a fragment attached to activity A and later to activity B makes z false,
        // and checkState throws IllegalStateException with the message below.
        if (contextWrapper != null && FragmentInjectionManager.findActivity(contextWrapper) != activity) {
            z = false;
        } else {
            int i7 = notifyCounter + 57;
            sideChannelCounter = i7 % 128;
            int i8 = i7 % 2;
        }
        Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
        int i4 = sideChannelCounter;
        int i5 = i4 + 113;
        notifyCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 8 / 0;
        }
    }

    /**
     * Idempotent: only a call that finds the wrapper null builds it, so repeated attaches and
     * every getContext call reuse one wrapper.
     */
    private void initializeComponentContext() {
        int i = 2 % 2;
        int i2 = notifyCounter + 79;
        sideChannelCounter = i2 % 128;
        int i3 = i2 % 2;
        if (this.componentContext == null) {
            // Uses super.getContext() rather than getContext(), because the override below calls
            // back into this method.
            this.componentContext = FragmentInjectionManager.wrapContext(super.getContext(), this);
            // Reads the opt-out from the raw host context at the same moment the wrapper is built,
            // so the flag and the wrapper come from the same host.
            this.disableGetContextFix = GetContextFix.isDisabled(super.getContext());
        }
        int i4 = sideChannelCounter;
        int i5 = i4 + 11;
        notifyCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i2 = notifyCounter;
        int i3 = i2 + 105;
        sideChannelCounter = i3 % 128;
        if (i3 % 2 == 0) {
            super.getContext();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Detached case: with no platform context the result is null, unless the opt-out flag is
        // set, in which case the wrapper built earlier is still returned.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        ContextWrapper contextWrapper = this.componentContext;
        int i4 = notifyCounter;
        int i5 = i4 + 19;
        sideChannelCounter = i5 % 128;
        int i6 = i5 % 2;
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        int i2 = notifyCounter + 5;
        sideChannelCounter = i2 % 128;
        if (i2 % 2 == 0) {
            LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
            layoutInflater.cloneInContext(FragmentInjectionManager.wrapInflaterContext(layoutInflater, this));
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        LayoutInflater layoutInflaterOnGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return layoutInflaterOnGetLayoutInflater.cloneInContext(FragmentInjectionManager.wrapInflaterContext(layoutInflaterOnGetLayoutInflater, this));
    }

    @Override // GeneratedComponentManagerHolder
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = notifyCounter;
        int i3 = i2 + 113;
        sideChannelCounter = i3 % 128;
        int i4 = i3 % 2;
        FragmentInjectionManager componentManager = getComponentManager();
        if (i4 == 0) {
            Object objGeneratedComponent = componentManager.generatedComponent();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return componentManager.generatedComponent();
    }

    /**
     * Factory hook called only inside the lock in getComponentManager, hence at most once per
     * instance; overriding it changes which manager the fragment uses.
     */
    protected FragmentInjectionManager createComponentManager() {
        int i = 2 % 2;
        FragmentInjectionManager fragmentInjectionManager = new FragmentInjectionManager(this);
        int i2 = sideChannelCounter;
        int i3 = i2 + 1;
        notifyCounter = i3 % 128;
        int i4 = i3 % 2;
        return fragmentInjectionManager;
    }

    /**
     * Double-checked locking: the unlocked read skips synchronization once the manager exists, and
     * the second check inside the lock keeps two threads racing on the first call from creating
     * two managers.
     */
    public final FragmentInjectionManager getComponentManager() {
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
     * Casts the generated component to this fragment's injector interface and injects the concrete
     * SelectAmountToPayFragment; the cast only succeeds if the manager's component implements that
     * injector.
     */
    protected void inject() {
        int i = 2 % 2;
        int i2 = notifyCounter;
        int i3 = i2 + 43;
        sideChannelCounter = i3 % 128;
        int i4 = i3 % 2;
        // Already injected, so return at once rather than injecting the members a second time.
        if (this.injected) {
            int i5 = i2 + 53;
            sideChannelCounter = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 98 / 0;
                return;
            }
            return;
        }
        int i7 = i2 + 69;
        sideChannelCounter = i7 % 128;
        SelectAmountToPayFragment_GeneratedInjector selectAmountToPayFragment_GeneratedInjector = null;
        if (i7 % 2 != 0) {
            this.injected = true;
            selectAmountToPayFragment_GeneratedInjector = (SelectAmountToPayFragment_GeneratedInjector) generatedComponent();
            selectAmountToPayFragment_GeneratedInjector.injectSelectAmountToPayFragment((SelectAmountToPayFragment) Casts.unsafeCast(this));
        } else {
            this.injected = false;
            selectAmountToPayFragment_GeneratedInjector = (SelectAmountToPayFragment_GeneratedInjector) generatedComponent();
            selectAmountToPayFragment_GeneratedInjector.injectSelectAmountToPayFragment((SelectAmountToPayFragment) Casts.unsafeCast(this));
        }
        int i8 = notifyCounter;
        int i9 = i8 + 53;
        sideChannelCounter = i9 % 128;
        if (i9 % 2 == 0) {
            int i10 = 44 / 0;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i2 = notifyCounter + 59;
        sideChannelCounter = i2 % 128;
        if (i2 % 2 == 0) {
            DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // The default factory from the superclass is passed into
        // DefaultViewModelFactories.getFragmentFactory along with this fragment. The result is built fresh
        // on each call.
        ViewModelProvider.Factory fragmentFactory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        int i3 = notifyCounter + 81;
        sideChannelCounter = i3 % 128;
        if (i3 % 2 != 0) {
            return fragmentFactory;
        }
        Object obj2 = null;
        obj2.hashCode();
        throw null;
    }
}
