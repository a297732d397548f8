/*
 * Base fragment that wires P2PTransferVoucherFragment into Dagger Hilt. It lazily builds one
 * FragmentComponentManager per instance, wraps the fragment's context so lookups go through that
 * component, and injects members when the fragment attaches. Each onAttach overload calls
 * super.onAttach, builds the component context, then calls inject(), which casts the generated
 * component to the injector interface and passes it this fragment cast to the concrete subclass.
 * getContext, onGetLayoutInflater and the default ViewModel factory all go through the same
 * component, so views and ViewModels can resolve Hilt bindings. The injected flag keeps injection
 * to once per instance.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.voucher;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.fenvovex.tech.android.p2ptransfer.presentation.ui.base.BasicFragment;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_P2PTransferVoucherFragment<T> extends BasicFragment<T> implements GeneratedComponentManagerHolder {
    private static int sequence = 1;
    private static int nextSequence = 0;
    /**
     * Built on the first attach and kept for the life of the instance; onAttach(Activity) compares
     * the activity behind it with the new one.
     */
    private ContextWrapper componentContext;
    /**
     * Read from the host context when componentContext is first built. When true, getContext keeps
     * returning the wrapper after super.getContext() has gone null.
     */
    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    /**
     * Volatile so that a manager published under componentManagerLock is seen by threads that read
     * it without taking the lock.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Both onAttach overloads call inject(), so this flag is what keeps the injector from running
     * twice for one instance.
     */
    private boolean injected = false;

    @Override // GeneratedComponentManagerHolder
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 + 85;
        nextSequence = i3 % 128;
        int i4 = i3 % 2;
        // Goes through lazyComponentManager, so the first caller here triggers creation of the
        // manager.
        Object generatedComponent = lazyComponentManager().generatedComponent();
        int i5 = sequence + 47;
        nextSequence = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return generatedComponent;
    }

    public GeneratedComponentManager componentManager() {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 + 123;
        nextSequence = i3 % 128;
        int i4 = i3 % 2;
        FragmentComponentManager lazyComponentManager = lazyComponentManager();
        int i5 = nextSequence + 81;
        sequence = i5 % 128;
        int i6 = i5 % 2;
        return lazyComponentManager;
    }

    protected FragmentComponentManager createComponentManager() {
        int i = 2 % 2;
        // Called only from lazyComponentManager while holding componentManagerLock, so at most one
        // manager is built per instance.
        FragmentComponentManager fragmentComponentManager = new FragmentComponentManager(this);
        int i3 = nextSequence + 41;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return fragmentComponentManager;
    }

    public final FragmentComponentManager lazyComponentManager() {
        // Double-checked locking: the unlocked read skips the lock once the manager exists, and
        // the second check inside the lock stops two threads that both saw null from each creating
        // a manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private void initializeComponentContext() {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 + 11;
        nextSequence = i3 % 128;
        int i4 = i3 % 2;
        // Only the first call builds the wrapper; later calls from getContext or a second onAttach
        // reuse it. The wrapper comes from super.getContext(), so this must run after
        // super.onAttach.
        if (this.componentContext == null) {
            int i5 = i2 + 15;
            nextSequence = i5 % 128;
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            if (i5 % 2 != 0) {
                int i6 = 69 / 0;
            }
        }
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        int i = 2 % 2;
        // Once detached, return null unless the get-context fix is disabled.
        if (super.getContext() == null) {
            int i2 = sequence + 27;
            nextSequence = i2 % 128;
            int i3 = i2 % 2;
            if (!this.disableGetContextFix) {
                return null;
            }
        }
        // Reached while attached, or after detaching when the fix is disabled. In that second case
        // disableGetContextFix was set in initializeComponentContext, so componentContext already
        // exists and the earlier wrapper is returned.
        initializeComponentContext();
        ContextWrapper contextWrapper = this.componentContext;
        int i4 = sequence + 115;
        nextSequence = i4 % 128;
        int i5 = i4 % 2;
        return contextWrapper;
    }

    @Override // androidx.fragment.app.Fragment, androidx.lifecycle.HasDefaultViewModelProviderFactory
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i2 = sequence + 67;
        nextSequence = i2 % 128;
        int i4 = i2 % 2;
        // Hands the framework's default factory to DefaultViewModelFactories and returns the
        // factory it builds, which is then used for this fragment's ViewModels.
        ViewModelProvider.Factory createFactory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        int i3 = sequence + 101;
        nextSequence = i3 % 128;
        int i5 = i3 % 2;
        return createFactory;
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = sequence + 115;
        nextSequence = i2 % 128;
        int i4 = i2 % 2;
        // super.onAttach runs first so that super.getContext() is non-null when the wrapper is
        // built. Injection runs last, so the members are set before onCreate.
        super.onAttach(context);
        initializeComponentContext();
        inject();
        int i3 = nextSequence + 17;
        sequence = i3 % 128;
        int i5 = i3 % 2;
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        boolean z;
        int i = 2 % 2;
        int i3 = nextSequence + 53;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        super.onAttach(activity);
        // A null wrapper means this is the first attach, which is accepted. Otherwise the activity
        // found behind the wrapper must be the same one; a fragment re-attached to a new activity
        // fails checkState with the message below.
        ContextWrapper contextWrapper = this.componentContext;
        if (contextWrapper == null) {
            z = true;
        } else {
            int i7 = sequence + 9;
            nextSequence = i7 % 128;
            if (i7 % 2 != 0) {
                FragmentComponentManager.findActivity(contextWrapper);
                throw null;
            }
            if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
                z = false;
            } else {
                z = true;
            }
        }
        Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        int i3 = sequence + 37;
        nextSequence = i3 % 128;
        if (i3 % 2 != 0) {
            LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
            onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
            throw null;
        }
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned with a component-backed context, so views inflated through it see
        // the fragment's component and not only the activity's.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
        int i5 = sequence + 105;
        nextSequence = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return cloneInContext;
    }

    protected void inject() {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 + 101;
        nextSequence = i3 % 128;
        int i4 = i3 % 2;
        // The flag is set before the injector runs, so if injection re-enters this method it is
        // not repeated.
        if (!this.injected) {
            this.injected = true;
            int i5 = i2 + 51;
            nextSequence = i5 % 128;
            int i6 = i5 % 2;
            ((P2PTransferVoucherFragment_GeneratedInjector) generatedComponent()).injectP2PTransferVoucherFragment((P2PTransferVoucherFragment) UnsafeCasts.unsafeCast(this));
        }
        int i7 = sequence + 43;
        nextSequence = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 18 / 0;
        }
    }
}
