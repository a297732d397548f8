/*
 * Hilt-style base for a modal fragment that attaches a dependency component and injects itself as
 * a HomeWelcomeModal. Both onAttach overloads set up a context wrapper and then call inject, which
 * acts once. getContext and onGetLayoutInflater hand out the wrapped context instead of the
 * host's. The component manager is created lazily under componentLock and reached through
 * generatedComponent, and the default ViewModel factory is wrapped by
 * ViewModelFactories.forFragment.
 */
package o;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.fenvovex.tech.android.consolidated.presentation.ui.home.modal.HomeWelcomeModal;
import dagger.hilt.internal.Preconditions;

public abstract class HomeWelcomeBaseFragment extends BaseModalFragment implements GeneratedComponentManagerHolder {
    private static int state = 0;
    private static int notifyListeners = 1;
    /**
     * Volatile so the unlocked null check in componentManager sees a fully published instance
     * created on another thread.
     */
    private volatile FragmentComponentProvider componentManager;
    private final Object componentLock = new Object();
    /**
     * Built on the first initContextWrapper call that finds it null, and reused afterward.
     */
    private ContextWrapper contextWrapper;
    /**
     * Guards inject so the component's inject runs once, even though both onAttach overloads call
     * it.
     */
    private boolean injected = false;
    /**
     * Recorded from ContextWrapperPolicy when the wrapper is built. It decides whether getContext
     * still returns the wrapper once the host context is gone.
     */
    private boolean useContextWrapper;

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i1 = notifyListeners + 51;
        state = i1 % 128;
        int i2 = i1 % 2;
        super.onAttach(context);
        // Wrapper setup comes before injection; initContextWrapper does nothing new if an earlier
        // attach already built the wrapper.
        initContextWrapper();
        inject();
        int i3 = notifyListeners + 69;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        super.onAttach(activity);
        ContextWrapper contextWrapper2 = this.contextWrapper;
        boolean z;
        // On a repeat attach, the existing wrapper's activity must be the one given now. A
        // mismatch sets z to false, and checkState throws IllegalStateException with the message
        // before any re-initialization.
        if (contextWrapper2 != null) {
            int i1 = notifyListeners + 125;
            state = i1 % 128;
            if (i1 % 2 != 0) {
                Context context = FragmentComponentProvider.findActivity(contextWrapper2);
                int i2 = 70 / 0;
                if (context != activity) {
                    z = false;
                    Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                    initContextWrapper();
                    inject();
                    return;
                }
            } else if (FragmentComponentProvider.findActivity(contextWrapper2) != activity) {
                z = false;
                Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initContextWrapper();
                inject();
                return;
            }
        }
        int i1 = state + 33;
        notifyListeners = i1 % 128;
        int i2 = i1 % 2;
        // A first attach with no wrapper yet, or the same activity again, passes the check.
        z = true;
        Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        inject();
    }

    private void initContextWrapper() {
        int i = 2 % 2;
        // Only the first call builds the wrapper and reads the policy; later calls keep both
        // values, so a new host does not rebuild them.
        if (this.contextWrapper == null) {
            int i1 = state + 97;
            notifyListeners = i1 % 128;
            int i2 = i1 % 2;
            this.contextWrapper = FragmentComponentProvider.wrapContext(super.getContext(), this);
            this.useContextWrapper = ContextWrapperPolicy.shouldUseContextWrapper(super.getContext());
            int i3 = state + 3;
            notifyListeners = i3 % 128;
            int i4 = i3 % 2;
        }
        int i1 = state + 77;
        notifyListeners = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i1 = notifyListeners + 19;
        state = i1 % 128;
        if (i1 % 2 != 0) {
            Context context = super.getContext();
            int i2 = 2 / 0;
            if (context != null) {
                initContextWrapper();
                return this.contextWrapper;
            }
        } else if (super.getContext() != null) {
            initContextWrapper();
            return this.contextWrapper;
        }
        // Without a host context, null is returned unless the policy asked to keep the wrapper, in
        // which case initContextWrapper runs and the wrapper is returned.
        if (!this.useContextWrapper) {
            int i2 = notifyListeners + 75;
            state = i2 % 128;
            int i3 = i2 % 2;
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        int i1 = state + 1;
        notifyListeners = i1 % 128;
        int i2 = i1 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned with the context from wrapInflaterContext, so views inflated by
        // this fragment see that context instead of the parent inflater's.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(FragmentComponentProvider.wrapInflaterContext(onGetLayoutInflater, this));
        int i3 = state + 17;
        notifyListeners = i3 % 128;
        int i4 = i3 % 2;
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i1 = notifyListeners + 81;
        state = i1 % 128;
        int i2 = i1 % 2;
        // Delegates to the lazily created manager, so the first call here also creates it.
        Object generatedComponent = componentManager().generatedComponent();
        int i3 = notifyListeners + 63;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 84 / 0;
        }
        return generatedComponent;
    }

    protected FragmentComponentProvider createComponentManager() {
        int i = 2 % 2;
        // Overridable factory called once by componentManager; a subclass can return its own
        // provider.
        FragmentComponentProvider componentProvider = new FragmentComponentProvider(this);
        int i1 = state + 13;
        notifyListeners = i1 % 128;
        int i2 = i1 % 2;
        return componentProvider;
    }

    // Lazily creates the component manager once, guarded by componentLock
    public final FragmentComponentProvider componentManager() {
        // The second null check inside the lock stops two threads that both saw null from creating
        // two managers.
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
        int i1 = state + 97;
        notifyListeners = i1 % 128;
        if (i1 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // The flag is set before injecting, so a repeated call from the other onAttach overload
        // does not inject twice.
        if (!this.injected) {
            this.injected = true;
            ((HomeWelcomeModalInjector) generatedComponent()).inject((HomeWelcomeModal) Casts.unsafeCast(this));
        }
        int i2 = state + 103;
        notifyListeners = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i1 = state + 79;
        notifyListeners = i1 % 128;
        int i2 = i1 % 2;
        androidx.lifecycle.ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        if (i2 == 0) {
            ViewModelFactories.forFragment(this, defaultViewModelProviderFactory);
            throw null;
        }
        return ViewModelFactories.forFragment(this, defaultViewModelProviderFactory);
    }
}
