/*
 * Hilt base for a simulation-preview bottom sheet: it ties the fragment to a lazily created
 * FragmentComponentManager and injects it during attachment. Attaching runs super.onAttach, then
 * wraps the host context once in componentContext, then injects members once, guarded by the
 * injected flag. The wrapped context is what getContext returns and what the layout inflater is
 * built from. The default view-model factory is also routed through FragmentViewModelFactories.
 * The manager is created under componentManagerLock with a double null check.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation.bottomsheet;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import o.ComponentUtils;
import di.FragmentViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import di.GetContextFix;

public abstract class Hilt_SimulationPreviewFragment extends BaseBottomSheetDialogFragment implements GeneratedComponentManagerHolder {
    private static int cancelCounter = 1;
    private static int sideChannelCounter;
    /**
     * Holds the wrapper around the context seen at the first attach. getContext returns it, and
     * onAttach(Activity) uses it to detect a different activity.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so threads reading it without the lock in ensureComponentManager see a fully
     * constructed manager.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Decides whether getContext keeps returning the wrapper after the superclass context has gone
     * null.
     */
    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    /**
     * Once true, later inject calls return immediately, so repeated attach callbacks do not inject
     * members again.
     */
    private boolean injected = false;

    /**
     * Obtains the component from the manager, which ensureComponentManager creates on first use.
     * inject casts it to SimulationPreviewFragment_GeneratedInjector.
     */
    @Override // di.GeneratedComponentHolder
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i3 = sideChannelCounter + 117;
        cancelCounter = i3 % 128;
        int i4 = i3 % 2;
        Object generatedComponent = ensureComponentManager().generatedComponent();
        int i5 = sideChannelCounter + 103;
        cancelCounter = i5 % 128;
        int i6 = i5 % 2;
        return generatedComponent;
    }

    /**
     * Exposes the lazily created manager through the GeneratedComponentManager interface required
     * by GeneratedComponentManagerHolder.
     */
    public GeneratedComponentManager componentManager() {
        int i = 2 % 2;
        int i3 = cancelCounter + 61;
        sideChannelCounter = i3 % 128;
        FragmentComponentManager ensureComponentManager;
        if (i3 % 2 != 0) {
            ensureComponentManager = ensureComponentManager();
            int i4 = 37 / 0;
        } else {
            ensureComponentManager = ensureComponentManager();
        }
        int i5 = sideChannelCounter + 107;
        cancelCounter = i5 % 128;
        int i6 = i5 % 2;
        return ensureComponentManager;
    }

    /**
     * Constructs the manager for this fragment. It is reached only from ensureComponentManager,
     * inside the lock, while componentManager is still null.
     */
    protected FragmentComponentManager createComponentManager() {
        int i = 2 % 2;
        FragmentComponentManager fragmentComponentManager = new FragmentComponentManager(this);
        int i2 = sideChannelCounter + 85;
        cancelCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return fragmentComponentManager;
    }

    /**
     * The first null check avoids taking the lock after creation. The second, inside the lock,
     * keeps concurrent first callers from building two managers.
     */
    public final FragmentComponentManager ensureComponentManager() {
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
        int i = 2 % 2;
        int i2 = sideChannelCounter + 93;
        cancelCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        // Early exit keeps injection to one time per fragment instance, whichever onAttach
        // overload triggers it.
        if (this.injected) {
            return;
        }
        int i3 = cancelCounter + 115;
        sideChannelCounter = i3 % 128;
        if (i3 % 2 != 0) {
            // The flag is set before calling the injector, so a nested inject during injection
            // sees true and returns.
            this.injected = true;
            ((SimulationPreviewFragment_GeneratedInjector) generatedComponent()).injectSimulationPreviewFragment((SimulationPreviewFragment) ComponentUtils.unwrap(this));
        } else {
            this.injected = true;
            ((SimulationPreviewFragment_GeneratedInjector) generatedComponent()).injectSimulationPreviewFragment((SimulationPreviewFragment) ComponentUtils.unwrap(this));
        }
    }

    /**
     * super.onAttach must come first so super.getContext() is set when initializeComponentContext
     * wraps it. inject then runs with the wrapper in place.
     */
    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i3 = cancelCounter + 67;
        sideChannelCounter = i3 % 128;
        if (i3 % 2 == 0) {
            super.onAttach(context);
            initializeComponentContext();
            inject();
        } else {
            super.onAttach(context);
            initializeComponentContext();
            inject();
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Besides wrapping and injecting, this overload rejects reattachment to a different activity
     * than the one the existing wrapper came from.
     */
    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int i3 = sideChannelCounter + 7;
        cancelCounter = i3 % 128;
        if (i3 % 2 == 0) {
            super.onAttach(activity);
            int i4 = 98 / 0;
        } else {
            super.onAttach(activity);
        }
        ContextWrapper contextWrapper = this.componentContext;
        // z starts true and becomes false only when a wrapper already exists and its activity
        // differs. Example: first attach, no wrapper, so the check passes. Reattach to another
        // activity sets z false, and checkState throws.
        boolean z = true;
        if (contextWrapper != null) {
            if (FragmentComponentManager.findActivity(contextWrapper) == activity) {
                int i5 = sideChannelCounter + 61;
                cancelCounter = i5 % 128;
                int i6 = i5 % 2;
            } else {
                z = false;
            }
        }
        Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    /**
     * Only acts while componentContext is null, so the wrapper and disableGetContextFix are
     * computed once from the context at first attach.
     */
    private void initializeComponentContext() {
        int i = 2 % 2;
        int i3 = cancelCounter + 5;
        sideChannelCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = GetContextFix.shouldDisable(super.getContext());
            int i4 = cancelCounter + 125;
            sideChannelCounter = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    /**
     * If the superclass context is null and the flag is false, it returns null, matching a
     * detached fragment. In every other case it ensures the wrapper exists and returns it.
     */
    @Override
    public Context getContext() {
        int i = 2 % 2;
        if (super.getContext() == null) {
            int i2 = sideChannelCounter;
            int i3 = i2 + 73;
            cancelCounter = i3 % 128;
            int i4 = i3 % 2;
            if (!this.disableGetContextFix) {
                i2 += 125;
                cancelCounter = i2 % 128;
                int i5 = i2 % 2;
                return null;
            }
        }
        // Reached when a host context exists or the flag is set. Building the wrapper lazily here
        // covers calls made before it was created in onAttach.
        initializeComponentContext();
        ContextWrapper contextWrapper = this.componentContext;
        int i6 = sideChannelCounter + 111;
        cancelCounter = i6 % 128;
        int i7 = i6 % 2;
        return contextWrapper;
    }

    /**
     * Builds the inflater from a context wrapping the superclass's inflater context with this
     * fragment, so inflated views use the fragment's component.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        int i = 2 % 2;
        int i3 = sideChannelCounter + 1;
        cancelCounter = i3 % 128;
        int i4 = i3 % 2;
        LayoutInflater from = LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
        int i5 = cancelCounter + 93;
        sideChannelCounter = i5 % 128;
        int i6 = i5 % 2;
        return from;
    }

    /**
     * Wraps the superclass's default view-model factory through FragmentViewModelFactories.create,
     * and this fragment returns the result as its default factory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i3 = cancelCounter + 57;
        sideChannelCounter = i3 % 128;
        int i4 = i3 % 2;
        ViewModelProvider.Factory create = FragmentViewModelFactories.create(this, super.getDefaultViewModelProviderFactory());
        int i5 = sideChannelCounter + 41;
        cancelCounter = i5 % 128;
        int i6 = i5 % 2;
        return create;
    }
}
