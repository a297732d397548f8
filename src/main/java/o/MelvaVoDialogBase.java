/*
 * Bottom sheet dialog base that gives each instance a component-backed context and a single member
 * injection. Either onAttach overload wraps the host context once, checks that a reattach targets
 * the same activity, and then calls injectOnce. injectOnce takes the injector from
 * generatedComponent, whose FragmentComponentHandler is created lazily under componentLock.
 * getContext, onGetLayoutInflater and getDefaultViewModelProviderFactory all go through that
 * wrapper or handler.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.fenvovex.tech.android.melvavo.melvavo_internal.MelvaVoInternalDialogFragment;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Dialog fragment base with the same attach, wrapper and one-time injection rules. It injects into
 * MelvaVoInternalDialogFragment.
 */
public abstract class MelvaVoDialogBase extends BottomSheetDialogFragment implements GeneratedComponentManagerHolder {
    private static int stateA = 1;
    private static int stateB = 0;
    /**
     * Set once by initContextWrapper from the first host context and not cleared in this class, so
     * later attaches are compared against it.
     */
    private ContextWrapper contextWrapper;
    /**
     * Set from ContextFixFlags.isFixDisabled of the host context when the wrapper is built; only
     * when it is true does getContext return the wrapper after the host context has gone.
     */
    private boolean injected;

    /**
     * volatile so a thread passing the unlocked null check in componentManager sees the handler
     * fully constructed.
     */
    private volatile FragmentComponentHandler componentManager;
    private final Object componentLock = new Object();
    /**
     * Read and set only in injectOnce, so repeated or overlapping onAttach calls inject a single
     * time.
     */
    private boolean injectionDone = false;

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = stateB + 63;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            super.onAttach(context);
            initContextWrapper();
            injectOnce();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // super.onAttach comes first because initContextWrapper wraps super.getContext(), which is
        // null before the framework attaches the fragment.
        super.onAttach(context);
        initContextWrapper();
        injectOnce();
    }

    @Override
    public void onAttach(Activity activity) {
        boolean z;
        int i = 2 % 2;
        int i2 = stateB + 123;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        super.onAttach(activity);
        ContextWrapper contextWrapper2 = this.contextWrapper;
        if (contextWrapper2 == null) {
            // No wrapper yet means this is the first attach, so there is nothing to compare and
            // the check passes.
            z = true;
        } else {
            int i4 = stateB + 27;
            stateA = i4 % 128;
            if (i4 % 2 == 0) {
                Context context = FragmentComponentHandler.findActivity(contextWrapper2);
                int i5 = 2 / 0;
                if (context == activity) {
                    z = true;
                } else {
                    z = false;
                }
            } else if (FragmentComponentHandler.findActivity(contextWrapper2) == activity) {
                // The wrapper's activity, found with findActivity, must be the very instance
                // passed in; any other activity sets z to false.
                z = true;
            } else {
                z = false;
            }
        }
        // checkState throws IllegalStateException when z is false, stopping a retained dialog from
        // keeping a wrapper bound to a previous activity.
        Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        injectOnce();
    }

    private void initContextWrapper() {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 + 47;
        stateB = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        } else if (this.contextWrapper != null) {
        } else {
            // Only runs while no wrapper exists; once built, later calls return without touching
            // it, so the first host stays bound.
            i2 += 19;
            stateB = i2 % 128;
            if (i2 % 2 != 0) {
                this.contextWrapper = FragmentComponentHandler.wrapContext(super.getContext(), this);
                this.injected = ContextFixFlags.isFixDisabled(super.getContext());
                Object obj2 = null;
                obj2.hashCode();
                throw null;
            }
            // The wrapper and the flag are both computed from the same current host context.
            this.contextWrapper = FragmentComponentHandler.wrapContext(super.getContext(), this);
            this.injected = ContextFixFlags.isFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        // A null host context means the dialog is detached; with the flag false the result matches
        // a plain fragment's null.
        if (super.getContext() == null) {
            int i2 = stateB + 89;
            int i3 = i2 % 128;
            stateA = i3;
            int i4 = i2 % 2;
            if (!this.injected) {
                i3 += 49;
                stateB = i3 % 128;
                int i5 = i3 % 2;
                return null;
            }
        }
        // Re-entering initContextWrapper is harmless because it returns early once the wrapper
        // exists, so this yields the first-attach wrapper.
        initContextWrapper();
        ContextWrapper contextWrapper2 = this.contextWrapper;
        int i6 = stateB + 63;
        stateA = i6 % 128;
        if (i6 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return contextWrapper2;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        int i2 = stateA + 21;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning with wrapInflaterContext makes views inflated for this dialog use a context
        // derived from it instead of the activity inflater's own.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(FragmentComponentHandler.wrapInflaterContext(onGetLayoutInflater, this));
        int i4 = stateA + 95;
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 26 / 0;
        }
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = stateB + 15;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            Object generatedComponent = componentManager().generatedComponent();
            int i3 = 97 / 0;
            return generatedComponent;
        }
        Object generatedComponent2 = componentManager().generatedComponent();
        int i4 = stateA + 27;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return generatedComponent2;
    }

    protected FragmentComponentHandler createComponentManager() {
        int i = 2 % 2;
        FragmentComponentHandler manager = new FragmentComponentHandler(this);
        int i2 = stateA + 73;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return manager;
    }

    /**
     * Double-checked locking: the inner check under componentLock makes createComponentManager run
     * once even when two threads miss the outer check together.
     */
    public final FragmentComponentHandler componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Returns early once injectionDone is set, so only the first attach reaches the injector.
     */
    protected void injectOnce() {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = i2 + 69;
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            boolean z = this.injectionDone;
            int i4 = 71 / 0;
            if (z) {
                return;
            }
        } else if (this.injectionDone) {
            return;
        }
        i2 += 31;
        stateA = i2 % 128;
        int i5 = i2 % 2;
        // The flag is set before inject, so later attaches skip injection. this must really be a
        // MelvaVoInternalDialogFragment for the injector to receive the right type.
        this.injectionDone = true;
        ((MelvaVoInternalDialogInjector) generatedComponent()).inject((MelvaVoInternalDialogFragment) Casts.unsafeCast(this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i2 = stateB + 125;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        // DefaultViewModelFactories wraps the framework default factory so view models are created
        // through this dialog's component.
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        int i4 = stateA + 99;
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 51 / 0;
        }
        return factory;
    }
}
