/*
 * Hilt base for an error-message bottom sheet. It lazily creates a FragmentComponentManager, then
 * injects the fragment once when it is attached. When first attached, it wraps the host context so
 * injection and inflation run against the Hilt component: onAttach runs super.onAttach, then
 * initializeComponentContext, then inject. getContext, onGetLayoutInflater and
 * getDefaultViewModelProviderFactory all return wrapped versions of what the superclass provides.
 * The component manager is shared across threads behind a lock with double-checked creation.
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

public abstract class Hilt_ErrorMessageFragment extends BaseBottomSheetDialogFragment implements GeneratedComponentManagerHolder {
    private static int cancelCounter = 0;
    private static int sideChannelCounter = 1;
    /**
     * Created once by initializeComponentContext from the host context. getContext returns it, and
     * onAttach(Activity) compares its activity with a new one to detect reattachment elsewhere.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so the unlocked null check in ensureComponentManager sees a manager fully published
     * by another thread.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Computed together with componentContext. When true, getContext returns the wrapper even
     * after the superclass context has become null.
     */
    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    /**
     * Both onAttach overloads call inject. This flag makes only the first call perform member
     * injection.
     */
    private boolean injected = false;

    /**
     * Returns the component held by the manager, creating the manager on first use. inject casts
     * this result to the fragment's generated injector interface.
     */
    @Override // di.GeneratedComponentHolder
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i3 = sideChannelCounter + 33;
        cancelCounter = i3 % 128;
        int i4 = i3 % 2;
        Object generatedComponent = ensureComponentManager().generatedComponent();
        int i5 = cancelCounter + 79;
        sideChannelCounter = i5 % 128;
        int i6 = i5 % 2;
        return generatedComponent;
    }

    /**
     * Builds a manager bound to this fragment. It is only called from ensureComponentManager while
     * holding componentManagerLock, so it runs at most once per instance.
     */
    protected FragmentComponentManager createComponentManager() {
        int i = 2 % 2;
        FragmentComponentManager fragmentComponentManager = new FragmentComponentManager(this);
        int i3 = sideChannelCounter + 35;
        cancelCounter = i3 % 128;
        int i4 = i3 % 2;
        return fragmentComponentManager;
    }

    /**
     * Double-checked locking. The outer check skips the lock once the manager exists. The inner
     * check stops two threads that both saw null from each creating a manager.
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
        int i3 = cancelCounter + 121;
        sideChannelCounter = i3 % 128;
        int i4 = i3 % 2;
        if (!this.injected) {
            // Set before the injector call, so a re-entrant inject during injection returns
            // without injecting the fragment twice.
            this.injected = true;
            ((ErrorMessageFragment_GeneratedInjector) generatedComponent()).injectErrorMessageFragment((ErrorMessageFragment) ComponentUtils.unwrap(this));
            int i5 = cancelCounter + 55;
            sideChannelCounter = i5 % 128;
            int i6 = i5 % 2;
        }
        int i7 = cancelCounter + 57;
        sideChannelCounter = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the same manager as ensureComponentManager, exposed through the general
     * GeneratedComponentManager type.
     */
    public GeneratedComponentManager componentManager() {
        int i = 2 % 2;
        int i3 = sideChannelCounter + 19;
        cancelCounter = i3 % 128;
        int i4 = i3 % 2;
        FragmentComponentManager ensureComponentManager = ensureComponentManager();
        int i5 = cancelCounter + 89;
        sideChannelCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 52 / 0;
        }
        return ensureComponentManager;
    }

    /**
     * Order matters: super.onAttach sets the host context, initializeComponentContext wraps it,
     * and only then does inject ask the component for dependencies.
     */
    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i3 = cancelCounter + 59;
        sideChannelCounter = i3 % 128;
        if (i3 % 2 == 0) {
            super.onAttach(context);
            initializeComponentContext();
            inject();
            int i4 = 99 / 0;
        } else {
            super.onAttach(context);
            initializeComponentContext();
            inject();
        }
        int i5 = cancelCounter + 15;
        sideChannelCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 29 / 0;
        }
    }

    /**
     * Unlike the Context overload, this one first checks that an existing componentContext belongs
     * to this same activity before wrapping and injecting.
     */
    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int i3 = sideChannelCounter + 91;
        cancelCounter = i3 % 128;
        if (i3 % 2 != 0) {
            super.onAttach(activity);
            Object[] objArr = null;
            int length = objArr.length;
            throw null;
        }
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Example: on the first attach componentContext is null, so z is true. If a later attach
        // passes a different activity, the old wrapper's activity differs, z is false and
        // checkState throws with the message below.
        boolean z = contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity;
        Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
        int i4 = sideChannelCounter + 21;
        cancelCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * The body runs only while componentContext is null. The wrapper and the flag are therefore
     * fixed by the context present at the first attach, and later attaches reuse them.
     */
    private void initializeComponentContext() {
        int i = 2 % 2;
        int i2 = sideChannelCounter;
        int i3 = i2 + 117;
        cancelCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = GetContextFix.shouldDisable(super.getContext());
            int i4 = i2 + 93;
            cancelCounter = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    /**
     * Case split: with no superclass context and the flag false, it returns null, as for a
     * detached fragment. Otherwise it makes sure the wrapper exists and returns it, so callers get
     * the Hilt-wrapped context rather than the raw host.
     */
    @Override
    public Context getContext() {
        int i = 2 % 2;
        if (super.getContext() == null) {
            int i2 = cancelCounter + 67;
            int i3 = i2 % 128;
            sideChannelCounter = i3;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (!this.disableGetContextFix) {
                i3 += 121;
                cancelCounter = i3 % 128;
                int i4 = i3 % 2;
                return null;
            }
        }
        initializeComponentContext();
        return this.componentContext;
    }

    /**
     * Wraps the superclass's inflater context with this fragment, so views inflated here resolve
     * through the fragment's component.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        int i = 2 % 2;
        int i3 = cancelCounter + 39;
        sideChannelCounter = i3 % 128;
        int i4 = i3 % 2;
        LayoutInflater from = LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
        int i5 = cancelCounter + 101;
        sideChannelCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return from;
    }

    /**
     * Hands the superclass default factory to FragmentViewModelFactories.create. The result is the
     * factory ViewModelProvider uses for this fragment's view models.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i3 = sideChannelCounter + 19;
        cancelCounter = i3 % 128;
        ViewModelProvider.Factory create;
        if (i3 % 2 != 0) {
            create = FragmentViewModelFactories.create(this, super.getDefaultViewModelProviderFactory());
            int i4 = 95 / 0;
        } else {
            create = FragmentViewModelFactories.create(this, super.getDefaultViewModelProviderFactory());
        }
        int i5 = cancelCounter + 33;
        sideChannelCounter = i5 % 128;
        int i6 = i5 % 2;
        return create;
    }
}
