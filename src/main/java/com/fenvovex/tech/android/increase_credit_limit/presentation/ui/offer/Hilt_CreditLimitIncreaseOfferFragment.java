/*
 * Supplies the Hilt setup for the credit limit increase offer fragment. On attach it wraps the
 * host context in a component context, then injects the concrete CreditLimitIncreaseOfferFragment
 * through the generated component. That component comes from a FragmentComponentManager that is
 * built lazily under a lock. The same wrapped context is returned by getContext and is also used
 * to build the layout inflater. Injection runs only from the attach callbacks, and a flag limits
 * it to once per instance.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import o.FragmentKt;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_CreditLimitIncreaseOfferFragment extends Fragment implements GeneratedComponentManagerHolder {

    private static int sequence = 0;
    private static int altSequence = 1;

    /**
     * Created on the first call to getComponentManager. The field is volatile so that a thread
     * which reads it as non-null also sees the fully built manager without taking the lock.
     */
    private volatile FragmentComponentManager componentManager;

    /**
     * Monitor for the second null check in getComponentManager. It is final so that every thread
     * locks the same object.
     */
    private final Object componentManagerLock = new Object();

    /**
     * Wrapper around the base context. It is set once by initializeComponentContext and is never
     * cleared here, so after detach it still refers to the earlier host.
     */
    private ContextWrapper componentContext;

    /**
     * Read from the base context when the wrapper is made. When true, getContext falls through to
     * the stored wrapper even after the base context has become null.
     */
    private boolean disableGetContextFix;

    /**
     * Set before the injector call, so a second onAttach overload or a later re-attach skips
     * injection.
     */
    private boolean injected = false;


    /**
     * Builds the wrapper and reads the flag only on the first call. Later calls keep the first
     * wrapper and flag even if the base context has since changed.
     */
    private void initializeComponentContext() {
        int i = 2 % 2;
        int alt = altSequence;
        int seq = alt + 103;
        sequence = seq % 128;
        int i2 = seq % 2;
        if (this.componentContext == null) {
            alt += 105;
            sequence = alt % 128;
            int i3 = alt % 2;
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Returns null once the fragment has no base context, unless the fix is disabled, in which
     * case it returns the earlier wrapper. When a base context exists, it creates the wrapper if
     * needed and returns the wrapper instead of the raw context.
     */
    @Override
    public Context getContext() {
        int i = 2 % 2;
        int seq = sequence + 63;
        altSequence = seq % 128;
        int i2 = seq % 2;
        if (super.getContext() == null) {
            int alt = altSequence;
            int seq2 = alt + 77;
            sequence = seq2 % 128;
            if (seq2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (!this.disableGetContextFix) {
                alt += 83;
                sequence = alt % 128;
                if (alt % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return null;
            }
        }
        initializeComponentContext();
        return this.componentContext;
    }

    Hilt_CreditLimitIncreaseOfferFragment() {
    }

    /**
     * Passes the layout resource to Fragment, which inflates it in its default onCreateView.
     */
    Hilt_CreditLimitIncreaseOfferFragment(int layoutId) {
        super(layoutId);
    }

    /**
     * Exposes the same lazily created manager as getComponentManager, typed as the generic
     * interface that GeneratedComponentManagerHolder expects.
     */
    public GeneratedComponentManager componentManager() {
        int i = 2 % 2;
        int seq = altSequence + 33;
        sequence = seq % 128;
        if (seq % 2 != 0) {
            getComponentManager();
            ((Object) null).hashCode();
            throw null;
        }
        FragmentComponentManager retVal = getComponentManager();
        int seq2 = sequence + 101;
        altSequence = seq2 % 128;
        if (seq2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return retVal;
    }

    /**
     * Calls super.onAttach first so that the base context exists when the wrapper is made, and
     * only then injects.
     */
    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int seq = altSequence + 57;
        sequence = seq % 128;
        int i2 = seq % 2;
        super.onAttach(context);
        initializeComponentContext();
        inject();
        int seq2 = altSequence + 41;
        sequence = seq2 % 128;
        if (seq2 % 2 != 0) {
            int i3 = 71 / 0;
        }
    }

    /**
     * Handles the Activity overload. If a wrapper already exists from an earlier attach, its
     * activity must be the one passed now, otherwise checkState fails with the message below. On a
     * first attach componentContext is null, so the check passes.
     */
    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int seq = sequence;
        boolean sameActivity = true;
        int seq1 = seq + 1;
        altSequence = seq1 % 128;
        if (seq1 % 2 == 0) {
            super.onAttach(activity);
            ((Object) null).hashCode();
            throw null;
        }
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        if (contextWrapper != null) {
            if (FragmentComponentManager.findActivity(contextWrapper) == activity) {
                int seq2 = altSequence + 9;
                sequence = seq2 % 128;
                int i3 = seq2 % 2;
            } else {
                sameActivity = false;
            }
        }
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    /**
     * Takes the inflater's context from super and wraps it in the component context, so views
     * inflated by this fragment receive the Hilt-aware context.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        int i = 2 % 2;
        int seq = sequence + 3;
        altSequence = seq % 128;
        int i2 = seq % 2;
        LayoutInflater inflater = LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
        int seq2 = sequence + 81;
        altSequence = seq2 % 128;
        if (seq2 % 2 == 0) {
            int i3 = 95 / 0;
        }
        return inflater;
    }

    /**
     * Delegates to the lazily created manager. In inject, the result is cast to the generated
     * injector interface.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int seq = altSequence + 35;
        sequence = seq % 128;
        Object generatedComponent;
        if (seq % 2 != 0) {
            generatedComponent = getComponentManager().generatedComponent();
            int i2 = 76 / 0;
        } else {
            generatedComponent = getComponentManager().generatedComponent();
        }
        int seq2 = sequence + 95;
        altSequence = seq2 % 128;
        if (seq2 % 2 == 0) {
            int i3 = 38 / 0;
        }
        return generatedComponent;
    }

    /**
     * Called only inside the locked section of getComponentManager, so an override runs at most
     * once per instance.
     */
    protected FragmentComponentManager createComponentManager() {
        int i = 2 % 2;
        FragmentComponentManager fragmentComponentManager = new FragmentComponentManager(this);
        int seq = altSequence + 117;
        sequence = seq % 128;
        if (seq % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragmentComponentManager;
    }

    /**
     * Uses double-checked locking. The unlocked read skips the monitor once the manager is set,
     * and the locked re-check stops two threads from each creating a manager.
     */
    public final FragmentComponentManager getComponentManager() {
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
     * Marks the instance injected before calling the injector. The component is cast to
     * CreditLimitIncreaseOfferFragment_GeneratedInjector and the result of FragmentKt.unwrapOwner
     * is cast to CreditLimitIncreaseOfferFragment, so any other subclass fails here with a
     * ClassCastException.
     */
    protected void inject() {
        int i = 2 % 2;
        int alt = altSequence;
        int seq = alt + 95;
        sequence = seq % 128;
        int i2 = seq % 2;
        if (!this.injected) {
            alt += 33;
            sequence = alt % 128;
            int i3 = alt % 2;
            this.injected = true;
            ((CreditLimitIncreaseOfferFragment_GeneratedInjector) generatedComponent()).injectCreditLimitIncreaseOfferFragment((CreditLimitIncreaseOfferFragment) FragmentKt.unwrapOwner(this));
            int seq2 = sequence + 31;
            altSequence = seq2 % 128;
            int i4 = seq2 % 2;
        }
        int seq3 = altSequence + 17;
        sequence = seq3 % 128;
        int i5 = seq3 % 2;
    }

    /**
     * Passes the fragment's default factory to DefaultViewModelFactories.getFragmentFactory. The
     * factory it returns is used when a ViewModel is requested without an explicit factory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int seq = altSequence + 63;
        sequence = seq % 128;
        int i2 = seq % 2;
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        int seq2 = sequence + 11;
        altSequence = seq2 % 128;
        if (seq2 % 2 == 0) {
            throw null;
        }
        return factory;
    }
}
