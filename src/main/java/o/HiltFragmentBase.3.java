/*
 * Base Fragment that wraps its host context once per instance and injects the concrete fragment
 * exactly once. Either onAttach overload builds the ContextWrapper through
 * FragmentComponentHandler and then calls injectOnce, which hands this fragment to the injector
 * taken from generatedComponent. The handler behind generatedComponent is created lazily under
 * componentLock. getContext, onGetLayoutInflater and getDefaultViewModelProviderFactory route the
 * framework's context, inflater and view model factory through that same wrapper or handler.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class HiltFragmentBase extends Fragment implements GeneratedComponentManagerHolder {
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Built at most once, by initContextWrapper, from the first host context and never cleared in
     * this class; the Activity overload of onAttach compares it against later hosts.
     */
    private ContextWrapper contextWrapper;
    /**
     * Holds ContextFixFlags.isFixDisabled for the host context at wrap time; getContext reads it
     * to choose between null and the old wrapper once the host context is gone.
     */
    private boolean injected;

    /**
     * volatile so the unlocked first null check in componentManager sees a fully constructed
     * handler published by another thread.
     */
    private volatile FragmentComponentHandler componentManager;
    private final Object componentLock = new Object();
    /**
     * Ensures members are injected on the first attach only, even when both onAttach overloads run
     * for the same attach.
     */
    private boolean injectionDone = false;

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = stateB + 111;
        int i3 = i2 % 128;
        stateA = i3;
        int i4 = i2 % 2;
        // super.onAttach must run first so that super.getContext() returns the host context that
        // initContextWrapper wraps.
        super.onAttach(context);
        initContextWrapper();
        injectOnce();
        int i5 = stateB + 97;
        stateA = i5 % 128;
        if (i5 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        boolean z;
        int i = 2 % 2;
        int i2 = stateB + 9;
        int i3 = i2 % 128;
        stateA = i3;
        int i4 = i2 % 2;
        super.onAttach(activity);
        // A wrapper left from an earlier attach must lead, via findActivity, to this same
        // activity; if it does not, z is false and checkState throws IllegalStateException with
        // the retained-fragment message.
        ContextWrapper contextWrapper2 = this.contextWrapper;
        if (contextWrapper2 != null) {
            int i5 = stateA + 31;
            stateB = i5 % 128;
            if (i5 % 2 == 0) {
                FragmentComponentHandler.findActivity(contextWrapper2);
                Object obj = null;
                obj.hashCode();
                throw null;
            } else if (FragmentComponentHandler.findActivity(contextWrapper2) != activity) {
                z = false;
                Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initContextWrapper();
                injectOnce();
                return;
            }
        }
        int i6 = stateB + 117;
        stateA = i6 % 128;
        int i7 = i6 % 2;
        // Reached when there is no earlier wrapper or it belongs to this activity, so the state
        // check passes.
        z = true;
        Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        injectOnce();
    }

    private void initContextWrapper() {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = i2 + 87;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Only the first call builds the wrapper; later calls leave it alone, so a reattached
        // fragment keeps the wrapper from its first host.
        if (this.contextWrapper == null) {
            i2 += 87;
            stateA = i2 % 128;
            int i4 = i2 % 2;
            this.contextWrapper = FragmentComponentHandler.wrapContext(super.getContext(), this);
            this.injected = ContextFixFlags.isFixDisabled(super.getContext());
            int i5 = stateB + 95;
            stateA = i5 % 128;
            int i6 = i5 % 2;
        }
        int i7 = stateA + 39;
        stateB = i7 % 128;
        if (i7 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        // After detach super.getContext() is null; with the flag false this returns null as a
        // plain Fragment would, and with it true it falls through and returns the existing
        // wrapper.
        if (super.getContext() == null) {
            int i2 = stateB + 39;
            int i3 = i2 % 128;
            stateA = i3;
            if (i2 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            } else if (!this.injected) {
                i3 += 55;
                stateB = i3 % 128;
                int i4 = i3 % 2;
                return null;
            }
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        int i2 = stateA + 119;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
            onGetLayoutInflater.cloneInContext(FragmentComponentHandler.wrapInflaterContext(onGetLayoutInflater, this));
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        LayoutInflater onGetLayoutInflater2 = super.onGetLayoutInflater(bundle);
        // The inflater is cloned with a context from wrapInflaterContext, so layouts inflated
        // through it use a context derived from this fragment rather than the raw activity
        // inflater's.
        return onGetLayoutInflater2.cloneInContext(FragmentComponentHandler.wrapInflaterContext(onGetLayoutInflater2, this));
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = stateA + 57;
        stateB = i2 % 128;
        Object obj = null;
        if (i2 % 2 == 0) {
            Object generatedComponent = componentManager().generatedComponent();
            int i4 = 20 / 0;
            return generatedComponent;
        }
        Object generatedComponent2 = componentManager().generatedComponent();
        int i3 = stateA + 107;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            obj.hashCode();
            throw null;
        }
        return generatedComponent2;
    }

    protected FragmentComponentHandler createComponentManager() {
        int i = 2 % 2;
        FragmentComponentHandler manager = new FragmentComponentHandler(this);
        int i2 = stateA + 17;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return manager;
    }

    /**
     * Double-checked locking: the outer check skips the lock once the handler exists, and the
     * inner check stops two racing threads from each creating one, so createComponentManager runs
     * at most once per instance.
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

    protected void injectOnce() {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = i2 + 7;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        if (!this.injectionDone) {
            i2 += 11;
            stateA = i2 % 128;
            int i5 = i2 % 2;
            // The flag is set before inject runs, so a nested attach cannot inject twice; the cast
            // assumes this object is really the QR payment core fragment the injector expects.
            this.injectionDone = true;
            ((QrPaymentCoreInjector) generatedComponent()).inject((com.fenvovex.tech.android.common.qrpayments.core.QrPaymentCoreFragment) Casts.unsafeCast(this));
        }
        int i6 = stateA + 101;
        stateB = i6 % 128;
        int i7 = i6 % 2;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i2 = stateB + 99;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Wraps the framework's default factory with one from DefaultViewModelFactories tied to
        // this fragment, so view models can be built through its component.
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        int i3 = stateA + 115;
        stateB = i3 % 128;
        if (i3 % 2 != 0) {
            return factory;
        }
        Object obj2 = null;
        obj2.hashCode();
        throw null;
    }
}
