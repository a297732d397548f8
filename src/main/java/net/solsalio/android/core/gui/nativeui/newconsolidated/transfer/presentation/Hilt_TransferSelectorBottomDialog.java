/*
 * Adds Hilt injection to a bottom-sheet dialog: on attach it wraps the host context in a component
 * context and then injects the dialog's fields through the generated component. The component
 * manager is created lazily and shared by generatedComponent() and inject(). getContext() and the
 * layout inflater hand out the wrapped context, so views and lookups made from this dialog reach
 * the fragment component. Both onAttach overloads build the wrapper before calling inject().
 */
package net.solsalio.android.core.gui.nativeui.newconsolidated.transfer.presentation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.fenvovex.tech.android.ownaccountstransfer.presentation.util.BaseBottomSheetDialog;

import o.Checks;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
public abstract class Hilt_TransferSelectorBottomDialog extends BaseBottomSheetDialog implements GeneratedComponentManagerHolder {

    /**
     * Wrapper around the host context, null until the first attach and reused after that.
     */
    private ContextWrapper componentContext;
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Read once when the wrapper is built; when true, getContext() keeps returning the wrapper
     * even after the base context is gone.
     */
    private boolean disableGetContextFix;
    /**
     * Never reset, so fields are injected at most once per instance even though both onAttach
     * overloads call inject().
     */
    private boolean injected = false;

    public GeneratedComponentManager componentManager() {
        return lazyComponentManager();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = componentContext;
        // Passes only when no wrapper exists yet or the existing wrapper belongs to this same
        // activity, so a fragment reattached to a different activity is rejected instead of
        // keeping the old wrapper.
        Checks.checkState(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        // Only the first call builds the wrapper and reads the flag; later attaches keep both as
        // they are.
        if (componentContext == null
                ) {

            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // With the fix enabled, a detached fragment reports null like a plain fragment instead of
        // exposing the stale wrapper.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning the inflater with a wrapped context lets views inflated for this dialog reach
        // the fragment component.
        return inflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return lazyComponentManager().generatedComponent();
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * Double-checked locking: the volatile field makes the common non-null path lock-free, and the
     * second check under the lock ensures only one manager is created when threads race.
     */
    public final FragmentComponentManager lazyComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected void inject() {
        if (!injected) {
            // The flag is set before injecting, so a nested call during injection returns without
            // injecting again.
            injected = true;
            // The component is cast to the injector interface and this instance to
            // TransferSelectorBottomDialog, so the concrete dialog must be that subclass.
            TransferSelectorBottomDialog_GeneratedInjector injector = ((TransferSelectorBottomDialog_GeneratedInjector) generatedComponent());
            injector.injectTransferSelectorBottomDialog((TransferSelectorBottomDialog) UnsafeCasts.unsafeCast(this));
        }
    }


    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // View models for this dialog come from the parent default factory wrapped by
        // DefaultViewModelFactories.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
