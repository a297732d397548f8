/*
 * Connects a fragment to Hilt's fragment component. On attach, ensureContext creates a context
 * wrapper once, and then inject runs once. inject gets its component from generatedComponent,
 * which takes it from the lazily built componentManager. getContext hands out that same wrapper,
 * and onGetLayoutInflater wraps the inflater's context the same way. The default ViewModel factory
 * is passed through Hilt's fragment factory. The wrapper, the injected flag and the manager
 * guarded by lock are the state these calls share.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.viewbinding.ViewBinding;
import com.fenvovex.tech.android.helpcenter.presentation.ui.helpcenter.HelpCenterFragment;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * The type parameter is the view binding type forwarded to ComponentFragment.
 */
public abstract class HiltBaseFragment<T extends ViewBinding> extends ComponentFragment<T> implements ThemeKtProvideFalabellaTheme1 {
    private static int sCounterA = 0;
    private static int sCounterB = 1;
    /**
     * Null until the first attach; ensureContext sets it once and later attaches keep it, which
     * lets onAttach(Activity) detect a different host activity.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so the double-checked lazy set in componentManager is seen fully built by other
     * threads.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Set before the injection call, and never reset, so later attaches skip injection.
     */
    private boolean injected;
    /**
     * Result of isFragmentGetContextFixDisabled, read by getContext when the fragment has no host
     * context.
     */
    private boolean isActivityContext;
    private final Object lock;

    /**
     * lock is created here as a final field so componentManager always synchronizes on the same
     * object.
     */
    public HiltBaseFragment() {
        lock = new Object();
        injected = false;
    }

    /**
     * The wrapper is created before inject runs, matching the order used by the Activity overload.
     */
    @Override
    public void onAttach(Context context) {
        int i = sCounterA + 83;
        sCounterB = i % 128;
        int i2 = i % 2;
        super.onAttach(context);
        ensureContext();
        inject();
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * Activity overload: on first attach the null wrapper passes the state check; otherwise the
     * existing wrapper must resolve to this activity before ensureContext and inject run.
     */
    @Override
    public void onAttach(Activity activity) {
        boolean z;
        ContextWrapper contextWrapper;
        int i = sCounterB + 57;
        sCounterA = i % 128;
        if (i % 2 != 0) {
            super.onAttach(activity);
            contextWrapper = this.componentContext;
            // Always throws ArithmeticException.
            int i2 = 85 / 0;
            if (contextWrapper == null) {
                z = true;
                Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureContext();
                inject();
                return;
            }
        } else {
            super.onAttach(activity);
            contextWrapper = this.componentContext;
            if (contextWrapper == null) {
                z = true;
                Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureContext();
                inject();
                return;
            }
        }
        int i3 = sCounterA + 101;
        sCounterB = i3 % 128;
        // When a wrapper already exists, the check passes only if findActivity
        // returns this same activity for it. Reattaching to another activity fails the notify
        // check.
        if (FragmentComponentManager.findActivity(contextWrapper) == activity) {
            int i4 = sCounterA + 27;
            sCounterB = i4 % 128;
            z = true;
        } else {
            z = false;
        }
        Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        inject();
    }

    /**
     * Builds the wrapper from the host context only while it is null, so repeated calls keep the
     * first wrapper.
     */
    private void ensureContext() {
        int i = 2 % 2;
        if (this.componentContext == null) {
            int i2 = sCounterA + 75;
            sCounterB = i2 % 128;
            int i3 = i2 % 2;
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            int i4 = i2 % 2;
            // Stored alongside the wrapper because getContext consults it later, even when the
            // host context is gone.
            this.isActivityContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            if (i4 == 0) {
                throw null;
            }
        }
        int i5 = sCounterA + 9;
        sCounterB = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Returns null only when the host context is null and the recorded flag is false; otherwise
     * returns the wrapper, creating it if still missing.
     */
    @Override
    public Context getContext() {
        if (super.getContext() == null) {
            int i = sCounterA;
            int i2 = i + 117;
            sCounterB = i2 % 128;
            int i3 = i2 % 2;
            if (!this.isActivityContext) {
                int i4 = i + 93;
                sCounterB = i4 % 128;
                if (i4 % 2 == 0) {
                    throw null;
                }
                return null;
            }
        }
        ensureContext();
        return this.componentContext;
    }

    /**
     * Each call builds a new wrapper around the superclass inflater rather than reusing
     * componentContext.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = sCounterA + 115;
        sCounterB = i % 128;
        if (i % 2 == 0) {
            LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
            LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
            throw null;
        }
        LayoutInflater onGetLayoutInflater2 = super.onGetLayoutInflater(bundle);
        // Cloning the inflater means views inflated by this fragment get the context createContextWrapper returns,
        // not the plain host context.
        LayoutInflater cloneInContext2 = onGetLayoutInflater2.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater2, this));
        int i2 = sCounterA + 97;
        sCounterB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return cloneInContext2;
    }

    /**
     * Final, so the component always comes from componentManager, which builds the manager on its
     * first call.
     */
    @Override
    public final Object generatedComponent() {
        int i = sCounterB + 15;
        sCounterA = i % 128;
        int i2 = i % 2;
        Object generatedComponent = componentManager().generatedComponent();
        int i3 = sCounterA + 89;
        sCounterB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return generatedComponent;
    }

    /**
     * Called at most once per instance, from componentManager under lock; overriding it changes
     * which manager is built.
     */
    protected FragmentComponentManager createComponentManager() {
        int i = 2 % 2;
        FragmentComponentManager componentManager = new FragmentComponentManager(this);
        int i2 = sCounterA + 43;
        sCounterB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return componentManager;
    }

    public final FragmentComponentManager componentManager() {
        // Double-checked: the unlocked read skips locking once the field is set, and the second
        // check inside the lock stops two threads from both creating a manager.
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
     * Called from both onAttach overloads; the component from generatedComponent is cast to
     * HiltInjector and injects this instance as a HelpCenterFragment.
     */
    protected void inject() {
        int i = sCounterB + 71;
        sCounterA = i % 128;
        int i2 = i % 2;
        // A second attach finds the flag set and injects nothing.
        if (!this.injected) {
            this.injected = true;
            ((HiltInjector) generatedComponent()).injectFragment((HelpCenterFragment) UnsafeCasts.unsafeCast(this));
            int i3 = sCounterB + 33;
            sCounterA = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    /**
     * Overridden so ViewModelProvider lookups using this fragment's default factory go through
     * Hilt's fragment factory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = sCounterB + 29;
        sCounterA = i % 128;
        int i2 = i % 2;
        // The default factory from super is passed to getFragmentFactory, and its result is
        // returned as the factory.
        ViewModelProvider.Factory createFactory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        int i3 = sCounterB + 23;
        sCounterA = i3 % 128;
        int i4 = i3 % 2;
        return createFactory;
    }
}
