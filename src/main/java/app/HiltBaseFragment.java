/*
 * Attaches a fragment to a wrapped context and injects its dependencies. On attach, it creates the
 * wrapper once, checks that a reattached fragment still belongs to the same activity, and injects
 * once through the component it gets by casting itself to ComponentHolder. getContext and
 * onGetLayoutInflater then hand out the wrapped context instead of the raw one, so callers and
 * inflated views see the wrapper.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class HiltBaseFragment extends BaseFragment {
    private static int stateValue = 0;
    private static int stateSeed = 1;
    /**
     * Created once by ensureInjected and kept afterwards; onAttach(Activity) checks its activity
     * against the newly attached one.
     */
    private ContextWrapper contextWrapper;
    /**
     * Holds GetContextFix.isDisabled for the base context; getContext reads it once the base
     * context is null.
     */
    private boolean contextReady;
    /**
     * Set before injection runs, so later attach calls skip injection.
     */
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        int unused = 2 % 2;
        int step = stateSeed + 83;
        stateValue = step % 128;
        int parity = step % 2;
        super.onAttach(context);
        // The wrapper is created before injection; after the first time, both calls do nothing.
        ensureInjected();
        inject();
        int tail = stateSeed + 25;
        stateValue = tail % 128;
        if (tail % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int unused = 2 % 2;
        super.onAttach(activity);
        ContextWrapper wrapper = this.contextWrapper;
        boolean sameActivity;
        // Only a wrapper already made for a different activity fails the check; a first attach,
        // with no wrapper yet, passes.
        if (wrapper != null && FragmentContexts.findActivity(wrapper) != activity) {
            int step = stateSeed + 99;
            stateValue = step % 128;
            int parity = step % 2;
            sameActivity = false;
        } else {
            sameActivity = true;
        }
        StateChecks.checkState(sameActivity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureInjected();
        inject();
        int tail = stateValue + 5;
        stateSeed = tail % 128;
        int tailParity = tail % 2;
    }

    // Creates the wrapped fragment context once, on first use.
    private void ensureInjected() {
        int unused = 2 % 2;
        if (this.contextWrapper == null) {
            int step = stateSeed + 113;
            stateValue = step % 128;
            if (step % 2 != 0) {
                this.contextWrapper = FragmentContexts.wrapContext(super.getContext(), this);
                this.contextReady = GetContextFix.isDisabled(super.getContext());
                ((Object) null).hashCode();
                throw null;
            }
            this.contextWrapper = FragmentContexts.wrapContext(super.getContext(), this);
            this.contextReady = GetContextFix.isDisabled(super.getContext());
        }
        int tail = stateSeed + 13;
        stateValue = tail % 128;
        if (tail % 2 != 0) {
            throw null;
        }
    }

    @Override
    public Context getContext() {
        int unused = 2 % 2;
        if (super.getContext() == null) {
            int base = stateValue;
            int step = base + 97;
            stateSeed = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // With the base context gone and the flag unset, null is returned; with the flag set,
            // the method falls through and returns the existing wrapper.
            if (!this.contextReady) {
                base += 15;
                stateSeed = base % 128;
                if (base % 2 == 0) {
                    throw null;
                }
                return null;
            }
        }
        ensureInjected();
        return this.contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int unused = 2 % 2;
        int step = stateSeed + 65;
        stateValue = step % 128;
        if (step % 2 != 0) {
            LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
            onGetLayoutInflater.cloneInContext(FragmentContexts.wrapInflaterContext(onGetLayoutInflater, this));
            throw null;
        }
        // Clones the parent inflater onto the context from wrapInflaterContext so inflated views
        // receive that context instead of the parent's.
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(FragmentContexts.wrapInflaterContext(onGetLayoutInflater, this));
    }

    @Override
    public void inject() {
        int unused = 2 % 2;
        int step = stateValue + 43;
        int next = step % 128;
        stateSeed = next;
        int parity = step % 2;
        // The flag turns true before injectFragment runs, so injection is not attempted again on
        // later calls, even if this one throws.
        if (!this.injected) {
            next += 21;
            stateValue = next % 128;
            FragmentInjector injector;
            Object fragment;
            if (next % 2 != 0) {
                this.injected = true;
                // The fragment casts itself to ComponentHolder and uses the generated component as
                // its FragmentInjector; both branches do the same work.
                injector = (FragmentInjector) ((ComponentHolder) Casts.unsafeCast(this)).generatedComponent();
                fragment = Casts.unsafeCast(this);
            } else {
                this.injected = true;
                injector = (FragmentInjector) ((ComponentHolder) Casts.unsafeCast(this)).generatedComponent();
                fragment = Casts.unsafeCast(this);
            }
            injector.injectFragment((InjectedFragment) fragment);
        }
    }
}
