/*
 * Wires Hilt injection into an androidx Fragment. On attach it builds a wrapped component context
 * once, then injects the fragment once through the generated component. getContext returns that
 * wrapper, and the layout inflater is cloned into the context from
 * FragmentComponentHolder.wrapInflater, so inflated views see it as well. The component manager is
 * created lazily under a lock, and the default ViewModel factory is routed through
 * FragmentViewModelFactories.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.activated.ActivatedForcedFragment;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class BaseSecretFragment extends androidx.fragment.app.Fragment implements GeneratedComponentManagerHolder {
    /**
     * Wrapper around the host context built by FragmentComponentHolder. It is null until the first
     * initializeContext and is then kept, so a later attach can compare its unwrapped activity
     * against the new one.
     */
    private ContextWrapper componentContext;
    /**
     * Lock object used only by getComponentManager when it creates componentManager.
     */
    private final Object componentLock = new Object();
    /**
     * volatile so the unlocked null check in getComponentManager sees a fully published manager.
     */
    private volatile FragmentComponentHolder componentManager;
    /**
     * Set before the injection call, so repeated attaches or a re-entrant call inject only once.
     */
    private boolean injected = false;
    /**
     * Holds FragmentGetContextFix.isFragmentGetContextFixDisabled for the base context. getContext
     * reads it when the fragment has no base context.
     */
    private boolean isHiltContext;
    private static int stateA = 0;
    private static int stateB = 1;

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 + 63;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        super.onAttach(context);
        // Both steps are idempotent: initializeContext skips when the wrapper exists, and inject
        // skips once injected is set. A second attach therefore repeats no work.
        initializeContext();
        inject();
        int i5 = stateA;
        int i6 = i5 + 37;
        stateB = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 69 / 0;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        boolean z;
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = i2 + 89;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Re-attaching is accepted only with the same activity. With no wrapper yet, the check
        // always passes; otherwise the activity unwrapped from the wrapper must be the one passed
        // here, or checkState fails with the message below.
        if (contextWrapper != null && FragmentComponentHolder.unwrapActivity(contextWrapper) != activity) {
            int i5 = stateA;
            int i6 = i5 + 105;
            stateB = i6 % 128;
            int i7 = i6 % 2;
            z = false;
        } else {
            z = true;
        }
        Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeContext();
        inject();
    }

    private void initializeContext() {
        int i = 2 % 2;
        // Uses super.getContext rather than the overridden getContext, because the override calls
        // back into this method and would recurse.
        if (this.componentContext == null) {
            int i2 = stateA;
            int i3 = i2 + 123;
            stateB = i3 % 128;
            if (i3 % 2 == 0) {
                this.componentContext = FragmentComponentHolder.createContextWrapper(super.getContext(), this);
                this.isHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
                throw null;
            } else {
                this.componentContext = FragmentComponentHolder.createContextWrapper(super.getContext(), this);
                this.isHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            }
            int i5 = stateA;
            int i6 = i5 + 95;
            stateB = i6 % 128;
            int i7 = i6 % 2;
        }
        int i8 = stateA;
        int i9 = i8 + 113;
        stateB = i9 % 128;
        int i10 = i9 % 2;
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        // When the fragment is detached (no base context) and the stored flag is false, the result
        // is null. In every other case the wrapper is created if needed and returned.
        if (super.getContext() == null) {
            int i2 = stateB;
            int i3 = i2 + 61;
            stateA = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            } else if (!this.isHiltContext) {
                int i4 = stateA;
                int i5 = i4 + 111;
                stateB = i5 % 128;
                if (i5 % 2 == 0) {
                    Object obj2 = null;
                    obj2.hashCode();
                    throw null;
                }
                return null;
            }
        }
        initializeContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 + 9;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned into the context produced by
        // FragmentComponentHolder.wrapInflater, so views inflated for this fragment get that
        // context instead of the base one.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(FragmentComponentHolder.wrapInflater(onGetLayoutInflater, this));
        int i5 = stateB;
        int i6 = i5 + 35;
        stateA = i6 % 128;
        int i7 = i6 % 2;
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = i2 + 3;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            getComponentManager().generatedComponent();
            throw null;
        }
        // Delegates to the manager from getComponentManager, which is created on first use.
        Object generatedComponent = getComponentManager().generatedComponent();
        int i4 = stateA;
        int i5 = i4 + 17;
        stateB = i5 % 128;
        int i6 = i5 % 2;
        return generatedComponent;
    }

    /**
     * Overridable hook; getComponentManager calls it at most once per fragment.
     */
    protected FragmentComponentHolder createComponentManager() {
        int i = 2 % 2;
        FragmentComponentHolder componentHolder = new FragmentComponentHolder(this);
        int i2 = stateB;
        int i3 = i2 + 31;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return componentHolder;
    }

    public final FragmentComponentHolder getComponentManager() {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner one stops two threads from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    // Injects this fragment through the generated component, only once.
    protected void inject() {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = i2 + 117;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            boolean z = this.injected;
            int i4 = 37 / 0;
            if (z) {
                return;
            }
        } else if (this.injected) {
            return;
        }
        int i5 = stateA;
        int i6 = i5 + 119;
        stateB = i6 % 128;
        int i7 = i6 % 2;
        // The component is cast to FragmentInjector and given the ActivatedForcedFragment that
        // FragmentUtils.findActivatedFragment returns for this fragment.
        this.injected = true;
        ((FragmentInjector) generatedComponent()).injectFragment((ActivatedForcedFragment) FragmentUtils.findActivatedFragment(this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 + 29;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        // Wraps the framework's default factory, so ViewModels requested by this fragment are
        // built through FragmentViewModelFactories.
        ViewModelProvider.Factory factory = FragmentViewModelFactories.create(this, super.getDefaultViewModelProviderFactory());
        if (i4 == 0) {
            int i5 = 84 / 0;
        }
        return factory;
    }
}
