/*
 * A base Fragment that wires dependency injection into a SelectDisplayedCardFactory. On attach it
 * wraps the host context once, then has a lazily built FragmentComponentHolder inject the
 * fragment. getContext and onGetLayoutInflater hand out the wrapped context, so the fragment and
 * the views it inflates see that component. The view-model factory is also routed through
 * ViewModelFactories. ensureContext must run before getContext can return a wrapper, which is why
 * both onAttach overrides call it before injecting.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public abstract class SelectDisplayedCardFactoryBase extends Fragment implements ComponentHolder {
    // Counters feeding the filler parity checks spread through this class.
    private static int branchState = 0;
    private static int branchSeed = 1;

    /**
     * Built from the first attach context and kept afterwards. The Activity overload of onAttach
     * compares it against a new attach.
     */
    private ContextWrapper baseContext;
    /**
     * Taken from ContextFlags when the wrapper is made. It decides whether getContext may return
     * null once the superclass no longer has a context.
     */
    private boolean contextAvailable;
    /**
     * Volatile so that the unlocked check in componentManager sees a fully built holder.
     */
    private volatile FragmentComponentHolder component;
    private final Object componentLock = new Object();
    private boolean injected = false;

    /**
     * Package-private, so only classes in this package can subclass it.
     */
    SelectDisplayedCardFactoryBase() {
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i1 = branchSeed + 121;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // super.onAttach runs first so that super.getContext() is non-null when ensureContext
        // wraps it.
        super.onAttach(context);
        ensureContext();
        injectIfNeeded();
        int i3 = branchState + 1;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.baseContext;
        boolean z;
        if (contextWrapper != null) {
            int i2 = branchSeed + 25;
            branchState = i2 % 128;
            if (i2 % 2 != 0) {
                FragmentComponentHolder.unwrapActivity(contextWrapper);
                ((Object) null).hashCode();
                throw null;
            }
            // The activity inside the stored wrapper must be the one now attaching. A fragment
            // kept across a host change would differ here and fail checkState. On a first attach
            // there is no wrapper, so the check passes.
            if (FragmentComponentHolder.unwrapActivity(contextWrapper) != activity) {
                z = false;
            } else {
                int i3 = branchSeed + 87;
                branchState = i3 % 128;
                int i4 = i3 % 2;
                z = true;
            }
        } else {
            z = true;
        }
        Checks.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        injectIfNeeded();
    }

    private void ensureContext() {
        int i = 2 % 2;
        int seed = branchSeed;
        int i1 = seed + 97;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        if (this.baseContext == null) {
            seed += 115;
            branchState = seed % 128;
            int i2 = seed % 2;
            // A new wrapper is made only while none exists, so later attaches keep the first one.
            this.baseContext = FragmentComponentHolder.wrapContext(super.getContext(), this);
            this.contextAvailable = ContextFlags.isContextAvailable(super.getContext());
        }
        int i3 = branchSeed + 45;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        int i = 2 % 2;
        // The superclass has no context, for example before attach. If no context was available
        // when the wrapper was made, this returns null instead of a stale wrapper.
        if (super.getContext() == null) {
            int i1 = branchSeed + 57;
            int i2 = i1 % 128;
            branchState = i2;
            int i3 = i1 % 2;
            if (!this.contextAvailable) {
                i2 += 25;
                branchSeed = i2 % 128;
                int i4 = i2 % 2;
                return null;
            }
        }
        ensureContext();
        return this.baseContext;
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        int i1 = branchState + 27;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Inflated views get a clone of the inflater whose context is wrapped around this
        // fragment, so they can find the fragment's component.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(FragmentComponentHolder.wrapInflaterContext(onGetLayoutInflater, this));
        int i3 = branchState + 39;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return cloneInContext;
    }

    @Override // app.ComponentHolder
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = branchSeed + 95;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        Object generatedComponent = componentManager().generatedComponent();
        int i4 = branchState + 17;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 3 / 0;
        }
        return generatedComponent;
    }

    /**
     * Subclasses can override this to supply a different holder. It is called at most once per
     * instance through componentManager.
     */
    protected FragmentComponentHolder createComponentManager() {
        int i = 2 % 2;
        FragmentComponentHolder holder = new FragmentComponentHolder(this);
        int i1 = branchSeed + 27;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 35 / 0;
        }
        return holder;
    }

    public final FragmentComponentHolder componentManager() {
        // This is double-checked locking. The unlocked read handles the common case, and the
        // second check under the lock stops two threads from each creating a holder.
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null) {
                    this.component = createComponentManager();
                }
            }
        }
        return this.component;
    }

    protected void injectIfNeeded() {
        int i = 2 % 2;
        int state = branchState;
        int i1 = state + 83;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // While the flag is clear, the generated component is cast to the fragment's injector,
        // which then injects this fragment as a SelectDisplayedCardFactory.
        if (!this.injected) {
            state += 19;
            branchSeed = state % 128;
            SelectDisplayedCardFactoryInjector injector;
            Object fragment;
            if (state % 2 == 0) {
                this.injected = false;
                injector = (SelectDisplayedCardFactoryInjector) generatedComponent();
                fragment = BadgeKt.castUnchecked(this);
            } else {
                this.injected = true;
                injector = (SelectDisplayedCardFactoryInjector) generatedComponent();
                fragment = BadgeKt.castUnchecked(this);
            }
            injector.inject((SelectDisplayedCardFactory) fragment);
            int i2 = branchSeed + 85;
            branchState = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    @Override // androidx.fragment.app.Fragment
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i1 = branchSeed + 35;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // The superclass's default factory is wrapped rather than replaced, so
        // ViewModelFactories.forFragment receives it as the fallback.
        ViewModelProvider.Factory factory = ViewModelFactories.forFragment(this, super.getDefaultViewModelProviderFactory());
        int i3 = branchSeed + 85;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 1 / 0;
        }
        return factory;
    }
}
