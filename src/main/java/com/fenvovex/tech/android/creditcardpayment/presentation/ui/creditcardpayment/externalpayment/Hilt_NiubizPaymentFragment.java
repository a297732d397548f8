/*
 * Base class that connects NiubizPaymentFragment to Hilt. Attaching the fragment builds a wrapped
 * component context and then runs injection. getContext and the layout inflater hand out that
 * wrapped context, and the default ViewModel factory is routed through Hilt's fragment factory.
 * The FragmentComponentManager is created on first use with double-checked locking, and
 * generatedComponent asks it for the component that inject casts to
 * NiubizPaymentFragment_GeneratedInjector. The injected flag limits injection to once per fragment
 * object. Subclasses can pass a layout through the int constructor.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.externalpayment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;
import o.ContextHelper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;
import shared.HiltHelper;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

abstract class Hilt_NiubizPaymentFragment extends Fragment implements GeneratedComponent {

    private static int counterA = 1;
    private static int counterB = 0;
    /**
     * Null until initializeComponentContext runs on attach; it is then reused for the fragment's
     * lifetime.
     */
    private ContextWrapper componentContext;
    /**
     * volatile so a thread that sees a non-null reference in the unlocked check of
     * lazyComponentManager also sees a fully constructed manager.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Dedicated lock object, so the double-checked creation does not synchronize on the fragment
     * itself.
     */
    private final Object componentManagerLock = new Object();
    /**
     * When true, getContext keeps returning the wrapped context even after the base fragment
     * context is gone; set from ContextHelper when the wrapper is first built.
     */
    private boolean disableGetContextFix;
    /**
     * Set before the injector runs, so a later onAttach does not inject a second time.
     */
    private boolean injected = false;

    public GeneratedComponentManager componentManager() {
        int i = 2 % 2;
        int i1 = counterA + 79;
        counterB = i1 % 128;
        if (!(i1 % 2 != 0)) {
            return lazyComponentManager();
        }
        lazyComponentManager();
        throw null;
    }

    Hilt_NiubizPaymentFragment() {
    }

    Hilt_NiubizPaymentFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i1 = counterB + 19;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        // The base attach runs first so super.getContext() is available when the wrapper is built.
        super.onAttach(context);
        initializeComponentContext();
        // Injection comes after the context setup, in the same order as the Activity overload.
        inject();
        int i3 = counterB + 55;
        counterA = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 63 / 0;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int i1 = counterB + 71;
        counterA = i1 % 128;
        if (i1 % 2 == 0) {
            super.onAttach(activity);
            throw null;
        }
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean valid;
        // A stored context whose activity differs from the new one means reattachment to another
        // activity; a first attach, with no stored context, sets valid to true.
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            valid = false;
        } else {
            int i2 = counterB + 71;
            counterA = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 3 / 3;
            }
            valid = true;
        }
        // Throws when valid is false, so a reattached fragment stops before its context or
        // injection is touched again.
        Preconditions.checkState(valid, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
        int i4 = counterB + 85;
        counterA = i4 % 128;
        int i5 = i4 % 2;
    }

    private void initializeComponentContext() {
        int i = 2 % 2;
        int i2 = counterB + 99;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // Only the first call builds the wrapper; later calls, including those from getContext,
        // keep the existing one.
        if (this.componentContext == null) {
            int i4 = counterA + 103;
            counterB = i4 % 128;
            if (i4 % 2 != 0) {
                this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
                this.disableGetContextFix = ContextHelper.shouldDisableGetContextFix(super.getContext());
                int i5 = 31 / 0;
            } else {
                this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
                this.disableGetContextFix = ContextHelper.shouldDisableGetContextFix(super.getContext());
            }
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i2 = counterA + 49;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            super.getContext();
            throw null;
        }
        // With no base context and disableGetContextFix false, the fragment reports no context;
        // otherwise the wrapped context is returned.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        ContextWrapper contextWrapper = this.componentContext;
        int i3 = counterB + 11;
        counterA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        int i2 = counterB + 53;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater around a Hilt context wrapper, so views inflated through it get a
        // context tied to this fragment.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
        int i4 = counterA + 37;
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 44 / 0;
        }
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = counterA + 19;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            lazyComponentManager().generatedComponent();
            throw null;
        }
        Object generatedComponent = lazyComponentManager().generatedComponent();
        int i4 = counterA + 87;
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return generatedComponent;
    }

    protected FragmentComponentManager createComponentManager() {
        int i = 2 % 2;
        // Protected so a subclass can supply its own manager; lazyComponentManager calls it at
        // most once per fragment.
        FragmentComponentManager fragmentComponentManager = new FragmentComponentManager(this);
        int i2 = counterA + 73;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return fragmentComponentManager;
    }

    public final FragmentComponentManager lazyComponentManager() {
        // The unlocked check keeps the common path cheap; the second check inside the lock stops
        // two threads from each creating a manager.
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
        int i2 = counterB + 107;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 22 / 0;
            if (!this.injected) {
                this.injected = true;
                ((NiubizPaymentFragment_GeneratedInjector) generatedComponent()).injectNiubizPaymentFragment((NiubizPaymentFragment) HiltHelper.toHost(this));
            }
        } else if (!this.injected) {
            // HiltHelper.toHost maps this object to its NiubizPaymentFragment type, and the
            // component is cast to the injector interface; a component not of that type fails with
            // ClassCastException.
            this.injected = true;
            ((NiubizPaymentFragment_GeneratedInjector) generatedComponent()).injectNiubizPaymentFragment((NiubizPaymentFragment) HiltHelper.toHost(this));
        }
        int i4 = counterA + 91;
        counterB = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i2 = counterB + 105;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Hilt's fragment factory receives the framework's default factory and returns the factory
        // used for this fragment's view models.
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        int i3 = counterA + 75;
        counterB = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 42 / 0;
        }
        return factory;
    }
}
