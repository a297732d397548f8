/*
 * Base fragment that wraps its host context and injects itself through a component obtained from a
 * lazily built FragmentComponents manager. The lifecycle order is fixed: each onAttach builds the
 * wrapped context through initContext first, then calls inject, which fetches the generated
 * component and hands this fragment to it. getContext, the layout inflater and the ViewModel
 * factory all expose that wrapped context or the component, not the plain host context.
 * getComponentManager locks so concurrent callers share one manager instance.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class SmartphoneBaseFragment extends androidx.fragment.app.Fragment implements ComponentHolder {
    // Counters advanced on every call; their parity picks the branch taken below.
    private static int lastSequence = 0;
    private static int sequence = 1;
    /**
     * Set from ContextFlags.keepContextAfterDetach when the wrapper is built; when true,
     * getContext keeps returning the wrapper after the base context is gone.
     */
    private boolean contextReady;
    /**
     * Volatile so a thread passing the unlocked null check in getComponentManager sees the manager
     * fully built under the lock.
     */
    private volatile FragmentComponents componentManager;
    /**
     * Built once by initContext and returned by getContext in place of the base context.
     */
    private ContextWrapper contextWrapper;
    private boolean injected = false;
    /**
     * Guards creation of componentManager only.
     */
    private final Object lock = new Object();

    SmartphoneBaseFragment() {
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        // Both counters stay within 0 to 127 because each update is reduced modulo 128; for
        // example lastSequence 100 gives 147, so sequence becomes 19 and, 147 being odd, the else
        // branch runs.
        int i2 = lastSequence + 47;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            super.onAttach(context);
            initContext();
            inject();
            int i3 = 1 / 0;
        } else {
            super.onAttach(context);
            initContext();
            inject();
        }
    }

    /**
     * Rejects a second attach to a different activity: an existing wrapper's activity, found
     * through FragmentComponents.findActivity, must be the activity passed here.
     */
    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int i2 = sequence + 35;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            super.onAttach(activity);
            ((Object) null).hashCode();
            throw null;
        }
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        boolean contextMatches;
        if (contextWrapper != null && FragmentComponents.findActivity(contextWrapper) != activity) {
            int i3 = lastSequence + 101;
            sequence = i3 % 128;
            int i4 = i3 % 2;
            contextMatches = false;
        } else {
            contextMatches = true;
        }
        Checks.checkState(contextMatches,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        inject();
    }

    /**
     * Builds the wrapper and reads contextReady only when no wrapper exists yet, so later calls
     * keep the first wrapper.
     */
    private void initContext() {
        int i = 2 % 2;
        if (contextWrapper == null) {
            int i2 = sequence + 93;
            lastSequence = i2 % 128;
            int i3 = i2 % 2;
            contextWrapper = FragmentComponents.wrapContext(super.getContext(), this);
            contextReady = ContextFlags.keepContextAfterDetach(super.getContext());
        }
        int i4 = lastSequence + 67;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns null only when there is no base context and contextReady is false; otherwise it
     * makes sure the wrapper exists and returns it rather than the base context.
     */
    @Override
    public Context getContext() {
        int i = 2 % 2;
        if (super.getContext() == null) {
            int i2 = sequence + 63;
            int i3 = i2 % 128;
            lastSequence = i3;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (!contextReady) {
                i3 += 101;
                sequence = i3 % 128;
                int i4 = i3 % 2;
                return null;
            }
        }
        initContext();
        ContextWrapper contextWrapper2 = this.contextWrapper;
        int i5 = lastSequence + 109;
        sequence = i5 % 128;
        int i6 = i5 % 2;
        return contextWrapper2;
    }

    /**
     * Clones the default inflater into a context derived from it and this fragment, so views
     * inflated here see that context.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        int i2 = lastSequence + 1;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
            onGetLayoutInflater.cloneInContext(FragmentComponents.createInflaterContext(onGetLayoutInflater, this));
            throw null;
        }
        LayoutInflater onGetLayoutInflater2 = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater2.cloneInContext(FragmentComponents.createInflaterContext(onGetLayoutInflater2, this));
    }

    /**
     * Delegates to the component manager, creating it on first use.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = sequence + 17;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        Object generatedComponent = getComponentManager().generatedComponent();
        int i4 = lastSequence + 105;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 94 / 0;
        }
        return generatedComponent;
    }

    /**
     * Hook called at most once per fragment by getComponentManager under the lock; a subclass may
     * return its own manager.
     */
    protected FragmentComponents createComponentManager() {
        int i = 2 % 2;
        FragmentComponents manager = new FragmentComponents(this);
        int i2 = sequence + 85;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        return manager;
    }

    /**
     * The second null check inside the lock stops two threads that both saw null from creating two
     * managers; once set, callers skip the lock.
     */
    public final FragmentComponents getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * When injected is false, passes this fragment to the generated component's inject method
     * through the ShoppingInjector and ShareAndroidFragment types.
     */
    protected void inject() {
        int i = 2 % 2;
        int i2 = sequence + 49;
        int i3 = i2 % 128;
        lastSequence = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        if (!this.injected) {
            i3 += 67;
            sequence = i3 % 128;
            this.injected = i3 % 2 != 0;
            ((ShoppingInjector) generatedComponent()).inject((ShareAndroidFragment) Casts.uncheckedCast(this));
        }
    }

    /**
     * Wraps the superclass default factory through ViewModelFactories.fragmentFactory together
     * with this fragment.
     */
    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i2 = sequence + 89;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        androidx.lifecycle.ViewModelProvider.Factory factory = ViewModelFactories.fragmentFactory(this, super.getDefaultViewModelProviderFactory());
        int i4 = lastSequence + 93;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }
}
