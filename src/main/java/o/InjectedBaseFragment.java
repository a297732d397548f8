/*
 * Base fragment that wires Hilt dependency injection into its host once attached. Attaching builds
 * a ContextWrapper through ComponentManager, then injectOnce takes the generated component,
 * created lazily under a lock by componentManager, and uses it as a HeaderInjector on the host
 * from FragmentHelper.getHost. getContext and onGetLayoutInflater hand out that wrapper, and
 * getDefaultViewModelProviderFactory wraps the inherited factory through
 * DefaultViewModelFactories. The wrapper can only be built after super.onAttach, because it is
 * made from the base context.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class InjectedBaseFragment extends BaseFragment implements GeneratedComponentManagerHolder {
    // Counters driving the opaque branch conditions below.
    private static int counter = 0;
    private static int state = 1;
    /**
     * Holds ConfigUtils.isLargeScreen for the base context, set only when the wrapper is built;
     * getContext uses it to decide whether to return the wrapper while the base context is null.
     */
    private boolean contextReady;
    /**
     * Built once on first attach and kept; a later onAttach(Activity) compares the activity it
     * unwraps to against the new one.
     */
    private ContextWrapper contextWrapper;
    private final Object lock = new Object();
    /**
     * Volatile so the unlocked null check in componentManager sees a fully built manager published
     * by another thread.
     */
    private volatile ComponentManager componentManager;
    /**
     * Set before injection runs, so every later attach skips re-injecting.
     */
    private boolean injected = false;

    public InjectedBaseFragment() {
        super();
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = state + 103;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // super.onAttach runs first so super.getContext() is set when the wrapper is created from
        // it.
        super.onAttach(context);
        ensureContextWrapper();
        injectOnce();
        int i4 = state + 73;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int i;
        boolean z;
        ContextWrapper contextWrapper2;
        int i2 = 2 % 2;
        int i3 = counter + 65;
        state = i3 % 128;
        if (i3 % 2 == 0) {
            super.onAttach(activity);
            contextWrapper2 = this.contextWrapper;
            i = 13 / 0;
            if (contextWrapper2 == null) {
                z = true;
                Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureContextWrapper();
                injectOnce();
                return;
            }
        } else {
            super.onAttach(activity);
            contextWrapper2 = this.contextWrapper;
            // No wrapper exists on first attach, so the consistency check passes without
            // comparing.
            if (contextWrapper2 == null) {
                z = true;
                Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureContextWrapper();
                injectOnce();
                return;
            }
        }
        // On a repeat attach the stored wrapper must unwrap to this same activity; otherwise
        // checkState throws IllegalStateException with the given message.
        if (ComponentManager.unwrapActivity(contextWrapper2) != activity) {
            int i4 = state + 25;
            counter = i4 % 128;
            i = i4 % 2;
            z = false;
        } else {
            z = true;
        }
        Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        injectOnce();
    }

    private void ensureContextWrapper() {
        int i = 2 % 2;
        int i2 = state + 9;
        counter = i2 % 128;
        int i3 = i2 % 2;
        if (this.contextWrapper == null) {
            // super.getContext() is read directly because the overridden getContext calls back
            // into this method and would recurse before the wrapper exists; this only builds once.
            this.contextWrapper = ComponentManager.createContextWrapper(super.getContext(), this);
            this.contextReady = ConfigUtils.isLargeScreen(super.getContext());
        }
        int i4 = counter + 39;
        state = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i2 = counter + 113;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            super.getContext();
            ((Object) null).hashCode();
            throw null;
        }
        // With no base context, null is returned unless contextReady is true; contextReady is only
        // set together with the wrapper, so ensureContextWrapper then reuses the existing wrapper
        // instead of building from null.
        if (super.getContext() == null) {
            int i3 = state + 87;
            int i4 = i3 % 128;
            counter = i4;
            int i5 = i3 % 2;
            if (!this.contextReady) {
                i4 += 3;
                state = i4 % 128;
                if (i4 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return null;
            }
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        int i = 2 % 2;
        int i2 = state + 87;
        counter = i2 % 128;
        int i3 = i2 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned into the context returned by
        // ComponentManager.cloneLayoutInflater, so views inflated by this fragment use that
        // context instead of the original one.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(ComponentManager.cloneLayoutInflater(onGetLayoutInflater, this));
        int i4 = counter + 99;
        state = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cloneInContext;
    }

    @Override // GeneratedComponentManagerHolder
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = counter + 63;
        state = i2 % 128;
        int i3 = i2 % 2;
        ComponentManager manager = componentManager();
        if (i3 == 0) {
            manager.generatedComponent();
            throw null;
        }
        return manager.generatedComponent();
    }

    /**
     * Protected hook so subclasses can supply a different manager; componentManager calls it at
     * most once per instance.
     */
    protected ComponentManager createComponentManager() {
        int i = 2 % 2;
        ComponentManager componentManager2 = new ComponentManager(this);
        int i2 = counter + 87;
        state = i2 % 128;
        int i3 = i2 % 2;
        return componentManager2;
    }

    public final ComponentManager componentManager() {
        // Double-checked locking: the null test is repeated inside the lock so two threads racing
        // here cannot both create a manager.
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
        int i2 = state + 21;
        counter = i2 % 128;
        int i3 = i2 % 2;
        if (!this.injected) {
            int i4 = counter + 95;
            state = i4 % 128;
            int i5 = i4 % 2;
            // The flag flips before injecting, so even a failed injection is not retried. Both
            // casts must hold, a HeaderInjector component and a HeaderComponent host, or a
            // ClassCastException is thrown.
            this.injected = true;
            ((HeaderInjector) generatedComponent()).inject((HeaderComponent) FragmentHelper.getHost(this));
        }
        int i6 = counter + 103;
        state = i6 % 128;
        int i7 = i6 % 2;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i2 = counter + 3;
        state = i2 % 128;
        int i3 = i2 % 2;
        // Wraps the inherited factory so ViewModels requested by this fragment go through the Hilt
        // fragment factory.
        ViewModelProvider.Factory wrapFactory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        int i4 = counter + 105;
        state = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return wrapFactory;
    }
}
