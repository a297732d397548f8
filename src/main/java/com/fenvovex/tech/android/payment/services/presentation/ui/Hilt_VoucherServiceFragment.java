/*
 * Adds dependency injection to a fragment base class. The first attach wraps the host context, a
 * FragmentInjectionManager is built lazily under a lock, and its generated component injects the
 * concrete VoucherServiceFragment once. getContext and onGetLayoutInflater expose the wrapper, so
 * views and lookups resolve through that component. View models come from a Hilt-aware default
 * factory. initializeComponentContext must precede inject, because the component is reached
 * through the wrapped context.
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
 * Generic over the binding type so VoucherServiceFragment keeps BaseFragment's binding; the holder
 * interface lets Hilt code obtain the component through generatedComponent.
 */
public abstract class Hilt_VoucherServiceFragment<T extends FragmentBinding> extends BaseFragment<T> implements GeneratedComponentManagerHolder {
    // Branch counters; their values only pick the paths taken below.
    private static int cancelCounter = 1;
    private static int cancelAllCounter;
    /**
     * Wrapper around the host context, created on the first attach and reused afterwards;
     * getContext returns it.
     */
    private ContextWrapper componentContext;
    /**
     * Captured from GetContextFix alongside the wrapper; when true, getContext returns the wrapper
     * even with no platform context.
     */
    private boolean disableGetContextFix;
    /**
     * Lazily created manager; volatile keeps the unlocked null check in getComponentManager from
     * seeing a partly built object.
     */
    private volatile FragmentInjectionManager componentManager = null;
    /**
     * Lock used only for creating the manager.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Set before injection and checked first in inject, so members are injected once per instance.
     */
    private boolean injected = false;

    /**
     * Returns the same lazy manager as getComponentManager, typed as GeneratedComponentManager for
     * callers outside the class.
     */
    public GeneratedComponentManager componentManager() {
        int i = 2 % 2;
        int i2 = cancelCounter + 53;
        cancelAllCounter = i2 % 128;
        int i3 = i2 % 2;
        FragmentInjectionManager componentManager = getComponentManager();
        int i4 = cancelAllCounter + 47;
        cancelCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 66 / 0;
        }
        return componentManager;
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = cancelCounter + 59;
        cancelAllCounter = i2 % 128;
        if (i2 % 2 != 0) {
            super.onAttach(context);
            initializeComponentContext();
            inject();
            int i3 = 10 / 0;
        } else {
            super.onAttach(context);
            initializeComponentContext();
            inject();
        }
        int i4 = cancelCounter + 11;
        cancelAllCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 22 / 0;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int i2 = cancelAllCounter + 11;
        cancelCounter = i2 % 128;
        int i3 = i2 % 2;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean z = true;
        // Only a reattach is checked: if the wrapper exists and findActivity on it returns another
        // activity, z becomes false and checkState throws IllegalStateException.
        if (contextWrapper != null) {
            int i4 = cancelAllCounter + 15;
            cancelCounter = i4 % 128;
            int i5 = i4 % 2;
            if (FragmentInjectionManager.findActivity(contextWrapper) != activity) {
                z = false;
            }
        }
        Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        int i = 2 % 2;
        int i2 = cancelCounter + 7;
        int i3 = i2 % 128;
        cancelAllCounter = i3;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Builds the wrapper and reads the opt-out flag only when no wrapper exists, so both stay
        // fixed from the first attach onward.
        if (this.componentContext == null) {
            int i4 = i3 + 29;
            cancelCounter = i4 % 128;
            int i5 = i4 % 2;
            // Reads super.getContext() because this class's getContext override calls back into
            // this method.
            this.componentContext = FragmentInjectionManager.wrapContext(super.getContext(), this);
            this.disableGetContextFix = GetContextFix.isDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i2 = cancelAllCounter + 1;
        cancelCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Context context = super.getContext();
            int i3 = 52 / 0;
            if (context != null) {
                initializeComponentContext();
                return this.componentContext;
            }
        } else if (super.getContext() != null) {
            initializeComponentContext();
            return this.componentContext;
        }
        if (this.disableGetContextFix) {
            initializeComponentContext();
            return this.componentContext;
        }
        int i4 = cancelAllCounter + 87;
        cancelCounter = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        int i2 = cancelCounter + 51;
        cancelAllCounter = i2 % 128;
        if (i2 % 2 != 0) {
            LayoutInflater layoutInflaterOnGetLayoutInflater = super.onGetLayoutInflater(bundle);
            layoutInflaterOnGetLayoutInflater.cloneInContext(FragmentInjectionManager.wrapInflaterContext(layoutInflaterOnGetLayoutInflater, this));
            throw null;
        }
        LayoutInflater layoutInflaterOnGetLayoutInflater2 = super.onGetLayoutInflater(bundle);
        return layoutInflaterOnGetLayoutInflater2.cloneInContext(FragmentInjectionManager.wrapInflaterContext(layoutInflaterOnGetLayoutInflater2, this));
    }

    @Override // GeneratedComponentManagerHolder
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = cancelAllCounter + 7;
        cancelCounter = i2 % 128;
        int i3 = i2 % 2;
        Object objGeneratedComponent = getComponentManager().generatedComponent();
        int i4 = cancelCounter + 95;
        cancelAllCounter = i4 % 128;
        int i5 = i4 % 2;
        return objGeneratedComponent;
    }

    /**
     * Hook that creates the manager; called only inside the lock in getComponentManager, so at
     * most once per instance.
     */
    protected FragmentInjectionManager createComponentManager() {
        int i = 2 % 2;
        FragmentInjectionManager fragmentInjectionManager = new FragmentInjectionManager(this);
        int i2 = cancelAllCounter + 57;
        cancelCounter = i2 % 128;
        int i3 = i2 % 2;
        return fragmentInjectionManager;
    }

    /**
     * Double-checked locking: no lock once the manager exists, and the inner check keeps racing
     * first callers from creating two.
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

    protected void inject() {
        int i = 2 % 2;
        int i2 = cancelCounter + 43;
        cancelAllCounter = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // The flag is set before the injector runs, so a repeat or re-entrant call skips
        // injection; the cast requires the component to implement
        // VoucherServiceFragment_GeneratedInjector.
        if (!this.injected) {
            this.injected = true;
            ((VoucherServiceFragment_GeneratedInjector) generatedComponent()).injectVoucherServiceFragment((VoucherServiceFragment) Casts.unsafeCast(this));
        }
        int i3 = cancelCounter + 73;
        cancelAllCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i2 = cancelCounter + 65;
        cancelAllCounter = i2 % 128;
        ViewModelProvider.Factory fragmentFactory;
        if (i2 % 2 != 0) {
            fragmentFactory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            int i5 = 81 / 0;
        } else {
            fragmentFactory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        }
        int i3 = cancelCounter + 99;
        cancelAllCounter = i3 % 128;
        int i4 = i3 % 2;
        return fragmentFactory;
    }
}
