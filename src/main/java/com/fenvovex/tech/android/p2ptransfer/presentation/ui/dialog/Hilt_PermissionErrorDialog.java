/*
 * Ties the permission error bottom sheet into Hilt. On attach it wraps the host context, then
 * injects the dialog's fields once through a component manager that is created lazily under a
 * lock. generatedComponent, componentManager and inject all reach the component through
 * getComponentManager, and inject casts it to PermissionErrorDialog_GeneratedInjector. After
 * attach, getContext and onGetLayoutInflater hand out contexts tied to this fragment. The view
 * model factory is wrapped so Hilt can build view models.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.fenvovex.tech.android.p2ptransfer.presentation.ui.base.BaseBottomSheetFragment;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import o.ThemeKtProvideFalabellaTheme1;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import androidx.viewbinding.ViewBinding;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_PermissionErrorDialog<T extends ViewBinding> extends BaseBottomSheetFragment<T> implements ThemeKtProvideFalabellaTheme1 {
    /**
     * Wrapper around the host context, built once per instance by initializeComponentContext and
     * returned by getContext; onAttach(Activity) checks that its activity matches the one being
     * attached.
     */
    private ContextWrapper componentContext;
    /**
     * Read from the host context when componentContext is built; when true, getContext keeps
     * returning the wrapper even after super.getContext() has become null.
     */
    private boolean disableGetContextFix;
    /**
     * Volatile so that a thread passing the unlocked null check in getComponentManager sees a
     * fully published manager.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Set before the injector runs, so a second attach callback or a repeated attach skips
     * injection.
     */
    private boolean injected = false;

    /**
     * Returns the component held by the manager, which builds it on first request; inject casts
     * this object to the generated injector.
     */
    @Override
    public final Object generatedComponent() {
        int i2 = 2 % 2;
        int i = sequenceA + 21;
        sequenceB = i % 128;
        Object component;
        if (i % 2 == 0) {
            component = getComponentManager().generatedComponent();
            int i3 = 90 / 0;
        } else {
            component = getComponentManager().generatedComponent();
        }
        int i4 = sequenceB + 41;
        sequenceA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return component;
    }

    // Counters driving the opaque branch conditions.
    private static int sequenceA;
    private static int sequenceB = 1;

    /**
     * Exposes the same lazily created manager under the general GeneratedComponentManager type.
     */
    public GeneratedComponentManager componentManager() {
        int i = 2 % 2;
        int i2 = sequenceB + 79;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        FragmentComponentManager manager = getComponentManager();
        if (i3 != 0) {
            int i4 = 46 / 0;
        }
        return manager;
    }

    /**
     * Factory hook that getComponentManager calls at most once per instance, inside its lock; the
     * manager is bound to this fragment.
     */
    protected FragmentComponentManager createComponentManager() {
        int i = 2 % 2;
        FragmentComponentManager fragmentComponentManager = new FragmentComponentManager(this);
        int i2 = sequenceB + 21;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        return fragmentComponentManager;
    }

    /**
     * Double-checked locking: the outer check skips the lock once a manager exists, and the inner
     * check stops two threads that both saw null from creating two managers.
     */
    public final FragmentComponentManager getComponentManager() {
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
     * Runs the base attach first so super.getContext() yields the host context, then builds the
     * wrapper and injects; if onAttach(Activity) already did both, the null check and the injected
     * flag turn them into no-ops.
     */
    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = sequenceA + 51;
        sequenceB = i2 % 128;
        if (i2 % 2 == 0) {
            super.onAttach(context);
            initializeComponentContext();
            inject();
            int i3 = 28 / 0;
        } else {
            super.onAttach(context);
            initializeComponentContext();
            inject();
        }
        int i4 = sequenceB + 3;
        sequenceA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Stops one instance being reused across hosts: if a wrapper exists from an earlier attach,
     * the activity found behind it must be the one passed in, or checkState throws
     * IllegalStateException with the message below.
     */
    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean z = true;
        if (contextWrapper != null) {
            if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
                z = false;
            } else {
                int i2 = sequenceB + 115;
                sequenceA = i2 % 128;
                int i3 = i2 % 2;
            }
        }
        Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
        int i4 = sequenceB + 1;
        sequenceA = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Builds the wrapper only while componentContext is null, so later calls keep the first
     * wrapper and the first reading of the flag.
     */
    private void initializeComponentContext() {
        int i = 2 % 2;
        int i2 = sequenceA;
        int i3 = i2 + 43;
        sequenceB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (componentContext == null) {
            int i4 = i2 + 65;
            sequenceB = i4 % 128;
            if (i4 % 2 == 0) {
                componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
                this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
                throw null;
            }
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * After detach, super.getContext() is null: with the flag false the result is null, and with
     * it true the cached wrapper is returned; in every other case the wrapper is created if needed
     * and returned.
     */
    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i2 = sequenceB + 9;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        ContextWrapper contextWrapper = this.componentContext;
        int i4 = sequenceB + 33;
        sequenceA = i4 % 128;
        int i5 = i4 % 2;
        return contextWrapper;
    }

    /**
     * Clones the base inflater with a context wrapper that carries this fragment, so views
     * inflated through it resolve against the fragment rather than the bare host context.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        int i2 = sequenceA + 43;
        sequenceB = i2 % 128;
        boolean z = i2 % 2 == 0;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
        if (z) {
            throw null;
        }
        int i3 = sequenceB + 69;
        sequenceA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return cloneInContext;
    }

    /**
     * Marks itself done before calling the injector, then casts the component to the generated
     * injector and this instance to PermissionErrorDialog; that cast requires the runtime object
     * to be that dialog.
     */
    protected void inject() {
        int i = 2 % 2;
        int i2 = sequenceA + 33;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((PermissionErrorDialog_GeneratedInjector) generatedComponent()).injectPermissionErrorDialog((PermissionErrorDialog) UnsafeCasts.unsafeCast(this));
        int i4 = sequenceB + 103;
        sequenceA = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Wraps the base factory with Hilt's fragment factory, so view models Hilt knows get injected
     * dependencies and others fall back to the base factory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i2 = sequenceA + 73;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        ViewModelProvider.Factory attachHiltFactory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        int i4 = sequenceA + 83;
        sequenceB = i4 % 128;
        if (i4 % 2 != 0) {
            return attachHiltFactory;
        }
        throw null;
    }
}
