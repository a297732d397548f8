/*
 * Gives the fragment its Hilt component and injects it. On attach, the host context is wrapped in
 * a component-aware ContextWrapper, and the fragment is injected once through the generated
 * component. One lazily created FragmentComponentManager backs componentManager,
 * generatedComponent and inject. getContext and onGetLayoutInflater hand out wrapped contexts, so
 * views built by the fragment reach the same component. super.onAttach must run before the wrapper
 * is built, and the Activity overload rejects re-attachment to a different activity.
 */
package net.solsalio.android.core.gui.nativeui.transfers.newcontact;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import common.BaseFragment;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import o.ThemeKtProvideFalabellaTheme1;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.flags.FragmentGetContextFix;

/**
 * Base for NewContactOtherBankFragment: inject() treats this instance as that type when passing it
 * to the component.
 */
public abstract class Hilt_NewContactOtherBankFragment extends BaseFragment implements ThemeKtProvideFalabellaTheme1 {

    // Call counters; their parity picks between branches, some of which throw.
    private static int seed = 1;
    private static int mark;
    /**
     * Null until the first initializeComponentContext call and never replaced after that, so later
     * attaches keep the first wrapper.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so the unlocked null check in fragmentComponentManager sees a manager that was
     * fully built by another thread.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Copied from the FragmentGetContextFix flag when the wrapper is built; getContext reads it
     * once the fragment has lost its host context.
     */
    private boolean disableGetContextFix;
    /**
     * Keeps injection to once per instance, even when onAttach runs more than once.
     */
    private boolean injected = false;

    /**
     * Returns the same shared manager as fragmentComponentManager, typed as the
     * GeneratedComponentManager interface.
     */
    public GeneratedComponentManager componentManager() {
        int zero = 2 % 2;
        int step = seed + 9;
        mark = step % 128;
        int parity = step % 2;
        FragmentComponentManager manager = fragmentComponentManager();
        int nextStep = mark + 35;
        seed = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return manager;
    }

    /**
     * super.onAttach comes first because initializeComponentContext wraps super.getContext(),
     * which is only non-null after attaching.
     */
    @Override
    public void onAttach(Context context) {
        int zero = 2 % 2;
        int step = seed + 119;
        mark = step % 128;
        if (step % 2 != 0) {
            super.onAttach(context);
            initializeComponentContext();
            inject();
            int trap = 7 / 0;
        } else {
            super.onAttach(context);
            initializeComponentContext();
            inject();
        }
        int nextStep = seed + 59;
        mark = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * This overload compares the new activity with the one behind the existing wrapper before
     * reusing that wrapper.
     */
    @Override
    public void onAttach(Activity activity) {
        int zero = 2 % 2;
        int step = seed + 45;
        mark = step % 128;
        int parity = step % 2;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean sameActivity;
        if (contextWrapper != null) {
            int innerStep = seed + 89;
            mark = innerStep % 128;
            if (innerStep % 2 != 0) {
                FragmentComponentManager.findActivity(contextWrapper);
                ((Object) null).hashCode();
                throw null;
            }
            // findActivity unwraps the stored wrapper to its activity; a different activity makes
            // checkState throw with the message below.
            if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
                sameActivity = false;
            } else {
                sameActivity = true;
            }
        } else {
            // On first attach there is no wrapper yet, so there is nothing to compare against.
            sameActivity = true;
        }
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // When both onAttach overloads run for one attach, the second pass is a no-op because the
        // wrapper and injected checks skip repeated work.
        initializeComponentContext();
        inject();
        int nextStep = mark + 15;
        seed = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds the wrapper only on the first call and reads super.getContext(), so it must run after
     * super.onAttach.
     */
    private void initializeComponentContext() {
        int zero = 2 % 2;
        if (this.componentContext == null) {
            int step = mark + 29;
            seed = step % 128;
            int parity = step % 2;
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
        int nextStep = mark + 119;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Returns the component-aware wrapper instead of the raw host context.
     */
    @Override
    public Context getContext() {
        int zero = 2 % 2;
        int step = mark + 115;
        seed = step % 128;
        int parity = step % 2;
        // After detach, super.getContext() is null; unless the fix is disabled, null is returned
        // instead of the old wrapper.
        if (super.getContext() == null) {
            int current = seed;
            int innerStep = current + 11;
            mark = innerStep % 128;
            int innerParity = innerStep % 2;
            if (!this.disableGetContextFix) {
                current += 67;
                mark = current % 128;
                if (current % 2 != 0) {
                    int trap = 17 / 0;
                }
                return null;
            }
        }
        initializeComponentContext();
        ContextWrapper contextWrapper = this.componentContext;
        int nextStep = seed + 113;
        mark = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 29 / 0;
        }
        return contextWrapper;
    }

    /**
     * Clones the inflater around a wrapper of its own context, so views inflated here resolve
     * dependencies from this fragment's component.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int zero = 2 % 2;
        int step = seed + 109;
        mark = step % 128;
        int parity = step % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        LayoutInflater cloneInContext = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
        int nextStep = mark + 55;
        seed = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return cloneInContext;
    }

    /**
     * Delegates to the shared manager, which owns and supplies the fragment component.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int step = mark + 35;
        seed = step % 128;
        int parity = step % 2;
        Object generatedComponent = fragmentComponentManager().generatedComponent();
        int nextStep = seed + 37;
        mark = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 33 / 0;
        }
        return generatedComponent;
    }

    /**
     * Hook that is called at most once, inside the lock in fragmentComponentManager.
     */
    protected FragmentComponentManager createComponentManager() {
        int zero = 2 % 2;
        FragmentComponentManager fragmentComponentManager = new FragmentComponentManager(this);
        int step = mark + 123;
        seed = step % 128;
        int parity = step % 2;
        return fragmentComponentManager;
    }

    /**
     * Double-checked locking: the outer check skips the lock once the manager exists, and the
     * inner check stops two threads from both creating one.
     */
    public final FragmentComponentManager fragmentComponentManager() {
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
        int zero = 2 % 2;
        if (!this.injected) {
            int step = seed + 115;
            mark = step % 128;
            int parity = step % 2;
            // The flag is set before the component call, so a failed injection is not retried on
            // the next attach.
            this.injected = true;
            ((NewContactOtherBankFragment_GeneratedInjector) generatedComponent()).injectNewContactOtherBankFragment((NewContactOtherBankFragment) UnsafeCasts.unsafeCast(this));
        }
        int nextStep = seed + 47;
        mark = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 57 / 0;
        }
    }

    /**
     * ViewModels obtained through the default factory get Hilt's fragment factory, with the
     * superclass factory as fallback.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int step = seed + 75;
        mark = step % 128;
        int parity = step % 2;
        // The superclass default factory is passed through DefaultViewModelFactories rather than
        // returned as is.
        ViewModelProvider.Factory wrapFactory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        if (parity != 0) {
            int trap = 24 / 0;
        }
        return wrapFactory;
    }
}
