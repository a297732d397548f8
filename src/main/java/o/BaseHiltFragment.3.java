/*
 * Base for a fragment that wraps its context and injects itself as an ErrorForcedFragment through
 * a lazily built FragmentComponentHolder. Each onAttach overload first builds the context wrapper
 * once, then asks the generated component to inject this instance. The injection runs at most once
 * per instance. getContext, onGetLayoutInflater and getDefaultViewModelProviderFactory return
 * values built by FragmentComponentHolder or ViewModelFactories instead of the plain ones.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.error.ErrorForcedFragment;
import dagger.hilt.internal.Preconditions;

public abstract class BaseHiltFragment extends androidx.fragment.app.Fragment implements ComponentProvider {
    private ContextWrapper contextWrapper;
    private boolean injected;
    private boolean injectedOnce = false;
    private final Object lock = new Object();
    /**
     * Volatile so the unsynchronized first read in componentManager sees a fully built holder
     * published by another thread.
     */
    private volatile FragmentComponentHolder componentManager;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        injectIfNecessaryInternal();
        injectIfNecessary();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper2 = this.contextWrapper;
        // Passes on first attach, when no wrapper exists yet, or when the wrapper still belongs to
        // the same activity. Attaching to a different activity throws IllegalStateException.
        Preconditions.checkState(contextWrapper2 == null || FragmentComponentHolder.findActivity(contextWrapper2) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectIfNecessaryInternal();
        injectIfNecessary();
    }

    private void injectIfNecessaryInternal() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentHolder.createContextWrapper(super.getContext(), this);
            // Holds the result of isContextFixDisabled. getContext reads it to decide whether the
            // wrapper may still be returned once the fragment has no base context.
            this.injected = FragmentContextCheck.isContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // With no base context and the flag false this returns null. Otherwise it builds the
        // wrapper if needed and returns the same cached wrapper.
        if (super.getContext() == null && !this.injected) {
            return null;
        }
        injectIfNecessaryInternal();
        return this.contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater so views inflated by this fragment get the wrapper context rather
        // than the plain one.
        return onGetLayoutInflater.cloneInContext(FragmentComponentHolder.createInflaterContextWrapper(onGetLayoutInflater, this));
    }

    @Override // o.ComponentProvider
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    protected FragmentComponentHolder createComponentManager() {
        return new FragmentComponentHolder(this);
    }

    /**
     * Double-checked locking: the outer check skips the lock once the holder is set. The inner
     * check ensures racing threads create only one holder.
     */
    public final FragmentComponentHolder componentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected void injectIfNecessary() {
        // Both onAttach overloads reach this method, so the flag keeps the component from
        // injecting the same instance twice.
        if (!this.injectedOnce) {
            this.injectedOnce = true;
            ((ErrorForcedFragmentInjector) generatedComponent()).injectErrorForcedFragment((ErrorForcedFragment) Casts.unsafeCast(this));
        }
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
