/*
 * Base fragment that hooks CreditCardPaymentFragment into Hilt dependency injection. Both onAttach
 * overloads wrap the host context in a component context and then call inject. inject gets the
 * fragment component through ensureComponentManager and fills the subclass's fields. getContext
 * and onGetLayoutInflater hand out contexts wrapped with this fragment, so lookups and inflated
 * views go through that component, and getDefaultViewModelProviderFactory sends ViewModel creation
 * through Hilt. The methods share per-instance state: the context wrapper, the injected flag and
 * the lazily built component manager.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.homecreditcardpayment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import o.GetContextFix;
import o.PreconditionChecks;
import dagger.hilt.internal.UnsafeCasts;

abstract class Hilt_CreditCardPaymentFragment extends Fragment implements GeneratedComponentManagerHolder {
    private static int sequenceA = 1;
    private static int sequenceB;

    /**
     * Wraps the host context together with this fragment; initializeComponentContext creates it
     * once, and getContext returns it.
     */
    private ContextWrapper componentContext;
    /**
     * Holds GetContextFix.isEnabled for the attached context; while it is false, getContext
     * returns null until the fragment has a base context.
     */
    private boolean disableGetContextFix;
    /**
     * Volatile so that the unlocked null check in ensureComponentManager sees a manager that is
     * fully built.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Both onAttach overloads call inject, so this flag keeps field injection to a single run per
     * instance.
     */
    private boolean injected = false;

    /**
     * Gives GeneratedComponentManagerHolder callers the same lazily created manager that
     * ensureComponentManager holds.
     */
    public GeneratedComponentManager componentManager() {
        int i = 2 % 2;
        sequenceB = (sequenceA + 107) % 128;
        if ((sequenceA + 107) % 2 != 0) {
            ensureComponentManager();
            throw null;
        }
        return ensureComponentManager();
    }

    Hilt_CreditCardPaymentFragment() {
    }

    Hilt_CreditCardPaymentFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        sequenceA = (sequenceB + 75) % 128;
        int i2 = (sequenceB + 75) % 2;
        // The order matters: super.onAttach first gives the fragment its host context,
        // initializeComponentContext then wraps it, and inject runs only after that.
        super.onAttach(context);
        initializeComponentContext();
        inject();
        int i3 = sequenceB + 89;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onAttach(Activity activity) {
        boolean z;
        int i = 2 % 2;
        sequenceB = (sequenceA + 15) % 128;
        int i2 = (sequenceA + 15) % 2;
        super.onAttach(activity);
        // A second attach must come from the activity behind the existing wrapper; when there is
        // no wrapper yet, the check passes at once.
        ContextWrapper contextWrapper = this.componentContext;
        if (contextWrapper != null) {
            z = FragmentComponentManager.findActivity(contextWrapper) == activity;
            if (z) {
                int i3 = sequenceB + 123;
                sequenceA = i3 % 128;
                int i4 = i3 % 2;
                sequenceA = (sequenceB + 117) % 128;
            }
        } else {
            sequenceA = (sequenceB + 117) % 128;
            z = true;
        }
        PreconditionChecks.checkState(z, "onAttach called multiple times with different Context! " + "Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    /**
     * Creates the wrapper only the first time; later calls keep it, so a fragment attached again
     * would still hold the old context, and the check in onAttach(Activity) catches that case.
     */
    private void initializeComponentContext() {
        int i = 2 % 2;
        if (this.componentContext == null) {
            sequenceA = (sequenceB + 67) % 128;
            if ((sequenceB + 67) % 2 == 0) {
                this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
                this.disableGetContextFix = GetContextFix.isEnabled(super.getContext());
                throw null;
            } else {
                this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
                this.disableGetContextFix = GetContextFix.isEnabled(super.getContext());
            }
        }
        sequenceA = (sequenceB + 65) % 128;
        int i3 = (sequenceB + 65) % 2;
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        sequenceA = (sequenceB + 93) % 128;
        if ((sequenceB + 93) % 2 == 0) {
            super.getContext();
            throw null;
        } else if (super.getContext() == null && !this.disableGetContextFix) {
            // Not attached yet and the context fix is active: report no context.
            return null;
        }
        // In every other case the caller gets the component wrapper rather than the raw host
        // context, and the wrapper is created first if needed.
        initializeComponentContext();
        ContextWrapper contextWrapper = this.componentContext;
        sequenceB = (sequenceA + 39) % 128;
        int i4 = (sequenceA + 39) % 2;
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        sequenceA = (sequenceB + 77) % 128;
        if ((sequenceB + 77) % 2 == 0) {
            LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
            onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
            throw null;
        }
        LayoutInflater onGetLayoutInflater2 = super.onGetLayoutInflater(bundle);
        // Clones the inflater so that views inflated for this fragment see a context wrapped with
        // this fragment, not the plain host context.
        LayoutInflater cloneInContext = onGetLayoutInflater2.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater2, this));
        sequenceA = (sequenceB + 95) % 128;
        int i3 = (sequenceB + 95) % 2;
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        sequenceA = (sequenceB + 3) % 128;
        int i2 = (sequenceB + 3) % 2;
        // Delegates to the manager that is built once per instance, so each call returns the same
        // component for this fragment.
        Object generatedComponent = ensureComponentManager().generatedComponent();
        if (i2 == 0) {
            int i3 = 96 / 0;
        }
        return generatedComponent;
    }

    /**
     * Protected so a subclass can supply a different manager; because of the locking in
     * ensureComponentManager, it runs at most once per instance.
     */
    protected FragmentComponentManager createComponentManager() {
        int i = 2 % 2;
        FragmentComponentManager fragmentComponentManager = new FragmentComponentManager(this);
        sequenceA = (sequenceB + 39) % 128;
        int i2 = (sequenceB + 39) % 2;
        return fragmentComponentManager;
    }

    public final FragmentComponentManager ensureComponentManager() {
        // Lazily created once, guarded by double-checked locking.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    // Only the thread that still sees null while holding the lock creates the
                    // manager; every other caller returns the one assigned here.
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected void inject() {
        int i = 2 % 2;
        if (!this.injected) {
            sequenceA = (sequenceB + 45) % 128;
            int i2 = (sequenceB + 45) % 2;
            // The flag is set before the injector call, so a nested call to inject during
            // injection does nothing more.
            this.injected = true;
            ((CreditCardPaymentFragment_GeneratedInjector) generatedComponent()).injectCreditCardPaymentFragment((CreditCardPaymentFragment) UnsafeCasts.unsafeCast(this));
        }
        sequenceA = (sequenceB + 15) % 128;
        int i3 = (sequenceB + 15) % 2;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        sequenceB = (sequenceA + 15) % 128;
        int i2 = (sequenceA + 15) % 2;
        // Wraps the Fragment default factory so Hilt can build ViewModels for this fragment, with
        // the default factory as the fallback for the rest.
        ViewModelProvider.Factory fragmentFactory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        sequenceA = (sequenceB + 119) % 128;
        if ((sequenceB + 119) % 2 == 0) {
            int i4 = 54 / 0;
        }
        return fragmentFactory;
    }
}
