/*
 * Base fragment that sets up dependency injection and a wrapped context for
 * QrTypeIdentifierFragment. On attach, it first calls super so the host context exists, then
 * builds the component context once, then injects once. Injection obtains the component through
 * getComponentManager, which lazily creates a FragmentComponentProvider under a lock and reuses it
 * afterwards. getContext and onGetLayoutInflater hand out the wrapped context in place of the
 * host's own. View models are created through DefaultViewModelFactories. The fields
 * componentContext, disableGetContextFix and injected hold the per-instance state that keeps setup
 * and injection from running twice.
 */
package com.fenvovex.tech.android.common.qrtypeidentifier.presentation.qrreading;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.UnsafeCasts;
import support.FragmentComponentProvider;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
public abstract class Hilt_QrTypeIdentifierFragment extends Fragment implements GeneratedComponentManagerHolder {

    // Counters that drive the guarded branches below.
    private static int guardState;
    private static int guardSeed = 1;
    /**
     * Built on the first initializeComponentContext call and never replaced, so it stays bound to
     * the host context seen at first attach.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so that the unlocked null check in getComponentManager sees a fully constructed
     * manager published by another thread.
     */
    private volatile FragmentComponentProvider componentManager;
    /**
     * Read at the same moment componentContext is built; when true, getContext keeps returning the
     * wrapper after the fragment loses its host context instead of returning null.
     */
    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    /**
     * Set to true before the injector runs, so the second onAttach overload, or any later attach,
     * skips injection.
     */
    private boolean injected = false;

    /**
     * Exposes the same lazily created manager that getComponentManager returns.
     */
    public GeneratedComponentManager componentManager() {
        int i = 2 % 2;
        int i1 = guardState + 55;
        guardSeed = i1 % 128;
        if (i1 % 2 == 0) {
            getComponentManager();
            throw null;
        }
        return getComponentManager();
    }

    Hilt_QrTypeIdentifierFragment() {
    }

    Hilt_QrTypeIdentifierFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    /**
     * Calls super first so that super.getContext() is non-null when the wrapper is built, and
     * builds the wrapper before inject runs.
     */
    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i1 = guardSeed + 119;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        super.onAttach(context);
        initializeComponentContext();
        inject();
        int i3 = guardSeed + 99;
        guardState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * If a wrapper already exists, its host context must be this same activity. For example,
     * attaching to activity A and later to activity B gives sameHost false, and checkState throws.
     * With no wrapper yet, sameHost is true.
     */
    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean sameHost;
        if (contextWrapper != null) {
            int i1 = guardSeed + 115;
            guardState = i1 % 128;
            int i2;
            if (i1 % 2 != 0) {
                Context context = FragmentComponentProvider.getHostContext(contextWrapper);
                int i3 = 15 / 0;
                if (context != activity) {
                    sameHost = false;
                } else {
                    i2 = guardState + 99;
                    guardSeed = i2 % 128;
                    int i4 = i2 % 2;
                    sameHost = true;
                }
            } else if (FragmentComponentProvider.getHostContext(contextWrapper) != activity) {
                sameHost = false;
            } else {
                i2 = guardState + 99;
                guardSeed = i2 % 128;
                int i3 = i2 % 2;
                sameHost = true;
            }
        } else {
            sameHost = true;
        }
        Preconditions.checkState(sameHost, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    /**
     * Idempotent: only the first call with a null componentContext creates the wrapper and reads
     * the get-context flag, and later calls leave both unchanged.
     */
    private void initializeComponentContext() {
        int i = 2 % 2;
        int i1 = guardState + 103;
        int i2 = i1 % 128;
        guardSeed = i2;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this.componentContext == null) {
            i2 += 69;
            guardState = i2 % 128;
            int i3 = i2 % 2;
            this.componentContext = FragmentComponentProvider.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
        int i3 = guardSeed + 93;
        guardState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * While a host context exists, this returns the shared wrapper. Once it is gone, it returns
     * null unless disableGetContextFix is set, in which case it still returns the cached wrapper.
     */
    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i1 = guardSeed + 85;
        guardState = i1 % 128;
        if (i1 % 2 != 0) {
            Context context = super.getContext();
            int i2 = 50 / 0;
            if (context != null) {
                initializeComponentContext();
                return this.componentContext;
            }
        } else if (super.getContext() != null) {
            initializeComponentContext();
            return this.componentContext;
        }
        if (!this.disableGetContextFix) {
            int i2 = guardSeed + 89;
            guardState = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    /**
     * Clones the inflater supplied by super with the context from createInflaterContext, so views
     * inflated for this fragment see that context.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = guardSeed + 39;
        guardState = i1 % 128;
        if (i1 % 2 != 0) {
            LayoutInflater superLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
            superLayoutInflater.cloneInContext(FragmentComponentProvider.createInflaterContext(superLayoutInflater, this));
            ((Object) null).hashCode();
            throw null;
        }
        LayoutInflater superLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return superLayoutInflater.cloneInContext(FragmentComponentProvider.createInflaterContext(superLayoutInflater, this));
    }

    /**
     * inject casts the component returned here to QrTypeIdentifierFragment_GeneratedInjector, so
     * the component must implement that interface.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i1 = guardState + 125;
        guardSeed = i1 % 128;
        int i2 = i1 % 2;
        Object component = getComponentManager().generatedComponent();
        int i3 = guardSeed + 65;
        guardState = i3 % 128;
        int i4 = i3 % 2;
        return component;
    }

    /**
     * Override hook; getComponentManager calls it at most once per fragment, inside the lock.
     */
    protected FragmentComponentProvider createComponentManager() {
        int i = 2 % 2;
        FragmentComponentProvider manager = new FragmentComponentProvider(this);
        int i1 = guardState + 103;
        guardSeed = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 77 / 0;
        }
        return manager;
    }

    /**
     * Double-checked locking: the outer check avoids locking after creation, and the inner check
     * stops two threads that both saw null from creating two managers.
     */
    public final FragmentComponentProvider getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Passes this fragment, cast to QrTypeIdentifierFragment, to the component's injector at most
     * once per instance.
     */
    protected void inject() {
        int i = 2 % 2;
        int i1 = guardState + 57;
        guardSeed = i1 % 128;
        int i2 = i1 % 2;
        if (!this.injected) {
            this.injected = true;
            ((QrTypeIdentifierFragment_GeneratedInjector) generatedComponent()).injectQrTypeIdentifierFragment((QrTypeIdentifierFragment) UnsafeCasts.unsafeCast(this));
            int i3 = guardSeed + 31;
            guardState = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 4 / 4;
            }
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i1 = guardState + 117;
        guardSeed = i1 % 128;
        int i2 = i1 % 2;
        // The fragment's default factory is passed in as the base, so view model creation goes
        // through DefaultViewModelFactories.
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        int i3 = guardState + 23;
        guardSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 72 / 0;
        }
        return factory;
    }
}
