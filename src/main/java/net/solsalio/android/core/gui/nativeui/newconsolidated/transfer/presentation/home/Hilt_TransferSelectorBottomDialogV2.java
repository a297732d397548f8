/*
 * Hilt base for the transfer selector bottom sheet dialog. It builds one FragmentComponentManager
 * on demand and wraps the host context once in a component context. It then injects the concrete
 * TransferSelectorBottomDialogV2 through the generated component, cast to its injector interface.
 * getContext and onGetLayoutInflater hand out wrapped contexts so lookups and inflated views reach
 * the component. Each onAttach overload calls the superclass first, then builds the wrapper, then
 * injects.
 */
package net.solsalio.android.core.gui.nativeui.newconsolidated.transfer.presentation.home;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.fenvovex.tech.android.ownaccountstransfer.presentation.util.BaseBottomSheetDialog;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import o.ThemeKtProvideFalabellaTheme1;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_TransferSelectorBottomDialogV2 extends BaseBottomSheetDialog implements ThemeKtProvideFalabellaTheme1 {
    // Counters that only steer the guard branches below; they hold no state of the dialog.
    private static int branchCounter;
    private static int branchState = 1;
    /**
     * Written once under componentManagerLock and read without it; volatile lets other threads see
     * the finished manager as soon as the reference is non-null.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Built once from the host context and kept afterwards; the Activity overload of onAttach
     * compares its activity with a later one.
     */
    private ContextWrapper componentContext;
    /**
     * Read from the host context when the wrapper is built; decides what getContext returns once
     * the host context is gone.
     */
    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    /**
     * Set by inject; a false value lets inject run again on the next attach.
     */
    private boolean injected = false;

    /**
     * Returns the component held by the lazily created manager; inject casts this result to the
     * injector interface.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i1 = branchCounter + 95;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        Object component = getComponentManager().generatedComponent();
        int i3 = branchState + 59;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return component;
    }

    public GeneratedComponentManager componentManager() {
        int i = 2 % 2;
        int i1 = branchCounter + 103;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        FragmentComponentManager manager = getComponentManager();
        int i3 = branchCounter + 69;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return manager;
    }

    /**
     * Called only from getComponentManager while it holds the lock, so one manager is built per
     * dialog; a subclass may override it.
     */
    protected FragmentComponentManager createComponentManager() {
        int i = 2 % 2;
        FragmentComponentManager manager = new FragmentComponentManager(this);
        int i1 = branchCounter + 57;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return manager;
    }

    /**
     * The outer check skips locking once the manager exists; the inner check stops two threads
     * that both saw null from each building one.
     */
    public final FragmentComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i1 = branchCounter + 43;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // The superclass attach runs first so super.getContext() is set when the wrapper is built.
        super.onAttach(context);
        initializeComponentContext();
        inject();
        int i3 = branchCounter + 23;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int i1 = branchCounter + 83;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            super.onAttach(activity);
            throw null;
        }
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean sameActivity;
        // With no wrapper yet, any activity is accepted; otherwise the wrapper's activity must be
        // this one. Example: a first attach to activity A builds the wrapper, and a later attach
        // to B finds A, so sameActivity is false and checkState throws with the message below.
        if (contextWrapper != null) {
            if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
                sameActivity = false;
            } else {
                int i2 = branchCounter + 67;
                branchState = i2 % 128;
                int i3 = i2 % 2;
                sameActivity = true;
            }
        } else {
            sameActivity = true;
        }
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    /**
     * Builds the wrapper only while it is null, so repeated calls keep the first one; it reads
     * super.getContext() because the overridden getContext calls this method and would recurse.
     */
    private void initializeComponentContext() {
        int i = 2 % 2;
        int i1 = branchCounter + 15;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
        int i3 = branchCounter + 115;
        branchState = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i1 = branchState + 109;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            Context context = super.getContext();
            int i2 = 82 / 0;
            if (context != null) {
                initializeComponentContext();
                return this.componentContext;
            }
        } else if (super.getContext() != null) {
            initializeComponentContext();
            return this.componentContext;
        }
        // Without a host context, null is returned unless the get-context fix is disabled.
        if (!this.disableGetContextFix) {
            int i2 = branchCounter;
            int i3 = i2 + 101;
            branchState = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            i2 += 63;
            branchState = i2 % 128;
            int i4 = i2 % 2;
            return null;
        }
        // With the fix disabled, the wrapper kept from an earlier attach is returned although the
        // host context is gone.
        initializeComponentContext();
        return this.componentContext;
    }

    /**
     * Clones the superclass inflater around a component-aware context so views inflated for this
     * dialog can reach its component.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        int i1 = branchState + 7;
        branchCounter = i1 % 128;
        LayoutInflater inflater;
        if (i1 % 2 != 0) {
            LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
            inflater = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
            int i2 = 6 / 0;
        } else {
            LayoutInflater onGetLayoutInflater2 = super.onGetLayoutInflater(bundle);
            inflater = onGetLayoutInflater2.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater2, this));
        }
        return inflater;
    }

    /**
     * Casts the generated component to TransferSelectorBottomDialogV2_GeneratedInjector and hands
     * it this dialog to fill its injected members; nothing happens while injected is true.
     */
    protected void inject() {
        int i = 2 % 2;
        int i1 = branchState + 7;
        int i2 = i1 % 128;
        branchCounter = i2;
        int i3 = i1 % 2;
        if (!this.injected) {
            i2 += 13;
            branchState = i2 % 128;
            TransferSelectorBottomDialogV2_GeneratedInjector injector;
            Object target;
            if (i2 % 2 == 0) {
                this.injected = false;
                injector = (TransferSelectorBottomDialogV2_GeneratedInjector) generatedComponent();
                target = UnsafeCasts.unsafeCast(this);
            } else {
                this.injected = true;
                injector = (TransferSelectorBottomDialogV2_GeneratedInjector) generatedComponent();
                target = UnsafeCasts.unsafeCast(this);
            }
            // The cast assumes the runtime object is a TransferSelectorBottomDialogV2; any other
            // subclass fails here with a ClassCastException.
            injector.injectTransferSelectorBottomDialogV2((TransferSelectorBottomDialogV2) target);
        }
        int i4 = branchCounter + 99;
        branchState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Wraps the default factory with Hilt's fragment factory, keeping the default as the fallback
     * for view models Hilt does not provide.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory createViewModelFactory;
        int i = 2 % 2;
        int i1 = branchCounter + 109;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        createViewModelFactory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        if (i2 == 0) {
            int i3 = 68 / 0;
        }
        return createViewModelFactory;
    }
}
