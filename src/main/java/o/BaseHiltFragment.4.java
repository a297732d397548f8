/*
 * Bottom sheet fragment base that wires Hilt injection. On attach it builds a wrapped component
 * context from the host and then injects itself once through the generated component. getContext
 * and onGetLayoutInflater hand out wrapped contexts, so code using them sees the fragment's
 * component. The component manager is created lazily under a lock, and both generatedComponent and
 * inject go through it. onAttach must run before inject, since the wrapper and component depend on
 * the attached host.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class BaseHiltFragment extends BottomSheetDialogFragment implements ThemeKtProvideFalabellaTheme1 {
    private static int slot = 0;
    private static int cursor = 1;
    /**
     * Filled from FragmentGetContextFix when the wrapper is built; when true, getContext still
     * returns the wrapper after the host context is gone, otherwise it returns null.
     */
    private boolean contextAvailable;
    /**
     * Volatile so that a manager published inside componentManager's synchronized block is seen
     * fully built by threads that read it without the lock.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Null until the first attach, then reused, because initializeComponentContext only fills it
     * while it is null.
     */
    private ContextWrapper componentContext;
    private final Object componentLock = new Object();
    /**
     * Guards inject so members are set only on the first attach; later attaches still call inject
     * but it does nothing.
     */
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int step = cursor + 17;
        slot = step % 128;
        int parity = step % 2;
        // super.onAttach must run first so super.getContext() is non-null when the wrapper is
        // created; injection then follows.
        super.onAttach(context);
        initializeComponentContext();
        inject();
        int step2 = cursor + 107;
        slot = step2 % 128;
        int parity2 = step2 % 2;
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean sameActivity;
        if (contextWrapper != null) {
            int step = slot + 97;
            cursor = step % 128;
            if (step % 2 == 0) {
                FragmentComponentManager.findActivity(contextWrapper);
                throw null;
            }
            // A legacy attach with an activity other than the one behind the existing wrapper
            // fails the checkState below, which throws IllegalStateException before the wrapper or
            // injection is touched.
            if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
                sameActivity = false;
                Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initializeComponentContext();
                inject();
                return;
            }
        }
        int step2 = slot + 51;
        cursor = step2 % 128;
        int parity = step2 % 2;
        // Either there is no wrapper yet or the activity matches, so the check passes; after the
        // first attach the two calls below do nothing, thanks to the null check and the injected
        // flag.
        sameActivity = true;
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        int i = 2 % 2;
        int step = cursor + 7;
        int next = step % 128;
        slot = next;
        int parity = step % 2;
        // Only the first call builds the wrapper, so repeated getContext calls keep returning the
        // same object.
        if (this.componentContext == null) {
            next += 41;
            cursor = next % 128;
            int parity2 = next % 2;
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Read from the same host context right after the wrapper is built, so the flag and
            // the wrapper are always set together.
            this.contextAvailable = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            int step2 = slot + 63;
            cursor = step2 % 128;
            int parity3 = step2 % 2;
        }
        int step3 = cursor + 113;
        slot = step3 % 128;
        int parity4 = step3 % 2;
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int step = cursor + 73;
        slot = step % 128;
        if (step % 2 != 0) {
            Context context = super.getContext();
            int fault = 93 / 0;
            if (context != null) {
                initializeComponentContext();
                return this.componentContext;
            }
        } else if (super.getContext() != null) {
            // With a host attached, callers get the component wrapper rather than the raw host
            // context.
            initializeComponentContext();
            return this.componentContext;
        }
        int step2 = cursor + 83;
        slot = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        // Without a host context the wrapped context is only handed out when the flag is set.
        if (!this.contextAvailable) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        int step = cursor + 97;
        slot = step % 128;
        if (step % 2 != 0) {
            LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
            onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
            throw null;
        }
        // The inflater is cloned onto a wrapper built from the inflater itself, so layouts
        // inflated through it see the fragment's component.
        LayoutInflater onGetLayoutInflater2 = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater2.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater2, this));
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int step = slot + 47;
        cursor = step % 128;
        int parity = step % 2;
        // The first call here creates the manager through componentManager.
        Object generatedComponent = componentManager().generatedComponent();
        int step2 = slot + 41;
        cursor = step2 % 128;
        int parity2 = step2 % 2;
        return generatedComponent;
    }

    protected FragmentComponentManager createComponentManager() {
        int i = 2 % 2;
        // A protected hook that subclasses may override; componentManager calls it at most once
        // per fragment.
        FragmentComponentManager manager = new FragmentComponentManager(this);
        int step = cursor + 49;
        slot = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return manager;
    }

    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the manager is created only once.
        if (this.componentManager == null) {
            // Locking on a private final object rather than this keeps outside code from holding
            // the same monitor.
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected void inject() {
        int i = 2 % 2;
        int step = slot + 39;
        cursor = step % 128;
        int parity = step % 2;
        if (!this.injected) {
            // The flag is set before injecting, so a nested call during injection does nothing.
            // The component is then cast to the injector type and given this fragment, and the
            // cast throws ClassCastException if the component does not implement that type.
            this.injected = true;
            ((Stocks0Yiz4hIdefault) generatedComponent()).cancelAll((Statement0Yiz4hIdefault) UnsafeCasts.unsafeCast(this));
            int step2 = slot + 53;
            cursor = step2 % 128;
            int parity2 = step2 % 2;
        }
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int step = cursor + 75;
        slot = step % 128;
        int parity = step % 2;
        // The superclass factory is passed through Hilt's fragment helper, and the factory it
        // returns is what ViewModelProvider uses for this fragment.
        androidx.lifecycle.ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        int step2 = slot + 3;
        cursor = step2 % 128;
        if (step2 % 2 == 0) {
            int fault = 93 / 0;
        }
        return factory;
    }
}
