/*
 * Fragment base class that connects a Hilt component to the fragment lifecycle. On attach it
 * lazily builds a wrapped context and then injects the fragment once through the generated
 * component. getContext and onGetLayoutInflater hand out that wrapped context, and the default
 * ViewModel factory is routed through ViewModelFactories. The component manager is created lazily
 * under a lock, so every call to generatedComponent uses the same instance. Both onAttach
 * overloads call ensureContext and then inject, in that order.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import net.solsalio.android.core.gui.nativeui.disputes.presentation.movdetail.MovDetailFragment;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class BaseHiltFragment extends androidx.fragment.app.Fragment implements GeneratedComponentManagerHolder {
    /**
     * Static counters shared by every instance. Each update stores a sum modulo 128, so a value
     * stays in 0..127 once written. In several methods the parity of that sum picks which branch
     * runs.
     */
    private static int sCounter = 1;
    private static int sLastCounter;
    /**
     * Wrapped context from FragmentComponentProvider, created on first need and then reused.
     * onAttach(Activity) checks its activity against the new host.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so that the unsynchronized first check in componentManager sees a value written by
     * another thread.
     */
    private volatile FragmentComponentProvider component;
    private final Object componentLock;
    /**
     * Set from GetContextFix.isDisabled when the wrapper is built. getContext reads it only while
     * the host context is still null.
     */
    private boolean injected;
    /**
     * Guard that limits the injection to one run, even though both onAttach overloads call inject.
     */
    private boolean injectionDone;

    /**
     * Both constructors create the lock because the field is final. The int overload passes a
     * layout resource id on to Fragment.
     */
    BaseHiltFragment() {
        this.componentLock = new Object();
        this.injectionDone = false;
    }

    public BaseHiltFragment(int i) {
        super(i);
        this.componentLock = new Object();
        this.injectionDone = false;
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i1 = sCounter + 53;
        sLastCounter = i1 % 128;
        if (i1 % 2 != 0) {
            super.onAttach(context);
            ensureContext();
            inject();
            int i2 = 28 / 0;
        } else {
            super.onAttach(context);
            ensureContext();
            inject();
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int i1 = sCounter + 19;
        sLastCounter = i1 % 128;
        if (i1 % 2 != 0) {
            super.onAttach(activity);
            ((Object) null).hashCode();
            throw null;
        }
        super.onAttach(activity);
        // A fragment attached again to a different activity would still hold the old wrapper. A
        // first attach, with a null wrapper, always passes.
        ContextWrapper contextWrapper = this.componentContext;
        boolean z;
        if (contextWrapper != null) {
            if (FragmentComponentProvider.findActivity(contextWrapper) != activity) {
                z = false;
            } else {
                int i2 = sLastCounter + 33;
                sCounter = i2 % 128;
                int i3 = i2 % 2;
                z = true;
            }
        } else {
            z = true;
        }
        // checkState throws IllegalStateException with this message when z is false, before any
        // context setup or injection.
        Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        inject();
    }

    private void ensureContext() {
        int i = 2 % 2;
        // Built from super.getContext() rather than this.getContext(), because the override calls
        // back into this method and returns the wrapper.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentProvider.createContextWrapper(super.getContext(), this);
            this.injected = GetContextFix.isDisabled(super.getContext());
            int i2 = sCounter + 65;
            sLastCounter = i2 % 128;
            int i3 = i2 % 2;
        }
        int i4 = sCounter + 27;
        sLastCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    // Before attach, returns null unless the getContext fix is disabled.
    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i1 = sLastCounter + 67;
        sCounter = i1 % 128;
        if (i1 % 2 == 0) {
            super.getContext();
            throw null;
        }
        if (super.getContext() == null) {
            int i2 = sLastCounter + 117;
            sCounter = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            if (!this.injected) {
                return null;
            }
        }
        // Once a host context exists, every call returns the same wrapper that was created on
        // first use.
        ensureContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        int i1 = sCounter + 111;
        sLastCounter = i1 % 128;
        // The framework inflater is cloned with a context derived from it and this fragment, so
        // views inflated here see that context rather than the plain host context.
        LayoutInflater cloneInContext;
        if (i1 % 2 != 0) {
            LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
            cloneInContext = onGetLayoutInflater.cloneInContext(FragmentComponentProvider.createInflaterContext(onGetLayoutInflater, this));
            int i2 = 72 / 0;
        } else {
            LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
            cloneInContext = onGetLayoutInflater.cloneInContext(FragmentComponentProvider.createInflaterContext(onGetLayoutInflater, this));
        }
        int i3 = sLastCounter + 111;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i1 = sLastCounter + 105;
        sCounter = i1 % 128;
        int i2 = i1 % 2;
        // Delegates to the lazily created manager. The method is final, so subclasses cannot route
        // around it.
        Object generatedComponent = componentManager().generatedComponent();
        int i3 = sLastCounter + 85;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
        return generatedComponent;
    }

    /**
     * Overridable hook that componentManager calls at most once per fragment, while holding the
     * lock.
     */
    protected FragmentComponentProvider createComponentManager() {
        int i = 2 % 2;
        FragmentComponentProvider componentProvider = new FragmentComponentProvider(this);
        int i1 = sCounter + 39;
        sLastCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return componentProvider;
    }

    /**
     * Double-checked locking. The outer check skips the lock once the field is set, and the inner
     * check stops two threads that both saw null from creating two managers.
     */
    public final FragmentComponentProvider componentManager() {
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null) {
                    this.component = createComponentManager();
                }
            }
        }
        return this.component;
    }

    protected void inject() {
        int i = 2 % 2;
        int i1 = sCounter + 63;
        sLastCounter = i1 % 128;
        if (i1 % 2 != 0) {
            boolean z = this.injectionDone;
            int i2 = 15 / 0;
            if (z) {
                return;
            }
        } else if (this.injectionDone) {
            return;
        }
        // Set before injecting, so a reentrant call during injection returns early instead of
        // injecting twice.
        this.injectionDone = true;
        ((MovDetailFragmentInjector) generatedComponent()).injectMovDetailFragment((MovDetailFragment) Casts.unsafeCast(this));
        int i3 = sCounter + 33;
        sLastCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i1 = sCounter + 77;
        sLastCounter = i1 % 128;
        int i2 = i1 % 2;
        // The default factory from Fragment is passed along with this fragment, so ViewModels
        // requested without an explicit factory go through the returned factory.
        androidx.lifecycle.ViewModelProvider.Factory factory = ViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        int i3 = sLastCounter + 125;
        sCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return factory;
    }
}
