/*
 * Sets up dependency injection for a dialog fragment, which the subclass must make a
 * HomeOverdueDialogFragment for the cast in inject to hold. On attach it builds a wrapped context
 * through FragmentComponentStore and then injects, so getContext, layout inflation and the default
 * ViewModel factory all go through that wrapper or store. The store is created lazily, once, under
 * a lock, and its generated component is cast to HomeOverdueDialogFragmentInjector to inject this
 * instance. The required order is: super.onAttach, then ensureContextWrapper, then inject; inject
 * acts only on its first call.
 */
package common;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.fenvovex.tech.android.consolidated.presentation.ui.home.modal.HomeOverdueDialogFragment;

public abstract class InjectingHomeOverdueDialogFragment extends BaseDialogFragment implements ComponentHolder {
    private static int seedA = 1;
    private static int seedB;
    /**
     * Holds ContextFix.isDisabled for the base context at the moment the wrapper was built;
     * getContext reads it to decide whether to return a context when the base context is null.
     */
    private boolean injected;
    /**
     * Volatile so that a thread skipping the lock in componentStore sees a fully built store.
     */
    private volatile FragmentComponentStore component;
    /**
     * Built once and kept; onAttach(Activity) also uses it to detect a second attach to another
     * activity.
     */
    private ContextWrapper contextWrapper;
    private final Object lock = new Object();
    private boolean injectionDone = false;

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int before = seedA + 61;
        seedB = before % 128;
        if (before % 2 == 0) {
            super.onAttach(context);
            ensureContextWrapper();
            inject();
            int after = seedA + 47;
            seedB = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return;
        }
        // super.onAttach runs first so that super.getContext() is set when ensureContextWrapper
        // builds the wrapper from it.
        super.onAttach(context);
        ensureContextWrapper();
        inject();
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    @Override
    public void onAttach(Activity activity) {
        boolean sameActivity = true;
        int i = 2 % 2;
        super.onAttach(activity);
        // On a first attach the wrapper is still null, so sameActivity stays true; on a re-attach
        // the activity found behind the old wrapper must be the very same instance, otherwise
        // checkState fails with the message below.
        ContextWrapper contextWrapper = this.contextWrapper;
        if (contextWrapper != null) {
            int before = seedA + 81;
            seedB = before % 128;
            if (before % 2 != 0) {
                FragmentComponentStore.findActivity(contextWrapper);
                Object obj = null;
                obj.hashCode();
                throw null;
            } else if (FragmentComponentStore.findActivity(contextWrapper) == activity) {
                sameActivity = true;
            } else {
                sameActivity = false;
            }
        }
        Checks.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        inject();
        int after = seedB + 101;
        seedA = after % 128;
        int afterParity = after % 2;
    }

    private void ensureContextWrapper() {
        int i = 2 % 2;
        // Only the first call builds the wrapper and reads the ContextFix flag; later calls keep
        // both, so the wrapper stays tied to the first base context.
        if (this.contextWrapper == null) {
            int before = seedA + 39;
            seedB = before % 128;
            int beforeParity = before % 2;
            this.contextWrapper = FragmentComponentStore.wrapContext(super.getContext(), this);
            this.injected = ContextFix.isDisabled(super.getContext());
            int after = seedB + 33;
            seedA = after % 128;
            int afterParity = after % 2;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int before = seedB + 53;
        seedA = before % 128;
        int beforeParity = before % 2;
        // Returns null only when there is no base context and the flag is false; with the flag
        // true it returns the wrapper even without a base context.
        if (super.getContext() == null && !this.injected) {
            return null;
        }
        ensureContextWrapper();
        ContextWrapper contextWrapper = this.contextWrapper;
        int after = seedB + 27;
        seedA = after % 128;
        int afterParity = after % 2;
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        int before = seedB + 43;
        seedA = before % 128;
        int beforeParity = before % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned onto the context from wrapInflaterContext, so layouts inflated
        // for this fragment use that context, not the plain one.
        LayoutInflater clonedInflater = inflater.cloneInContext(FragmentComponentStore.wrapInflaterContext(inflater, this));
        int after = seedA + 55;
        seedB = after % 128;
        int afterParity = after % 2;
        return clonedInflater;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int before = seedB + 79;
        seedA = before % 128;
        int beforeParity = before % 2;
        // The store is created on first use by componentStore, so this works even if called before
        // onAttach.
        FragmentComponentStore store = componentStore();
        if (beforeParity == 0) {
            store.generatedComponent();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return store.generatedComponent();
    }

    /**
     * Called by componentStore only while no store exists yet; subclasses may override it to
     * supply a different store.
     */
    protected FragmentComponentStore createComponentStore() {
        int i = 2 % 2;
        FragmentComponentStore store = new FragmentComponentStore(this);
        int after = seedB + 57;
        seedA = after % 128;
        if (after % 2 != 0) {
            return store;
        }
        throw null;
    }

    public final FragmentComponentStore componentStore() {
        // Double-checked: the outer test skips the lock once the store exists, and the inner test
        // keeps two threads that both saw null from building two stores.
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = createComponentStore();
                }
            }
        }
        return this.component;
    }

    protected void inject() {
        int i = 2 % 2;
        // The flag is set before the injector call, so a nested call during injection, or a later
        // call after injection threw, does not inject a second time.
        if (!this.injectionDone) {
            this.injectionDone = true;
            ((HomeOverdueDialogFragmentInjector) generatedComponent()).injectHomeOverdueDialogFragment((HomeOverdueDialogFragment) Casts.unsafeCast(this));
            int before = seedA + 33;
            seedB = before % 128;
            int beforeParity = before % 2;
        }
        int after = seedB + 47;
        seedA = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int before = seedB + 91;
        seedA = before % 128;
        if (before % 2 == 0) {
            ViewModelFactories.fragmentFactory(this, super.getDefaultViewModelProviderFactory());
            throw null;
        }
        // The base factory from the superclass is handed with this fragment to
        // ViewModelFactories.fragmentFactory, and its result is used in its place.
        ViewModelProvider.Factory factory = ViewModelFactories.fragmentFactory(this, super.getDefaultViewModelProviderFactory());
        int after = seedA + 37;
        seedB = after % 128;
        if (after % 2 == 0) {
            return factory;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }
}
