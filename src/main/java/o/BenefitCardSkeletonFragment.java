/*
 * Hilt-style base for a ComposeDialogFragment that wraps the host context in a component
 * ContextWrapper and injects members into itself as a BenefitCardSkeletonDialog. Each onAttach
 * overload calls ensureComponentContext and then inject. inject reaches the injector through
 * generatedComponent, which builds the FragmentComponentHolder lazily under lock. getContext and
 * onGetLayoutInflater expose the wrapper instead of the host context, and the ViewModel factory
 * goes through ViewModelFactories. The static stateA/stateB counters are shared by all instances.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.fenvovex.tech.android.common.compose.ui.integration.ComposeDialogFragment;
import dagger.hilt.internal.Preconditions;

public abstract class BenefitCardSkeletonFragment extends ComposeDialogFragment implements ComponentProvider {
    /**
     * Taken from FragmentContextFix.isDisabled when the wrapper is created; when true, getContext
     * returns the wrapper even if the host context is null.
     */
    private boolean injected;
    /**
     * Created once by ensureComponentContext, then reused by getContext, the attach check and
     * nothing else in this class.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so that componentManager's first, unlocked read cannot see a partly built holder.
     */
    private volatile FragmentComponentHolder componentManager;
    private final Object lock;
    /**
     * Checked by inject; while false, every inject call runs the injector again.
     */
    private boolean injectionStarted;
    // Rolling counters; their parity selects the branches below.
    private static int stateA = 1;
    private static int stateB = 0;

    public BenefitCardSkeletonFragment() {
        lock = new Object();
        injectionStarted = false;
    }

    @Override
    public void onAttach(Context context) {
        int i = (stateA + 3) % 128;
        stateB = i;
        int i2 = i % 2;
        super.onAttach(context);
        // The wrapper must exist before inject, so that getContext already yields it during
        // injection.
        ensureComponentContext();
        inject();
        int i3 = (stateA + 125) % 128;
        stateB = i3;
        int i4 = i3 % 2;
    }

    @Override
    public void onAttach(Activity activity) {
        boolean z = true;
        int i = (stateB + 19) % 128;
        stateA = i;
        int i2 = i % 2;
        super.onAttach(activity);
        // A first attach has no wrapper, so z stays true. A repeat attach fails checkState with
        // IllegalStateException unless the wrapper's activity is the very same instance.
        if (this.componentContext != null) {
            int i3 = (stateB + 45) % 128;
            stateA = i3;
            int i4 = i3 % 2;
            if (FragmentComponentHolder.findActivity(this.componentContext) != activity) {
                z = false;
            } else {
                int i5 = (stateB + 5) % 128;
                stateA = i5;
                int i6 = i5 % 2;
            }
        }
        Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        inject();
    }

    private void ensureComponentContext() {
        // Creation happens only while the field is null, so repeated attaches or getContext calls
        // share one wrapper.
        if (this.componentContext == null) {
            int i = (stateA + 45) % 128;
            stateB = i;
            int i2 = i % 2;
            this.componentContext = FragmentComponentHolder.createContextWrapper(super.getContext(), this);
            this.injected = FragmentContextFix.isDisabled(super.getContext());
            int i3 = (stateB + 7) % 128;
            stateA = i3;
            int i4 = i3 % 2;
        }
        int i5 = (stateA + 73) % 128;
        stateB = i5;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public Context getContext() {
        int i = (stateA + 63) % 128;
        stateB = i;
        int i2 = i % 2;
        // Null comes back only when the host context is null and injected is false. In every other
        // case the wrapper is created if needed and returned.
        if (super.getContext() == null) {
            int i3 = (stateA + 121) % 128;
            stateB = i3;
            int i4 = i3 % 2;
            if (!this.injected) {
                return null;
            }
        }
        ensureComponentContext();
        ContextWrapper obj = this.componentContext;
        int i5 = (stateB + 101) % 128;
        stateA = i5;
        if (i5 % 2 == 0) {
            throw null;
        }
        return obj;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        Object cloneInContext;
        int i = (stateA + 19) % 128;
        stateB = i;
        // Both branches clone the framework inflater into a component wrapper, so inflated views
        // resolve the fragment's component context.
        if (i % 2 != 0) {
            LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
            cloneInContext = onGetLayoutInflater.cloneInContext(FragmentComponentHolder.createInflaterContextWrapper(onGetLayoutInflater, this));
            int i2 = 73 / 0;
        } else {
            LayoutInflater onGetLayoutInflater2 = super.onGetLayoutInflater(bundle);
            cloneInContext = onGetLayoutInflater2.cloneInContext(FragmentComponentHolder.createInflaterContextWrapper(onGetLayoutInflater2, this));
        }
        return (LayoutInflater) cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        int i = (stateB + 37) % 128;
        stateA = i;
        int i2 = i % 2;
        Object generatedComponent = componentManager().generatedComponent();
        int i3 = (stateA + 73) % 128;
        stateB = i3;
        int i4 = i3 % 2;
        return generatedComponent;
    }

    /**
     * Protected hook that componentManager calls only while no holder exists; an override replaces
     * the holder that every generatedComponent call uses.
     */
    protected FragmentComponentHolder createComponentManager() {
        FragmentComponentHolder hIlt_ViewWithFragmentComponentManager = new FragmentComponentHolder(this);
        int i = (stateA + 41) % 128;
        stateB = i;
        if (i % 2 != 0) {
            int i2 = 40 / 0;
        }
        return hIlt_ViewWithFragmentComponentManager;
    }

    public final FragmentComponentHolder componentManager() {
        // The second null check under lock keeps two threads that both saw null from creating two
        // holders.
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
        // The flag takes the parity of the updated counter. With stateA at 1, i3 is (1+99)%128 =
        // 100, which is even, so the flag becomes true and later calls skip injection; an odd
        // value leaves it false. The injector receives this fragment typed as
        // BenefitCardSkeletonDialog.
        if (!this.injectionStarted) {
            int i3 = (stateA + 99) % 128;
            stateB = i3;
            this.injectionStarted = i3 % 2 == 0;
            ((BenefitCardSkeletonDialogInjector) generatedComponent()).injectBenefitCardSkeletonDialog((BenefitCardSkeletonDialog) BadgeKt.unsafeCast(this));
        }
        int i4 = (stateA + 85) % 128;
        stateB = i4;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = (stateA + 79) % 128;
        stateB = i;
        if (i % 2 != 0) {
            ViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            ((Object) null).hashCode();
            throw null;
        }
        // The framework default factory is wrapped, so ViewModels requested through it are built
        // by the ViewModelFactories fragment factory.
        androidx.lifecycle.ViewModelProvider.Factory factory = ViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        int i2 = (stateA + 87) % 128;
        stateB = i2;
        if (i2 % 2 != 0) {
            int i3 = 0 / 0;
        }
        return factory;
    }
}
