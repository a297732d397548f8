/*
 * Hilt-style fragment base that gives its subclass a component-aware context and runs member
 * injection once. Each onAttach overload builds a ContextWrapper through ensureComponentContext
 * and then calls inject. inject gets the injector from generatedComponent, which creates the
 * FragmentComponentHolder lazily under a lock. getContext and onGetLayoutInflater hand out that
 * wrapper instead of the raw host context, and the default ViewModel factory is routed through
 * ViewModelFactories. Most methods rewrite the static stateA/stateB counters, which all instances
 * share.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.fenvovex.tech.android_additional_discharges.presentation.ui.additional.AdditionalBottomSheetDialogFragment;
import dagger.hilt.internal.Preconditions;

public abstract class BaseBindingFragment<VB extends ViewBindingContract> extends CircleProgressStart<VB> implements ComponentProvider {
    /**
     * Copied from FragmentContextFix.isDisabled when the wrapper is built; when true, getContext
     * still returns the wrapper after the host context is gone.
     */
    private boolean injected;
    /**
     * Null until ensureComponentContext first runs. After that it is reused, and
     * onAttach(Activity) compares its activity with the newly attached one.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so the unlocked null check in componentManager sees a fully built holder.
     */
    private volatile FragmentComponentHolder componentManager;
    private final Object lock;
    /**
     * Keeps injection to one run per instance, even when both onAttach overloads reach inject.
     */
    private boolean injectionStarted;
    // Rolling counters; their parity selects the branches below.
    private static int stateA = 1;
    private static int stateB = 0;

    public BaseBindingFragment() {
        lock = new Object();
        injectionStarted = false;
    }

    @Override
    public void onAttach(Context context) {
        int i = (stateA + 73) % 128;
        stateB = i;
        int i2 = i % 2;
        super.onAttach(context);
        // The wrapper is built before inject, so getContext already returns it while injection
        // runs.
        ensureComponentContext();
        inject();
        int i3 = (stateB + 91) % 128;
        stateA = i3;
        int i4 = i3 % 2;
    }

    @Override
    public void onAttach(Activity activity) {
        boolean z = true;
        super.onAttach(activity);
        // On a first attach there is no wrapper and z stays true. A later attach passes only if
        // the wrapper's activity is the same instance; otherwise checkState throws
        // IllegalStateException with the message below.
        if (this.componentContext != null) {
            int i3 = (stateB + 89) % 128;
            stateA = i3;
            if (i3 % 2 == 0) {
                FragmentComponentHolder.findActivity(this.componentContext);
                ((Object) null).hashCode();
                throw null;
            }
            if (FragmentComponentHolder.findActivity(this.componentContext) != activity) {
                z = false;
            } else {
                int i5 = (stateB + 51) % 128;
                stateA = i5;
                int i6 = i5 % 2;
            }
        }
        Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        inject();
    }

    private void ensureComponentContext() {
        int i = (stateA + 19) % 128;
        stateB = i;
        // With stateA at its initial 1, i is (1+19)%128 = 20, which is even, so this branch is
        // skipped and the null check below runs.
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentHolder.createContextWrapper(super.getContext(), this);
            this.injected = FragmentContextFix.isDisabled(super.getContext());
            int i3 = (stateA + 5) % 128;
            stateB = i3;
            int i4 = i3 % 2;
        }
    }

    @Override
    public Context getContext() {
        int i = (stateB + 43) % 128;
        stateA = i;
        int i2 = i % 2;
        // Returns null only when the host context is null and injected is false; otherwise it
        // builds the wrapper on demand and returns it.
        if (super.getContext() != null || this.injected) {
            ensureComponentContext();
            return this.componentContext;
        }
        int i3 = (stateB + 47) % 128;
        stateA = i3;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = (stateB + 115) % 128;
        stateA = i;
        int i2 = i % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The clone is bound to a component wrapper, so views inflated through it see the
        // fragment's component context.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(FragmentComponentHolder.createInflaterContextWrapper(onGetLayoutInflater, this));
        int i3 = (stateA + 63) % 128;
        stateB = i3;
        if (i3 % 2 != 0) {
            throw null;
        }
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        int i = (stateB + 29) % 128;
        stateA = i;
        int i2 = i % 2;
        Object generatedComponent = componentManager().generatedComponent();
        int i3 = (stateA + 39) % 128;
        stateB = i3;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return generatedComponent;
    }

    /**
     * Protected hook that componentManager calls at most once per instance; an override changes
     * the holder behind every component lookup.
     */
    protected FragmentComponentHolder createComponentManager() {
        FragmentComponentHolder manager = new FragmentComponentHolder(this);
        int i = (stateA + 81) % 128;
        stateB = i;
        int i2 = i % 2;
        return manager;
    }

    public final FragmentComponentHolder componentManager() {
        // Double-checked locking: the second null check inside lock stops two racing threads from
        // each creating a holder.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected void inject() {
        int i = (stateA + 65) % 128;
        stateB = i;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The flag is set before the injector call, so a reentrant inject does nothing. The
        // injector receives this fragment typed as AdditionalBottomSheetDialogFragment through
        // BadgeKt.unsafeCast.
        if (!this.injectionStarted) {
            this.injectionStarted = true;
            ((AdditionalBottomSheetInjector) generatedComponent()).injectAdditionalBottomSheetDialogFragment((AdditionalBottomSheetDialogFragment) BadgeKt.unsafeCast(this));
            int i2 = (stateA + 49) % 128;
            stateB = i2;
            int i3 = i2 % 2;
        }
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = (stateB + 107) % 128;
        stateA = i;
        int i2 = i % 2;
        androidx.lifecycle.ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        if (i2 == 0) {
            ViewModelFactories.getFragmentFactory(this, defaultViewModelProviderFactory);
            ((Object) null).hashCode();
            throw null;
        }
        // Wraps the default factory from super, so ViewModels created through it come from the
        // ViewModelFactories fragment factory.
        return ViewModelFactories.getFragmentFactory(this, defaultViewModelProviderFactory);
    }
}
