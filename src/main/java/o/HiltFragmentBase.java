/*
 * Base fragment that ties Hilt injection to the fragment lifecycle: each onAttach builds the
 * wrapped context once and then runs inject, which asks the lazily built component to inject the
 * home fragment found for this one. getContext and onGetLayoutInflater hand out that wrapped
 * context in place of the raw one, so anything resolved through them sees the Hilt component.
 * componentManager creates its ComponentHolder on first use under a lock, and generatedComponent
 * and inject both go through it. getDefaultViewModelProviderFactory routes the superclass factory
 * through Hilt's fragment factory helper.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider.Factory;

import com.fenvovex.tech.android.consolidated.presentation.ui.home.BFHomeFragment;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class HiltFragmentBase extends Fragment implements ComponentProvider {
    // Counters that only feed the opaque branch conditions below.
    private static int sCounterA = 0;
    private static int sCounterB = 1;
    /**
     * Created by the first initContext call and then kept for the life of the instance; null until
     * attach or getContext needs it.
     */
    private ContextWrapper contextWrapper;
    /**
     * True when the base fragment context is itself a Hilt wrapper; it lets getContext return the
     * wrapper even while super.getContext() is null.
     */
    private boolean contextInjected;
    /**
     * Volatile so that the double-checked creation in componentManager publishes a fully built
     * holder to other threads.
     */
    private volatile ComponentHolder componentManager;
    private final Object componentLock = new Object();
    /**
     * Set once injection has run; inject returns early while it is true.
     */
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        int unused = 2%2;
        int counter = sCounterB+31;
        sCounterA = counter%128;
        if (counter%2 == 0) {
            super.onAttach(context);
            initContext();
            inject();
            return;
        }
        super.onAttach(context);
        initContext();
        inject();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void onAttach(Activity activity) {
        int unused = 2%2;
        int counter = sCounterA+71;
        sCounterB = counter%128;
        ContextWrapper wrapper;
        if (counter%2 == 0) {
            super.onAttach(activity);
            wrapper = this.contextWrapper;
            int crash = 50/0;
        } else {
            super.onAttach(activity);
            wrapper = this.contextWrapper;
        }
        // A wrapper left from an earlier attach must unwrap to this same activity; a fragment
        // reattached to a different activity fails this check and stops here.
        boolean checkState = wrapper == null || ComponentHolder.unwrapActivity(wrapper) == activity;
        Checks.checkState(checkState, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // initContext does nothing when the wrapper already exists, so a reattach keeps the first
        // wrapper and inject skips a second injection.
        initContext();
        inject();
        int counter2 = sCounterA+75;
        sCounterB = counter2%128;
        if (counter2%2 == 0) {
            int crash = 77/0;
        }
    }

    /**
     * Builds the wrapper only on the first call; later calls keep it even if the base context has
     * changed.
     */
    private void initContext() {
        int unused = 2%2;
        if (this.contextWrapper == null) {
            int counter = sCounterA+37;
            sCounterB = counter%128;
            if (counter%2 == 0) {
                this.contextWrapper = ComponentHolder.createContextWrapper(super.getContext(), this);
                this.contextInjected = ContextChecks.isHiltWrapper(super.getContext());
                throw null;
            }
            // Reads the base fragment context through super rather than the overridden getContext,
            // which calls initContext and would recurse back here.
            this.contextWrapper = ComponentHolder.createContextWrapper(super.getContext(), this);
            this.contextInjected = ContextChecks.isHiltWrapper(super.getContext());
            int counter2 = sCounterB+87;
            sCounterA = counter2%128;
            int parity = counter2%2;
        }
    }

    @Override
    public Context getContext() {
        int unused = 2%2;
        int counter = sCounterA+35;
        sCounterB = counter%128;
        int parity = counter%2;
        // Before attach, with no base context and no Hilt wrapper recorded, callers get null;
        // otherwise the wrapper is ensured and returned instead of the raw context.
        if (super.getContext() == null && !this.contextInjected) {
            int counter2 = sCounterB+27;
            sCounterA = counter2%128;
            int parity2 = counter2%2;
            return null;
        }
        initContext();
        return this.contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        int unused = 2%2;
        int counter = sCounterB+51;
        sCounterA = counter%128;
        int parity = counter%2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The default inflater is cloned into the ComponentHolder context, so views inflated by
        // this fragment resolve that context rather than the plain one.
        LayoutInflater layoutInflater = onGetLayoutInflater.cloneInContext(ComponentHolder.createInflaterContext(onGetLayoutInflater, this));
        int counter2 = sCounterA + 93;
        sCounterB = counter2 % 128;
        if (counter2 % 2 == 0) {
            int crash = 38 / 0;
        }
        return layoutInflater;
    }

    @Override
    public final Object generatedComponent() {
        int unused = 2%2;
        int counter = sCounterA+101;
        sCounterB = counter%128;
        int parity = counter%2;
        // Delegates to the holder, creating it on the first call.
        Object generatedComponent = componentManager().generatedComponent();
        int counter2 = sCounterA+41;
        sCounterB = counter2%128;
        if (counter2%2 == 0) {
            throw null;
        }
        return generatedComponent;
    }

    /**
     * Subclasses may override this to supply another holder; in this class it is called only from
     * componentManager, at most once per instance.
     */
    protected ComponentHolder createComponentManager() {
        int unused = 2%2;
        ComponentHolder componentHolder = new ComponentHolder(this);
        int counter = sCounterB + 65;
        sCounterA = counter % 128;
        if (counter % 2 != 0) {
            int crash = 46 / 0;
        }
        return componentHolder;
    }

    public final ComponentHolder componentManager() {
        // Double-checked creation: the unlocked read skips the lock once the holder exists, and
        // the second check inside the lock stops two threads from each creating one.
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
        int unused = 2%2;
        int counter = sCounterA+3;
        int next = counter%128;
        sCounterB = next;
        int parity = counter%2;
        // Returns at once after injection, so repeated onAttach calls do not inject twice.
        if (this.injected) {
            return;
        }
        next += 61;
        sCounterA = next % 128;
        if (next % 2 != 0) {
            this.injected = false;
            ((HiltHomeFragment_GeneratedInjector) generatedComponent()).injectBusinessFragmentHomeFragment((BFHomeFragment) HiltProxyFragment.findHomeFragment(this));
        } else {
            // The generated component is cast to the home fragment injector, which injects the
            // fragment that HiltProxyFragment.findHomeFragment locates from this one; a non-null
            // result that is not a BFHomeFragment makes the cast throw.
            this.injected = true;
            ((HiltHomeFragment_GeneratedInjector) generatedComponent()).injectBusinessFragmentHomeFragment((BFHomeFragment) HiltProxyFragment.findHomeFragment(this));
        }
        int counter2 = sCounterA + 1;
        sCounterB = counter2 % 128;
        int parity2 = counter2 % 2;
    }

    @Override
    public Factory getDefaultViewModelProviderFactory() {
        int unused = 2%2;
        int counter = sCounterA+39;
        sCounterB = counter%128;
        int parity = counter%2;
        // Returns the superclass factory as passed through DefaultViewModelFactories.getFragmentFactory with this fragment.
        Factory wrap = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        int counter2 = sCounterA+89;
        sCounterB = counter2%128;
        if (counter2%2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return wrap;
    }
}
