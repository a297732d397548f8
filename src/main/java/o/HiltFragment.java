/*
 * Fragment base that ties itself into the Hilt component system. On attach it wraps its context in
 * a fragment-scoped wrapper and injects itself once through the generated component. getContext
 * and onGetLayoutInflater hand out wrapped contexts so later lookups see this fragment's
 * component. The default ViewModel factory is replaced by a Hilt one built around the base
 * factory, and generatedComponent and inject share one lazily created component manager.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * Base fragment that wraps its context for the component and injects itself on attach.
 */
public abstract class HiltFragment extends androidx.fragment.app.Fragment implements ThemeKtProvideFalabellaTheme1 {

    /**
     * Guards inject so the component's init runs once, even though both onAttach overloads call
     * it.
     */
    private boolean __injected = false;

    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private android.content.ContextWrapper contextWrapper;
    private boolean contextReady;

    HiltFragment() { super(); }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A fragment that is re-attached to a different activity must not reuse the old wrapper.
        boolean isValid = contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity;
        Preconditions.checkState(isValid, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        inject();
    }

    private void initContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Both values are set only on the first call, so the wrapper keeps the context present
            // at first attach.
            contextReady = ContextHelper.create(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null only when there is no base context and contextReady is false; otherwise the
        // wrapper is created if needed and returned.
        if (super.getContext() == null && !contextReady) return null;
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater baseInflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated for this fragment get a context wrapper tied to it, not just to the host
        // activity.
        return baseInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    protected FragmentComponentManager createComponentManager() { return new FragmentComponentManager(this); }

    public final FragmentComponentManager componentManager() {
        // Double-checked locking on a volatile field, so concurrent callers create at most one
        // manager.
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
        if (!__injected) {
            __injected = true;
            ((ViewModelHolder) generatedComponent()).init(UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltViewModelFactories.createFactory(this, super.getDefaultViewModelProviderFactory());
    }

}
