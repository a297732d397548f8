/*
 * Hilt-style attachment base whose injection target is SecondFactorMelvaVoFragment. Each attach
 * builds the ContextWrapper through ComponentManager if it is missing, then injectOnce casts the
 * lazily created generated component to MelvaVoFragmentInjector and injects the host returned by
 * FragmentHelper.getHost. getContext and onGetLayoutInflater route through that wrapper, and
 * getDefaultViewModelProviderFactory through Hilt's fragment factory. super.onAttach must come
 * before ensureComponents, since the wrapper is built from the base context.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.fenvovex.tech.android.melvavo.melvavo_public.SecondFactorMelvaVoFragment;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class InjectedFragment extends BaseFragment implements GeneratedComponentManagerHolder {
    // Counters driving the opaque branch conditions below.
    private static int counter = 0;
    private static int state = 1;
    /**
     * ConfigUtils.isLargeScreen of the base context, captured when the wrapper is made; lets
     * getContext still return the wrapper once the base context is null.
     */
    private boolean contextReady;
    /**
     * Created once and reused across attaches; also the reference point for the same-activity
     * check.
     */
    private ContextWrapper contextWrapper;
    private final Object lock = new Object();
    /**
     * Lazily created under the lock; volatile lets the unlocked read in componentManager see a
     * completed object.
     */
    private volatile ComponentManager componentManager;
    private boolean injected = false;

    public InjectedFragment() {
        super();
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = counter + 123;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            // The base attach runs first so the base context exists for ensureComponents.
            super.onAttach(context);
            ensureComponents();
            injectOnce();
            return;
        }
        super.onAttach(context);
        ensureComponents();
        injectOnce();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void onAttach(Activity context) {
        boolean check;
        int i = 2 % 2;
        int i2 = state + 21;
        counter = i2 % 128;
        int i3 = i2 % 2;
        super.onAttach(context);
        ContextWrapper contextWrapper2 = this.contextWrapper;
        // Only a repeat attach has a wrapper; it must unwrap to the same activity, else check is
        // false and checkState throws IllegalStateException.
        if (contextWrapper2 != null) {
            int i4 = counter + 123;
            state = i4 % 128;
            int i5 = i4 % 2;
            if (ComponentManager.unwrapActivity(contextWrapper2) != context) {
                check = false;
            } else {
                int i6 = counter + 103;
                state = i6 % 128;
                int i7 = i6 % 2;
                check = true;
            }
        } else {
            // First attach: nothing to compare, so the check passes.
            check = true;
        }
        Preconditions.checkState(check, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponents();
        injectOnce();
        int i8 = state + 3;
        counter = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void ensureComponents() {
        int i = 2 % 2;
        if (this.contextWrapper == null) {
            int i2 = counter + 83;
            state = i2 % 128;
            int i3 = i2 % 2;
            // super.getContext() is used because the overridden getContext would call back into
            // this method before the wrapper exists.
            this.contextWrapper = ComponentManager.createContextWrapper(super.getContext(), this);
            this.contextReady = ConfigUtils.isLargeScreen(super.getContext());
        }
        int i4 = state + 29;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        // A null base context yields null unless contextReady was set, which only happens
        // alongside the wrapper, so in that case the existing wrapper is returned.
        if (super.getContext() == null) {
            int i2 = counter + 41;
            state = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (!this.contextReady) {
                return null;
            }
        }
        ensureComponents();
        ContextWrapper contextWrapper2 = this.contextWrapper;
        int i3 = counter + 91;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            return contextWrapper2;
        }
        int i4 = 90 / 0;
        return contextWrapper2;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        int i = 2 % 2;
        int i2 = counter + 71;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
            onGetLayoutInflater.cloneInContext(ComponentManager.cloneLayoutInflater(onGetLayoutInflater, this));
            throw null;
        }
        LayoutInflater onGetLayoutInflater2 = super.onGetLayoutInflater(savedInstanceState);
        // The clone uses the context from ComponentManager.cloneLayoutInflater, so inflated views
        // are created against it rather than the inherited inflater's context.
        return onGetLayoutInflater2.cloneInContext(ComponentManager.cloneLayoutInflater(onGetLayoutInflater2, this));
    }

    @Override // GeneratedComponentManagerHolder
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = state + 9;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The first call triggers lazy manager creation.
        Object generatedComponent = componentManager().generatedComponent();
        int i4 = state + 21;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return generatedComponent;
    }

    /**
     * Overridable factory for the manager; componentManager invokes it at most once per instance.
     */
    protected ComponentManager createComponentManager() {
        int i = 2 % 2;
        ComponentManager componentManager2 = new ComponentManager(this);
        int i2 = counter + 9;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 83 / 0;
        }
        return componentManager2;
    }

    public final ComponentManager componentManager() {
        // Checked again inside the lock so concurrent first callers create only one manager.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected void injectOnce() {
        int i = 2 % 2;
        if (!this.injected) {
            // Flag set before injecting, so injection happens at most once per instance even if it
            // throws. The casts require a MelvaVoFragmentInjector component and a
            // SecondFactorMelvaVoFragment host; anything else throws ClassCastException.
            this.injected = true;
            ((MelvaVoFragmentInjector) generatedComponent()).inject((SecondFactorMelvaVoFragment) FragmentHelper.getHost(this));
            int i2 = counter + 77;
            state = i2 % 128;
            int i3 = i2 % 2;
        }
        int i4 = counter + 45;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            return;
        }
        int i5 = 28 / 0;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i2 = state + 95;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            ((Object) null).hashCode();
            throw null;
        }
        // The inherited factory is wrapped so ViewModels for this fragment are created through
        // Hilt's fragment factory.
        ViewModelProvider.Factory wrapFactory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        int i3 = counter + 77;
        state = i3 % 128;
        int i4 = i3 % 2;
        return wrapFactory;
    }
}
