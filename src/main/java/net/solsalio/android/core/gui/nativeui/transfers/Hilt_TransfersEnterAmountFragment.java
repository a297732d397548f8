/*
 * Hilt base class for the fragment where a transfer amount is entered. It holds a lazily created
 * FragmentComponentManager and a context wrapper built from the base context. During attach it
 * calls super.onAttach, then initializeComponentContext, then inject. inject obtains the component
 * through generatedComponent and calls the generated injector on the subclass. getContext and
 * onGetLayoutInflater hand out the Hilt-aware wrapper, and the ViewModel factory is wrapped so
 * that Hilt can create ViewModels.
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

public abstract class Hilt_TransfersEnterAmountFragment extends BaseFragment implements GeneratedComponentManagerHolder {
    /**
     * Volatile so that the double-checked creation in fragmentComponentManager publishes a fully
     * constructed manager to other threads.
     */
    private volatile FragmentComponentManager componentManager;
    // Call counters; their parity selects the branches below
    private static int cancelCounter;
    /**
     * Lock object for the one-time creation of componentManager; each instance has its own.
     */
    private final Object componentManagerLock = new Object();
    private static int sideChannelCounter = 1;
    /**
     * Built once from super.getContext() and reused afterwards; null means no attach or getContext
     * call has created it yet.
     */
    private ContextWrapper componentContext;
    /**
     * Set together with componentContext; decides whether getContext returns the wrapper while the
     * base context is null.
     */
    private boolean disableGetContextFix;
    /**
     * Read by inject to decide whether the generated injector still has to run.
     */
    private boolean injected = false;

    /**
     * Exposes the shared lazily created manager under the GeneratedComponentManager type.
     */
    public GeneratedComponentManager componentManager() {
        int i = 2 % 2;
        // Counters are reduced modulo 128 at each update; from a starting cancelCounter of 0, this
        // stores 81 in sideChannelCounter.
        int i1 = cancelCounter + 81;
        sideChannelCounter = i1 % 128;
        int i2 = i1 % 2;
        FragmentComponentManager manager = this.fragmentComponentManager();
        int i3 = sideChannelCounter + 73;
        cancelCounter = i3 % 128;
        int i4 = i3 % 2;
        return manager;
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i1 = sideChannelCounter + 101;
        cancelCounter = i1 % 128;
        if (i1 % 2 != 0) {
            super.onAttach(context);
            this.initializeComponentContext();
            this.inject();
            throw null;
        }
        super.onAttach(context);
        this.initializeComponentContext();
        this.inject();
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int i1 = sideChannelCounter + 115;
        cancelCounter = i1 % 128;
        if (i1 % 2 != 0) {
            super.onAttach(activity);
            ((Object) null).hashCode();
            throw null;
        }
        super.onAttach(activity);
        // A wrapper from a previous attach must belong to the same activity; checkState throws
        // IllegalStateException with the given message when a fragment is attached again to a
        // different activity.
        ContextWrapper componentContext = this.componentContext;
        boolean sameActivity;
        if (componentContext != null) {
            if (FragmentComponentManager.findActivity(componentContext) != activity) {
                int i2 = cancelCounter + 65;
                sideChannelCounter = i2 % 128;
                int i3 = i2 % 2;
                sameActivity = false;
            } else {
                int i2 = cancelCounter + 79;
                sideChannelCounter = i2 % 128;
                int i3 = i2 % 2;
                sameActivity = true;
            }
        } else {
            // First attach: there is no earlier wrapper, so the check passes.
            sameActivity = true;
        }
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeComponentContext();
        this.inject();
    }

    /**
     * Builds the wrapper and reads the flag only while componentContext is null, so repeated calls
     * from onAttach and getContext keep the first wrapper.
     */
    private void initializeComponentContext() {
        int i = 2 % 2;
        int i1 = cancelCounter + 5;
        sideChannelCounter = i1 % 128;
        int i2 = i1 % 2;
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
        int i3 = cancelCounter + 89;
        sideChannelCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i1 = cancelCounter + 47;
        sideChannelCounter = i1 % 128;
        if (i1 % 2 == 0) {
            super.getContext();
            throw null;
        }
        // A missing base context together with disableGetContextFix false yields null, matching
        // the platform result for a detached fragment.
        if (super.getContext() == null && !this.disableGetContextFix) {
            int counter = cancelCounter;
            int i2 = counter + 73;
            sideChannelCounter = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 7 / 0;
            }
            counter += 75;
            sideChannelCounter = counter % 128;
            if (counter % 2 == 0) {
                int i3 = 63 / 0;
            }
            return null;
        }
        // Any other case returns the wrapper, creating it first if getContext runs before onAttach
        // has built it.
        this.initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = cancelCounter + 19;
        sideChannelCounter = i1 % 128;
        int i2 = i1 % 2;
        // Clones the inflater with a Hilt wrapper of the inflater's context, so views inflated for
        // this fragment can be injected from its component.
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        LayoutInflater layoutInflater2 = layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
        int i3 = cancelCounter + 25;
        sideChannelCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layoutInflater2;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i1 = cancelCounter + 53;
        sideChannelCounter = i1 % 128;
        Object object;
        if (i1 % 2 == 0) {
            object = this.fragmentComponentManager().generatedComponent();
            int i2 = 57 / 0;
        } else {
            object = this.fragmentComponentManager().generatedComponent();
        }
        int i2 = cancelCounter + 77;
        sideChannelCounter = i2 % 128;
        int i3 = i2 % 2;
        return object;
    }

    /**
     * Runs only under componentManagerLock from fragmentComponentManager, so a single manager is
     * made per instance.
     */
    protected FragmentComponentManager createComponentManager() {
        int i = 2 % 2;
        FragmentComponentManager manager = new FragmentComponentManager(this);
        int i1 = cancelCounter + 7;
        sideChannelCounter = i1 % 128;
        int i2 = i1 % 2;
        return manager;
    }

    /**
     * Double-checked locking: the unlocked check makes later calls cheap, and the locked check
     * lets only one thread create the manager.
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
        int i1 = counter + 115;
        sideChannelCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        // The injector runs only while injected is false, which stops a second onAttach from
        // repeating field injection.
        if (!this.injected) {
            counter += 19;
            sideChannelCounter = counter % 128;
            if (counter % 2 == 0) {
                this.injected = false;
            } else {
                this.injected = true;
            }
            ((TransfersEnterAmountFragment_GeneratedInjector) this.generatedComponent()).injectTransfersEnterAmountFragment((TransfersEnterAmountFragment) UnsafeCasts.unsafeCast(this));
        }
        int i2 = cancelCounter + 91;
        sideChannelCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i1 = cancelCounter + 87;
        sideChannelCounter = i1 % 128;
        int i2 = i1 % 2;
        // Wraps the default factory with Hilt's fragment factory; the super factory is passed in
        // as the delegate.
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        if (i2 == 0) {
            int i3 = 64 / 0;
        }
        return factory;
    }
}
