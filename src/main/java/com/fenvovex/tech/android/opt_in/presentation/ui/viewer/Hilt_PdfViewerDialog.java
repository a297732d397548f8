/*
 * Supplies the Hilt setup that a PdfViewerDialog bottom sheet needs before its own code runs: a
 * lazily built FragmentComponentManager, a context wrapper tied to this fragment, and one-time
 * field injection. Each onAttach overload first creates the wrapper around the host context and
 * then calls inject, which asks the generated component for its PdfViewerDialog_GeneratedInjector
 * and hands it this fragment. getContext and onGetLayoutInflater then expose wrapped contexts in
 * place of the plain host context, and getDefaultViewModelProviderFactory routes ViewModel
 * creation through Hilt's fragment factory. The manager and the stored wrapper are each created
 * once per fragment instance.
 */
package com.fenvovex.tech.android.opt_in.presentation.ui.viewer;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import o.Casts;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_PdfViewerDialog extends BottomSheetDialogFragment implements GeneratedComponentManagerHolder {
    /**
     * Written once under componentManagerLock; volatile so a thread that skips the lock in
     * fragmentComponentManager still sees a fully built manager.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Checked by inject, which runs injection only while this is false.
     */
    private boolean injected = false;
    // Counters whose parity selects the failing branches below.
    private static int counter = 0;
    /**
     * Built from the host context and this fragment; null until initializeComponentContext first
     * runs, then kept and returned by getContext even after the host context is gone.
     */
    private ContextWrapper componentContext;
    private static int seed = 1;

    /**
     * Exposes the same lazily created manager as fragmentComponentManager, typed as the general
     * GeneratedComponentManager interface.
     */
    public GeneratedComponentManager componentManager() {
        int zero = 2 % 2;
        int next = seed + 87;
        counter = next % 128;
        if (next % 2 != 0) {
            fragmentComponentManager();
            ((Object) null).hashCode();
            throw null;
        }
        FragmentComponentManager manager = fragmentComponentManager();
        int after = counter + 27;
        seed = after % 128;
        if (after % 2 == 0) {
            int fault = 73 / 0;
        }
        return manager;
    }

    /**
     * Order matters: super.onAttach first makes the host context available,
     * initializeComponentContext then reads it through super.getContext, and only after that does
     * inject run.
     */
    @Override
    public void onAttach(Context context) {
        int zero = 2 % 2;
        int next = counter + 33;
        seed = next % 128;
        int parity = next % 2;
        super.onAttach(context);
        initializeComponentContext();
        inject();
        int after = counter + 29;
        seed = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Unlike the Context overload, this one first checks that an existing wrapper belongs to this
     * same activity.
     */
    @Override
    public void onAttach(Activity activity) {
        int zero = 2 % 2;
        int next = seed + 9;
        counter = next % 128;
        int parity = next % 2;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean sameContext = true;
        if (contextWrapper != null) {
            int step = counter + 63;
            seed = step % 128;
            int stepParity = step % 2;
            // findActivity unwraps the stored wrapper to its activity; a mismatch means this
            // fragment instance was attached to a new activity after an earlier one, such as a
            // retained fragment outliving a recreated activity.
            if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
                sameContext = false;
            }
        }
        // checkState throws IllegalStateException with this message when sameContext is false, so
        // a wrapper tied to the old activity is never reused.
        Preconditions.checkState(
                sameContext,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    /**
     * Creates the component context at most once per fragment; it reads super.getContext, so the
     * fragment must already be attached.
     */
    private void initializeComponentContext() {
        int zero = 2 % 2;
        int next = counter + 13;
        int current = next % 128;
        seed = current;
        if (next % 2 == 0) {
            throw null;
        }
        if (this.componentContext == null) {
            current += 19;
            counter = current % 128;
            int parity = current % 2;
            // Uses super.getContext and not this class's getContext, which would call back into
            // this method.
            ContextWrapper createContextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            if (parity == 0) {
                this.componentContext = createContextWrapper;
            } else {
                this.componentContext = createContextWrapper;
                throw null;
            }
        }
    }

    /**
     * Returns the component wrapper in place of the raw host context. Example: before attach both
     * the host context and the wrapper are null, so null is returned; after a detach the host
     * context is null but the wrapper remains, so the old wrapper is still returned.
     */
    @Override
    public Context getContext() {
        int zero = 2 % 2;
        if (super.getContext() == null) {
            int next = seed + 61;
            counter = next % 128;
            if (next % 2 != 0) {
                throw null;
            } else if (this.componentContext == null) {
                return null;
            }
        }
        initializeComponentContext();
        ContextWrapper contextWrapper = this.componentContext;
        int after = counter + 101;
        seed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return contextWrapper;
    }

    /**
     * Wraps the context of the superclass's inflater together with this fragment and builds a
     * fresh LayoutInflater from it, so views inflated for this dialog see that wrapper; a new
     * wrapper is made on every call.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int zero = 2 % 2;
        int next = seed + 65;
        counter = next % 128;
        if (next % 2 != 0) {
            LayoutInflater inflater = LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(bundle), this));
            int fault = 31 / 0;
            return inflater;
        }
        LayoutInflater inflater = LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(bundle), this));
        return inflater;
    }

    /**
     * Returns the component held by the manager; inject casts it to
     * PdfViewerDialog_GeneratedInjector, so the component must implement that interface.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int next = counter + 63;
        seed = next % 128;
        int parity = next % 2;
        Object component = fragmentComponentManager().generatedComponent();
        int after = seed + 15;
        counter = after % 128;
        int afterParity = after % 2;
        return component;
    }

    /**
     * Called from fragmentComponentManager while the lock is held; protected so a subclass can
     * supply another manager.
     */
    protected FragmentComponentManager createComponentManager() {
        int zero = 2 % 2;
        FragmentComponentManager fragmentComponentManager = new FragmentComponentManager(this);
        int next = counter + 79;
        seed = next % 128;
        int parity = next % 2;
        return fragmentComponentManager;
    }

    /**
     * Double-checked locking: the unlocked null test keeps the common path free of
     * synchronization, and the second test inside the lock stops two threads that both saw null
     * from creating two managers.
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
        int next = counter + 113;
        int current = next % 128;
        seed = current;
        int parity = next % 2;
        // Both onAttach overloads lead here, so a fragment attached twice reaches this check
        // twice.
        if (!this.injected) {
            current += 111;
            counter = current % 128;
            if (current % 2 != 0) {
                this.injected = false;
            } else {
                this.injected = true;
            }
            ((PdfViewerDialog_GeneratedInjector) generatedComponent()).injectPdfViewerDialog((PdfViewerDialog) Casts.unsafeCast(this));
        }
        int after = counter + 11;
        seed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Gives ViewModel lookups for this dialog a factory from Hilt's DefaultViewModelFactories,
     * built on top of the inherited default, so ViewModels with injected constructors can be
     * created.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int next = seed + 31;
        counter = next % 128;
        if (next % 2 != 0) {
            ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            int fault = 23 / 0;
            return factory;
        }
        // Passes the inherited default factory and this fragment through DefaultViewModelFactories.getFragmentFactory.
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        int after = seed + 93;
        counter = after % 128;
        if (after % 2 != 0) {
            int fault = 62 / 0;
        }
        return factory;
    }
}
