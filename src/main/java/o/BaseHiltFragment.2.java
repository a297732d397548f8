/*
 * Connects a binding fragment to Hilt by wrapping the fragment's Context and LayoutInflater
 * through FragmentComponentManager and injecting the fragment on attach. Both onAttach overloads
 * call super.onAttach, then initializeComponentContext to build the wrapper from the host context,
 * then inject. The injected flag limits the injector call to at most once per instance.
 * generatedComponent, componentManager and injection all go through componentManagerInstance,
 * which creates the manager lazily under a lock. Once attached, getContext returns the wrapper
 * instead of the raw host context.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.fenvovex.tech.android_additional_discharges.presentation.ui.requirement.RequirementFragment;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base fragment that owns a lazily built FragmentComponentManager, wraps the host Context and injects
 * itself once on attach.
 */
public abstract class BaseHiltFragment<VB extends ViewBindingType> extends BaseBindingFragment<VB> implements GeneratedComponentManagerHolder {
    private static int incrementCounter;
    private static int initCounter = 1;
    /**
     * Wraps the host context and is built on the first initializeComponentContext call, then
     * reused. It stays null until then, which lets onAttach(Activity) tell a first attach from a
     * repeat one.
     */
    private ContextWrapper componentContext;
    /**
     * Read from GetContextFix with the host context when the wrapper is built. getContext consults
     * it when super.getContext() returns null.
     */
    private boolean disableGetContextFix;
    /**
     * Volatile so that the unlocked null check in componentManagerInstance sees a manager fully
     * published by the write made inside the lock.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Lock used only by componentManagerInstance to serialise creation of the manager.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Set to true before the injector is called, so repeated onAttach calls never inject a second
     * time.
     */
    private boolean injected = false;

    /**
     * Delegates to the lazily created manager; inject casts this result to
     * RequirementFragmentInjector.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = initCounter + 13;
        incrementCounter = i2 % 128;
        Object generatedComponent;
        if (i2 % 2 != 0) {
            generatedComponent = componentManagerInstance().generatedComponent();
            int i3 = 43 / 0;
        } else {
            generatedComponent = componentManagerInstance().generatedComponent();
        }
        int i4 = initCounter + 5;
        incrementCounter = i4 % 128;
        int i5 = i4 % 2;
        return generatedComponent;
    }

    public GeneratedComponentManager componentManager() {
        int i = 2 % 2;
        int i2 = incrementCounter + 67;
        initCounter = i2 % 128;
        int i3 = i2 % 2;
        FragmentComponentManager componentManagerInstance = componentManagerInstance();
        if (i3 == 0) {
            int i4 = 65 / 0;
        }
        return componentManagerInstance;
    }

    /**
     * Factory hook that componentManagerInstance calls at most once per instance. A subclass can
     * override it to supply a different manager.
     */
    protected FragmentComponentManager createComponentManager() {
        int i = 2 % 2;
        FragmentComponentManager fragmentComponents = new FragmentComponentManager(this);
        int i2 = initCounter + 9;
        incrementCounter = i2 % 128;
        int i3 = i2 % 2;
        return fragmentComponents;
    }

    protected void inject() {
        int i = 2 % 2;
        int i2 = initCounter + 39;
        int i3 = i2 % 128;
        incrementCounter = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        // Only the first call gets past this check. The explicit cast to RequirementFragment
        // requires the running instance to be of that type.
        if (!this.injected) {
            i3 += 125;
            initCounter = i3 % 128;
            int i4 = i3 % 2;
            this.injected = true;
            ((RequirementFragmentInjector) generatedComponent()).injectRequirementFragment((RequirementFragment) UnsafeCasts.unsafeCast(this));
        }
        int i5 = initCounter + 113;
        incrementCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * While detached, this returns null unless the fix is disabled. When attached, or when the fix
     * is disabled, it builds the wrapper if needed and returns the wrapper rather than the raw
     * host context.
     */
    @Override
    public Context getContext() {
        int i = 2 % 2;
        if (super.getContext() == null) {
            int i2 = incrementCounter + 103;
            initCounter = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (!this.disableGetContextFix) {
                return null;
            }
        }
        initializeComponentContext();
        Context context = this.componentContext;
        int i3 = initCounter + 117;
        incrementCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 70 / 0;
        }
        return context;
    }

    /**
     * Wraps the inherited factory with Hilt's fragment factory, so ViewModels obtained through the
     * default provider can be created by Hilt.
     */
    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i2 = incrementCounter + 101;
        initCounter = i2 % 128;
        if (i2 % 2 == 0) {
            DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            ((Object) null).hashCode();
            throw null;
        }
        androidx.lifecycle.ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        int i3 = incrementCounter + 33;
        initCounter = i3 % 128;
        int i4 = i3 % 2;
        return factory;
    }

    public final FragmentComponentManager componentManagerInstance() {
        // Lazily created once, guarded by double-checked locking
        if (this.componentManager == null) {
            // The second null check inside the lock stops two threads that both saw null from each
            // creating a manager.
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Clones the inflater with a context wrapped for this fragment, so views the fragment inflates
     * receive the component-aware context.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        int i2 = initCounter + 53;
        incrementCounter = i2 % 128;
        if (i2 % 2 != 0) {
            LayoutInflater inflater = super.onGetLayoutInflater(bundle);
            inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
            ((Object) null).hashCode();
            throw null;
        }
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        LayoutInflater clonedInflater = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
        int i3 = initCounter + 21;
        incrementCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 8 / 0;
        }
        return clonedInflater;
    }

    private void initializeComponentContext() {
        int i = 2 % 2;
        int i2 = incrementCounter + 105;
        initCounter = i2 % 128;
        if (i2 % 2 != 0) {
            // The wrapper is built only once. Later calls keep the first wrapper and the first
            // GetContextFix reading, even if the host context has changed.
            if (this.componentContext == null) {
                this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
                this.disableGetContextFix = GetContextFix.isDisabled(super.getContext());
            }
            int i3 = initCounter + 119;
            incrementCounter = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                return;
            }
            return;
        }
        throw null;
    }

    /**
     * When a wrapper already exists, the Activity behind it must be the one passed in, or
     * checkState fails with the message below. For example, after attaching to A and then being
     * attached to B, findActivity returns A, A != B, so z is false and the check fails. A first
     * attach, or a repeat attach with the same Activity, passes with z true.
     */
    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int i2 = initCounter + 55;
        incrementCounter = i2 % 128;
        if (i2 % 2 != 0) {
            super.onAttach(activity);
            throw null;
        }
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean z;
        if (contextWrapper != null) {
            if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
                z = false;
                Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initializeComponentContext();
                inject();
                return;
            }
            int i3 = initCounter + 55;
            incrementCounter = i3 % 128;
            int i4 = i3 % 2;
        }
        int i5 = initCounter + 71;
        incrementCounter = i5 % 128;
        int i6 = i5 % 2;
        z = true;
        Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    /**
     * Unlike the Activity overload, this one has no same-activity check. Calling it again is
     * harmless because the wrapper and the injection are each created only once.
     */
    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = initCounter + 1;
        incrementCounter = i2 % 128;
        int i5 = i2 % 2;
        super.onAttach(context);
        initializeComponentContext();
        inject();
        int i3 = initCounter + 5;
        incrementCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
