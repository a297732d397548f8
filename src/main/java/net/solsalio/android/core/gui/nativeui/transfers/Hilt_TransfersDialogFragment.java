/*
 * Base class that prepares the transfers dialog fragment for Hilt: it builds one
 * FragmentComponentManager per instance, wraps the fragment's context so dependencies resolve from
 * that manager's component, and injects the subclass when the fragment attaches. Both onAttach
 * overloads call the super method, then initializeComponentContext, then inject. inject reaches
 * the component through generatedComponent and fragmentComponentManager. getContext and
 * onGetLayoutInflater hand out Hilt wrappers instead of the raw context. The manager and the
 * wrapper are created once and kept in instance fields that all these methods share.
 */
package net.solsalio.android.core.gui.nativeui.transfers;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import o.BaseFragment;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_TransfersDialogFragment extends BaseFragment implements GeneratedComponentManagerHolder {
    // Call counters; their parity selects the branches below
    private static int cancelCounter = 1;

    private static int sideChannelCounter;
    /**
     * Created lazily by fragmentComponentManager; volatile so that the unlocked first null check
     * sees a fully built manager published by another thread.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Per-instance monitor for creating componentManager, so each fragment gets its own manager.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Hilt wrapper around the base context, built on the first initializeComponentContext call and
     * then reused; onAttach(Activity) also uses it to find the activity of an earlier attach.
     */
    private ContextWrapper componentContext;
    /**
     * Read from the base context at the same moment the wrapper is built; when true, getContext
     * still returns the wrapper while the fragment has no base context.
     */
    private boolean disableGetContextFix;
    /**
     * Lets inject skip later calls, because both onAttach overloads run inject and a fragment can
     * attach more than once.
     */
    private boolean injected = false;

    /**
     * Returns the same lazily built manager as fragmentComponentManager, typed as the interface
     * that GeneratedComponentManagerHolder requires.
     */
    public GeneratedComponentManager componentManager() {
        int i = 2 % 2;
        // Each counter update stores the sum modulo 128, so both counters stay in 0..127; from the
        // starting value 1, this gives 1 + 99 = 100.
        int i1 = cancelCounter + 99;
        sideChannelCounter = i1 % 128;
        if (i1 % 2 != 0) {
            fragmentComponentManager();
            throw null;
        }
        FragmentComponentManager manager = fragmentComponentManager();
        int i2 = sideChannelCounter + 89;
        cancelCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return manager;
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i1 = sideChannelCounter + 35;
        cancelCounter = i1 % 128;
        if (i1 % 2 == 0) {
            super.onAttach(context);
            initializeComponentContext();
            inject();
            throw null;
        }
        super.onAttach(context);
        initializeComponentContext();
        inject();
        int i2 = cancelCounter + 79;
        sideChannelCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int i1 = sideChannelCounter + 95;
        cancelCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onAttach(activity);
        ContextWrapper componentContext = this.componentContext;
        boolean sameActivity;
        if (componentContext != null) {
            if (FragmentComponentManager.findActivity(componentContext) != activity) {
                sameActivity = false;
            } else {
                int i3 = cancelCounter + 63;
                sideChannelCounter = i3 % 128;
                int i4 = i3 % 2;
                sameActivity = true;
            }
        } else {
            // No wrapper yet means this is the first attach, so there is nothing to compare.
            sameActivity = true;
        }
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    /**
     * Only the first call, while componentContext is null, reads the base context; later calls
     * keep the same wrapper and flag. It uses super.getContext() so it does not re-enter the
     * overridden getContext.
     */
    private void initializeComponentContext() {
        int i = 2 % 2;
        int i1 = cancelCounter + 39;
        sideChannelCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ContextWrapper componentContext = this.componentContext;
            int i2 = 32 / 0;
            if (componentContext == null) {
                this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
                this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            }
        } else if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
        int i2 = cancelCounter + 91;
        sideChannelCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i1 = cancelCounter + 49;
        sideChannelCounter = i1 % 128;
        int i2 = i1 % 2;
        // With no base context and disableGetContextFix false, null is returned, as for a detached
        // fragment; otherwise the wrapper is returned, so it is built here first if onAttach has
        // not built it yet.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        this.initializeComponentContext();
        ContextWrapper componentContext = this.componentContext;
        int i3 = sideChannelCounter + 5;
        cancelCounter = i3 % 128;
        int i4 = i3 % 2;
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = sideChannelCounter + 81;
        cancelCounter = i1 % 128;
        if (i1 % 2 == 0) {
            LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
            layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
            ((Object) null).hashCode();
            throw null;
        }
        // The inflater is cloned around a Hilt wrapper of its own context, so views inflated for
        // this fragment can be injected from the fragment's component.
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        LayoutInflater layoutInflater2 = layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
        int i2 = sideChannelCounter + 103;
        cancelCounter = i2 % 128;
        int i3 = i2 % 2;
        return layoutInflater2;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i1 = cancelCounter + 81;
        sideChannelCounter = i1 % 128;
        int i2 = i1 % 2;
        FragmentComponentManager manager = this.fragmentComponentManager();
        if (i2 != 0) {
            manager.generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        return manager.generatedComponent();
    }

    /**
     * Called only inside the lock in fragmentComponentManager, so it runs at most once per
     * instance.
     */
    protected FragmentComponentManager createComponentManager() {
        int i = 2 % 2;
        FragmentComponentManager manager = new FragmentComponentManager(this);
        int i1 = cancelCounter + 95;
        sideChannelCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return manager;
    }

    /**
     * Double-checked locking: the outer check avoids the lock once the manager exists, and the
     * inner check stops two threads that both saw null from each creating a manager.
     */
    public final FragmentComponentManager fragmentComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected void inject() {
        int i = 2 % 2;
        int i1 = sideChannelCounter + 57;
        cancelCounter = i1 % 128;
        if (i1 % 2 == 0) {
            boolean injected = this.injected;
            int i2 = 71 / 0;
            if (injected) {
                return;
            }
        } else if (this.injected) {
            return;
        }
        // The flag is set before the injector runs, so a repeated onAttach returns early instead
        // of injecting the fields a second time.
        this.injected = true;
        ((TransfersDialogFragment_GeneratedInjector) this.generatedComponent()).injectTransfersDialogFragment((TransfersDialogFragment) UnsafeCasts.unsafeCast(this));
        int i2 = cancelCounter + 9;
        sideChannelCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i1 = cancelCounter + 13;
        sideChannelCounter = i1 % 128;
        int i2 = i1 % 2;
        // Wraps the default factory so ViewModels requested through this fragment can be created
        // by Hilt; the super factory is passed as the delegate.
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        int i3 = cancelCounter + 107;
        sideChannelCounter = i3 % 128;
        int i4 = i3 % 2;
        return factory;
    }
}
