/*
 * Base fragment that wires itself into a Hilt-style component. On attach it wraps its context,
 * then injects once through the generated component. The component manager is created lazily under
 * a lock and supplies the component for generatedComponent(). getContext(), onGetLayoutInflater()
 * and getDefaultViewModelProviderFactory() hand out wrapped versions of what the base fragment
 * returns. initContextWrapper() needs the base context, so it must run after super.onAttach(), and
 * inject() relies on the injected flag to act only on the first attach.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.internal.Preconditions;

public abstract class HiltBaseFragment extends BaseFragment implements GeneratedComponentManager {
    // Call counters; their parity decides which path a call takes.
    private static int sIndex;
    private static int sToken;

    /**
     * volatile, so the unlocked first check in componentManager() sees a fully published instance.
     */
    private volatile ComponentManager componentManager;
    /**
     * Created once from the base context and kept for the fragment's lifetime; this class never
     * resets it.
     */
    private ContextWrapper contextWrapper;
    private final Object componentLock = new Object();

    /**
     * Set before the injection call, so neither a later attach nor a failed injection injects
     * again.
     */
    private boolean injected;

    static {
        sToken = 1;
    }

    public HiltBaseFragment() {
        this.injected = false;
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i1 = sToken + 21;
        sIndex = i1 % 128;
        if (i1 % 2 != 0) {
            super.onAttach(context);
            initContextWrapper();
            inject();
            throw null;
        }
        super.onAttach(context);
        initContextWrapper();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int i1 = sToken + 69;
        sIndex = i1 % 128;
        if (i1 % 2 != 0) {
            super.onAttach(activity);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        super.onAttach(activity);
        boolean equals;
        // A wrapper already built for one activity must unwrap to the same activity on a later
        // attach. The first attach has no wrapper yet, so it always passes.
        if (this.contextWrapper != null) {
            if (ComponentManager.unwrapContext(this.contextWrapper) != activity) {
                equals = false;
            } else {
                int i2 = sToken + 83;
                sIndex = i2 % 128;
                int i3 = i2 % 2;
                equals = true;
            }
        } else {
            equals = true;
        }
        Preconditions.checkState(equals, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        inject();
    }

    private void initContextWrapper() {
        int i = 2 % 2;
        int i1 = sIndex + 65;
        sToken = i1 % 128;
        if (i1 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        if (this.contextWrapper == null) {
            // super.getContext() is used because this class's getContext() calls back into this
            // method.
            this.contextWrapper = ComponentManager.createContextWrapper(super.getContext(), this);
            int i2 = sIndex + 91;
            sToken = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 3 % 4;
            }
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        // With no base context and no wrapper yet, null is returned. Once a wrapper exists, it is
        // returned even when the base context is null.
        if (super.getContext() == null && this.contextWrapper == null) {
            int token = sToken;
            int i1 = token + 75;
            sIndex = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 39 / 0;
            }
            token += 13;
            sIndex = token % 128;
            if (token % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        int i1 = sIndex + 117;
        sToken = i1 % 128;
        if (i1 % 2 == 0) {
            LayoutInflater.from(ComponentManager.createLayoutInflater(super.onGetLayoutInflater(bundle), this));
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // createLayoutInflater wraps the base inflater with this fragment, and LayoutInflater.from
        // turns its result into the inflater used for this fragment's views.
        LayoutInflater from = LayoutInflater.from(ComponentManager.createLayoutInflater(super.onGetLayoutInflater(bundle), this));
        int i2 = sIndex + 101;
        sToken = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return from;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i1 = sToken + 103;
        sIndex = i1 % 128;
        if (i1 % 2 != 0) {
            componentManager().generatedComponent();
            throw null;
        }
        Object generatedComponent = componentManager().generatedComponent();
        int i2 = sToken + 63;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        return generatedComponent;
    }

    /**
     * Overridable hook, which componentManager() calls at most once per instance.
     */
    protected ComponentManager createComponentManager() {
        int i = 2 % 2;
        ComponentManager componentManager = new ComponentManager(this);
        int i1 = sToken + 37;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        return componentManager;
    }

    // Lazily creates the component manager with double-checked locking.
    public final ComponentManager componentManager() {
        if (this.componentManager == null) {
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
        int i1 = sIndex + 95;
        sToken = i1 % 128;
        if (i1 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // The component is cast to HiltInjector and the host from FragmentHostHelper to
        // ResumeFragmentHost, so a value of any other type throws ClassCastException.
        if (!this.injected) {
            this.injected = true;
            ((HiltInjector) generatedComponent()).inject((ResumeFragmentHost) FragmentHostHelper.getHost(this));
        }
        int i2 = sIndex + 115;
        sToken = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i1 = sIndex + 103;
        sToken = i1 % 128;
        int i2 = i1 % 2;
        // The base factory is passed to ViewModelFactories, which returns the factory this
        // fragment exposes for its ViewModels.
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        if (i2 == 0) {
            ViewModelFactories.getFragmentFactory(this, factory);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return ViewModelFactories.getFragmentFactory(this, factory);
    }
}
