/*
 * Base class for SpannableContentDialogFragment that connects the fragment to a Dagger Hilt
 * component. A ComponentManager is created lazily under a lock and supplies the generated
 * component. That component is cast to SpannableContentDialogFragment_GeneratedInjector to fill
 * the subclass's fields. On attach, the host context is wrapped once in a component-aware
 * ContextWrapper, which getContext and the layout inflater then expose. Fields are injected at
 * most once per instance, guarded by the injected flag, and a second attach to a different
 * Activity is rejected.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.Preconditions;
import common.ComponentManager;
import shared.ComponentManagerProvider;
import shared.FragmentBase;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import shared.GetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
public abstract class Hilt_SpannableContentDialogFragment extends FragmentBase implements GeneratedComponentManagerHolder {

    // Counters that drive the opaque branch predicates below.
    private static int branchState = 0;

    private static int branchSeed = 1;

    /**
     * Built on first attach from the host context and kept after that; nothing here clears it,
     * which is why onAttach(Activity) checks that a later host matches it.
     */
    private ContextWrapper componentContext;

    /**
     * Volatile so the unlocked null check in getComponentManager sees a fully built manager
     * published by another thread.
     */
    private volatile ComponentManager componentManager;

    /**
     * Set from GetContextFix.isEnabled once the wrapper is built; while it is false, getContext
     * returns null for a fragment that has no host context.
     */
    private boolean disableGetContextFix;

    /**
     * Dedicated monitor for creating componentManager, so this locking does not contend with other
     * code that synchronizes on the fragment itself.
     */
    private final Object componentManagerLock = new Object();

    /**
     * Raised before the injector runs, so repeated attach callbacks inject the fields only once.
     */
    private boolean injected = false;

    @Override // shared.GeneratedComponentProvider
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = branchState + 117;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // Delegates to the lazily created manager, which owns the generated component.
        Object generatedComponent = getComponentManager().generatedComponent();
        int i4 = branchState + 85;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return generatedComponent;
    }

    /**
     * Called by getComponentManager only while holding componentManagerLock, and only when no
     * manager exists yet.
     */
    protected ComponentManager createComponentManager() {
        int i = 2 % 2;
        ComponentManager componentManager = new ComponentManager(this);
        int i2 = branchState + 91;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return componentManager;
    }

    public ComponentManagerProvider componentManager() {
        int i = 2 % 2;
        int i2 = branchState + 83;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        ComponentManager manager = getComponentManager();
        if (i3 == 0) {
            int i4 = 88 / 0;
        }
        return manager;
    }

    public final ComponentManager getComponentManager() {
        // Double-checked locking: the outer test skips the lock once the manager exists, and the
        // inner test stops a thread that waited on the lock from building a second manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override // shared.FragmentBase
    public Context getContext() {
        int i = 2 % 2;
        // With no host context, null is returned unless disableGetContextFix was set at an earlier
        // attach; in that case the retained wrapper is returned instead.
        if (super.getContext() == null && !this.disableGetContextFix) {
            int i2 = branchState;
            int i3 = i2 + 69;
            branchSeed = i3 % 128;
            int i4 = i3 % 2;
            int i5 = i2 + 65;
            branchSeed = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            return null;
        }
        // Once a host exists, the wrapper is created on first use and reused from then on.
        initializeComponentContext();
        return this.componentContext;
    }

    /**
     * Wraps the superclass default factory, so ViewModels requested from this fragment are created
     * through DefaultViewModelFactories.
     */
    @Override // shared.FragmentBase
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i2 = branchState + 51;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        ViewModelProvider.Factory createFactory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        int i4 = branchSeed + 95;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return createFactory;
    }

    protected void inject() {
        int i = 2 % 2;
        int i2 = branchState + 15;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        if (!this.injected) {
            int i4 = branchSeed + 19;
            branchState = i4 % 128;
            if (i4 % 2 == 0) {
                this.injected = true;
                ((SpannableContentDialogFragment_GeneratedInjector) generatedComponent()).injectSpannableContentDialogFragment((SpannableContentDialogFragment) UnsafeCasts.unsafeCast(this));
                return;
            }
            // The flag is set before the injector call, so a nested inject() during injection
            // returns at once.
            this.injected = true;
            ((SpannableContentDialogFragment_GeneratedInjector) generatedComponent()).injectSpannableContentDialogFragment((SpannableContentDialogFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    private void initializeComponentContext() {
        int i = 2 % 2;
        // Only the first call builds the wrapper; later calls, including those from a second
        // attach, keep the original one.
        if (this.componentContext == null) {
            int i2 = branchState + 63;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            // Uses super.getContext() to get the real host context; calling this.getContext() here
            // would loop back into initializeComponentContext.
            this.componentContext = ComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = GetContextFix.isEnabled(super.getContext());
        }
        int i4 = branchState + 39;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    @Override // shared.FragmentBase
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        // super.onAttach runs first so that super.getContext() is non-null when the wrapper is
        // built.
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean z;
        if (contextWrapper != null) {
            int i2 = branchSeed + 115;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            // Example: if the fragment is attached to activity A and later to B, the kept wrapper
            // still unwraps to A, so z is false and checkState fails with the message below.
            if (ComponentManager.unwrap(contextWrapper) != activity) {
                int i4 = branchSeed + 13;
                branchState = i4 % 128;
                int i5 = i4 % 2;
                z = false;
            } else {
                z = true;
            }
        } else {
            z = true;
        }
        Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        // Injection comes after the wrapper is set up, so the subclass's fields are filled before
        // any later lifecycle callback runs.
        inject();
    }

    @Override // shared.FragmentBase
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = branchSeed + 61;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            super.onAttach(context);
            initializeComponentContext();
            inject();
            throw null;
        }
        // Same order as the Activity overload: host attach, then wrapper, then injection; no
        // host-match check is made here.
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override // shared.FragmentBase
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        int i2 = branchState + 65;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the framework inflater onto the context that
        // ComponentManager.createLayoutInflater builds from it and this fragment, so views
        // inflated by the dialog get that context instead of the plain host one.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(ComponentManager.createLayoutInflater(onGetLayoutInflater, this));
        int i4 = branchSeed + 27;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return cloneInContext;
    }
}
