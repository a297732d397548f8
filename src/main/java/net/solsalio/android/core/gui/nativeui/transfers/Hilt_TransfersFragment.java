/*
 * Hilt base class for the main transfers fragment. It supplies a component manager that is created
 * once, a context wrapper built from the base context, and member injection run from both onAttach
 * overloads. The call order on attach is super.onAttach, then initializeComponentContext, then
 * inject. getContext, onGetLayoutInflater and getDefaultViewModelProviderFactory return Hilt-aware
 * versions of their usual results. All methods share the same manager and wrapper fields.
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

public abstract class Hilt_TransfersFragment extends BaseFragment implements GeneratedComponentManagerHolder {
    // Call counters; their parity selects the branches below
    private static int notifyCounter = 1;

    /**
     * Wrapper around the base context, created the first time initializeComponentContext runs and
     * kept after that.
     */
    private ContextWrapper componentContext;
    /**
     * Copied from the base context when the wrapper is built; it decides what getContext returns
     * while detached.
     */
    private boolean disableGetContextFix;
    /**
     * Volatile so that threads taking the unlocked path in fragmentComponentManager see a
     * completely built manager.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private static int cancelCounter;
    /**
     * Ensures that inject runs the generated injector only while this flag is still false.
     */
    private boolean injected = false;

    /**
     * Same manager as fragmentComponentManager, exposed through the GeneratedComponentManager
     * interface.
     */
    public GeneratedComponentManager componentManager() {
        int i = 2 % 2;
        // Every counter update keeps the sum modulo 128; with cancelCounter at its start value 0,
        // this stores 121.
        int i1 = cancelCounter + 121;
        notifyCounter = i1 % 128;
        int i2 = i1 % 2;
        FragmentComponentManager manager = this.fragmentComponentManager();
        int i3 = cancelCounter + 57;
        notifyCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return manager;
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i1 = notifyCounter + 21;
        cancelCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onAttach(context);
        this.initializeComponentContext();
        this.inject();
        int i3 = notifyCounter + 27;
        cancelCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        super.onAttach(activity);
        // The wrapper from an earlier attach is checked against the new activity; a mismatch fails
        // checkState, so a fragment kept across activities cannot keep its old component.
        ContextWrapper componentContext = this.componentContext;
        boolean sameActivity;
        if (componentContext != null) {
            int i1 = notifyCounter + 73;
            cancelCounter = i1 % 128;
            int i2 = i1 % 2;
            if (FragmentComponentManager.findActivity(componentContext) != activity) {
                int i3 = notifyCounter + 37;
                cancelCounter = i3 % 128;
                int i4 = i3 % 2;
                sameActivity = false;
            } else {
                sameActivity = true;
            }
        } else {
            sameActivity = true;
        }
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeComponentContext();
        this.inject();
    }

    private void initializeComponentContext() {
        int i = 2 % 2;
        int i1 = cancelCounter + 111;
        notifyCounter = i1 % 128;
        int i2 = i1 % 2;
        // Only the first call, while the wrapper is missing, reads the base context through super,
        // so later calls neither rebuild the wrapper nor call the overridden getContext.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
        int i3 = notifyCounter + 103;
        cancelCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i1 = cancelCounter + 93;
        notifyCounter = i1 % 128;
        int i2 = i1 % 2;
        // Null is returned only when the base context is missing and disableGetContextFix is
        // false; in every other case the method falls through and returns the wrapper.
        if (super.getContext() == null) {
            int counter = notifyCounter;
            int i3 = counter + 41;
            cancelCounter = i3 % 128;
            int i4 = i3 % 2;
            if (!this.disableGetContextFix) {
                counter += 79;
                cancelCounter = counter % 128;
                int i5 = counter % 2;
                return null;
            }
        }
        // Builds the wrapper if getContext is reached before onAttach has created it.
        this.initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = notifyCounter + 55;
        cancelCounter = i1 % 128;
        LayoutInflater inflater;
        if (i1 % 2 != 0) {
            LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
            inflater = layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
            int i2 = 0 / 0;
        } else {
            // A Hilt wrapper of the inflater's own context is used for the clone, so views
            // inflated by this fragment can be injected.
            LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
            inflater = layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
        }
        int i2 = notifyCounter + 27;
        cancelCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return inflater;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i1 = cancelCounter + 23;
        notifyCounter = i1 % 128;
        int i2 = i1 % 2;
        // Goes through fragmentComponentManager, so the manager is created on first use.
        Object object = this.fragmentComponentManager().generatedComponent();
        if (i2 == 0) {
            int i3 = 30 / 0;
        }
        return object;
    }

    /**
     * Reached only inside the locked block of fragmentComponentManager, so it runs at most once
     * per fragment.
     */
    protected FragmentComponentManager createComponentManager() {
        int i = 2 % 2;
        FragmentComponentManager manager = new FragmentComponentManager(this);
        int i1 = notifyCounter + 121;
        cancelCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 3 / 0;
        }
        return manager;
    }

    /**
     * Double-checked locking: without the inner check, two threads that both saw null could each
     * create a separate manager.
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
        int counter = cancelCounter;
        int i1 = counter + 123;
        notifyCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (!this.injected) {
            counter += 119;
            notifyCounter = counter % 128;
            int i2 = counter % 2;
            // The flag is set before injection, so any later onAttach skips this block.
            this.injected = true;
            ((TransfersFragment_GeneratedInjector) this.generatedComponent()).injectTransfersFragment((TransfersFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i1 = notifyCounter + 105;
        cancelCounter = i1 % 128;
        int i2 = i1 % 2;
        // The platform default factory becomes the delegate of Hilt's fragment factory, which is
        // the one returned.
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        if (i2 != 0) {
            DefaultViewModelFactories.getFragmentFactory(this, factory);
            throw null;
        }
        return DefaultViewModelFactories.getFragmentFactory(this, factory);
    }
}
