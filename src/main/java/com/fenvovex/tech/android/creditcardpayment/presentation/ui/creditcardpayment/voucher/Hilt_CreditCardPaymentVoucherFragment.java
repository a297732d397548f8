/*
 * Hilt base class for the voucher fragment. On attach it wraps the host context in a
 * component-bound ContextWrapper, then injects the concrete CreditCardPaymentVoucherFragment once
 * through the generated component. A FragmentComponentManager is created lazily under
 * double-checked locking and backs both componentManager and generatedComponent. getContext and
 * onGetLayoutInflater hand out wrapped contexts so lookups and inflated views resolve against the
 * fragment's component. The default ViewModel factory is routed through Hilt's fragment factory.
 * The wrapper has to exist before injection, so onAttach builds it first.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.voucher;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import o.ThemeKtProvideFalabellaTheme1;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.flags.FragmentGetContextFix;

abstract class Hilt_CreditCardPaymentVoucherFragment extends Fragment implements ThemeKtProvideFalabellaTheme1 {
    // Opaque control-flow counters
    private static int flowState = 1;
    private static int flowCounter;
    /**
     * Built on the first attach and reused afterwards; a later onAttach(Activity) compares the
     * activity behind it with the new one.
     */
    private ContextWrapper componentContext;
    /**
     * Read once, when the wrapper is built; when true, getContext keeps returning the wrapper even
     * after super.getContext() becomes null.
     */
    private boolean disableGetContextFix;
    /**
     * Volatile so the unlocked null check in fragmentComponentManager sees a fully constructed
     * manager.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Final, so every thread synchronizes on the same monitor while the manager is created lazily.
     */
    private final Object componentManagerLock;

    /**
     * Set on the first inject, so a repeated attach does not inject the fields a second time.
     */
    private boolean injected;

    /**
     * Exposes the same lazily created manager as fragmentComponentManager, typed as the general
     * GeneratedComponentManager.
     */
    public GeneratedComponentManager componentManager() {
        int i = 2 % 2;
        int i2 = flowCounter + 113;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        FragmentComponentManager manager = fragmentComponentManager();
        int i4 = flowCounter + 77;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return manager;
    }

    Hilt_CreditCardPaymentVoucherFragment() {
        componentManagerLock = new Object();
        injected = false;
    }

    /**
     * Forwards the content layout resource id to Fragment(int); the lock is still created per
     * instance.
     */
    Hilt_CreditCardPaymentVoucherFragment(int i) {
        super(i);
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = flowCounter + 75;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            super.onAttach(context);
            initializeComponentContext();
            inject();
            int i3 = 46 / 0;
            return;
        }
        // super.onAttach runs first so super.getContext() is non-null when the wrapper is built,
        // and the wrapper must exist before inject resolves the component.
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int i2 = flowCounter + 55;
        flowState = i2 % 128;
        boolean contextMatches = true;
        if (i2 % 2 == 0) {
            super.onAttach(activity);
            ((Object) null).hashCode();
            throw null;
        }
        super.onAttach(activity);
        // A null wrapper means this is the first attach; otherwise the activity found behind the
        // existing wrapper must be the one now attaching, or checkState throws
        // IllegalStateException.
        ContextWrapper contextWrapper = this.componentContext;
        if (contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity) {
            int i3 = flowState + 95;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            contextMatches = true;
        } else {
            contextMatches = false;
        }
        Preconditions.checkState(contextMatches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    /**
     * Idempotent: it builds the wrapper only while componentContext is null, and it reads
     * super.getContext() so it does not recurse into the overridden getContext.
     */
    private void initializeComponentContext() {
        int i = 2 % 2;
        int i2 = flowState + 77;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ContextWrapper contextWrapper = this.componentContext;
            int i3 = 78 / 0;
            if (contextWrapper == null) {
                this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
                this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
                int i4 = flowCounter + 35;
                flowState = i4 % 128;
                int i5 = i4 % 2;
                return;
            }
            return;
        }
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            int i4 = flowCounter + 35;
            flowState = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        // Example: after detach super.getContext() is null, so with the flag false this returns
        // null like a plain Fragment, not a wrapper bound to the old host.
        if (super.getContext() != null || this.disableGetContextFix) {
            initializeComponentContext();
            ContextWrapper contextWrapper = this.componentContext;
            int i4 = flowCounter + 51;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            return contextWrapper;
        }
        int i2 = flowState + 101;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 69 / 0;
        }
        return null;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        int i2 = flowCounter + 111;
        flowState = i2 % 128;
        LayoutInflater inflater;
        if (i2 % 2 == 0) {
            LayoutInflater baseInflater = super.onGetLayoutInflater(bundle);
            inflater = baseInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseInflater, this));
            int i3 = 48 / 0;
        } else {
            // Clones the framework inflater around a wrapper so views inflated by this fragment
            // can reach its component.
            LayoutInflater baseInflater = super.onGetLayoutInflater(bundle);
            inflater = baseInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseInflater, this));
        }
        int i4 = flowCounter + 63;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return inflater;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = flowState + 29;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        FragmentComponentManager manager = fragmentComponentManager();
        if (i3 != 0) {
            manager.generatedComponent();
            throw null;
        }
        // Delegates to the lazily created manager, which builds the component itself.
        return manager.generatedComponent();
    }

    /**
     * Overridable hook; in this class it is called only from fragmentComponentManager, under the
     * lock, once per instance.
     */
    protected FragmentComponentManager createComponentManager() {
        int i = 2 % 2;
        FragmentComponentManager manager = new FragmentComponentManager(this);
        int i2 = flowState + 95;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return manager;
    }

    public final FragmentComponentManager fragmentComponentManager() {
        // Double-checked locking: the fast path skips the lock once the manager exists, and the
        // second check stops two threads from both creating one.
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
        int i2 = flowState + 1;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        } else if (!this.injected) {
            this.injected = true;
            ((CreditCardPaymentVoucherFragment_GeneratedInjector) generatedComponent()).injectCreditCardPaymentVoucherFragment((CreditCardPaymentVoucherFragment) UnsafeCasts.unsafeCast(this));
            int i3 = flowCounter + 25;
            flowState = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i2 = flowState + 91;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // Wraps the framework default factory so Hilt can supply ViewModels, with the default
        // passed in as the delegate.
        ViewModelProvider.Factory provideFactory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());

        int i4 = flowState + 17;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return provideFactory;
    }
}
