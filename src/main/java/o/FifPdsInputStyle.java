/*
 * Abstract AndroidX Fragment base that supplies Hilt member injection, a wrapped context and
 * Hilt's default ViewModel factory. Attaching runs super.onAttach, then ensureWrapper, then
 * inject. inject asks generatedComponent() for the component, which componentManager() creates
 * lazily, at most once, under a lock, and hands it this fragment as FifPdsInputStyleERROR.
 * getContext and onGetLayoutInflater expose the wrapped context, and a re-attach to a different
 * activity fails the Preconditions check.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class FifPdsInputStyle extends Fragment implements ThemeKtProvideFalabellaTheme1 {
    /**
     * Each write to state is sequence plus an odd number, and each write to sequence is state plus
     * an odd number; % 128 keeps parity. Starting from 1 and 0, sequence stays odd and state stays
     * even, so every parity test below takes the same branch on each call.
     */
    private static int sequence = 1;
    private static int state;
    private ContextWrapper wrapper;
    // When false, getContext() returns null while the fragment is detached.
    private boolean flag;
    /**
     * volatile, so a thread that skips the lock in componentManager() still sees a fully built
     * manager.
     */
    private volatile FragmentComponentManager componentHolder;
    private final Object lock = new Object();
    /**
     * Never reset, so a detach followed by a re-attach does not inject again.
     */
    private boolean injected = false;

    /**
     * Package-private, so only classes in package o can extend this fragment.
     */
    FifPdsInputStyle() {
    }

    public void onAttach(Context context) {
        int zero = 2 % 2;
        int step = sequence + 79;
        state = step % 128;
        if (step % 2 != 0) {
            super.onAttach(context);
            this.ensureWrapper();
            this.inject();
            throw null;
        } else {
            // super.onAttach comes first so that ensureWrapper reads the attached host context
            // from super.getContext().
            super.onAttach(context);
            this.ensureWrapper();
            this.inject();
        }

    }

    public void onAttach(Activity activity) {
        int zero = 2 % 2;
        super.onAttach(activity);
        boolean sameContext = true;
        if (this.wrapper != null) {
            int step = sequence + 83;
            state = step % 128;
            int parity = step % 2;
            if (parity != 0) {
                FragmentComponentManager.findActivity(this.wrapper);
                throw null;
            }

            // A wrapper left from an earlier attach must resolve to the same activity object now
            // attaching; on a first attach wrapper is null and sameContext stays true.
            if (FragmentComponentManager.findActivity(this.wrapper) != activity) {
                sameContext = false;
            }
        }

        if (sameContext) {
            int step = state + 125;
            sequence = step % 128;
            int parity = step % 2;
        }

        // A mismatch makes checkState throw IllegalStateException with this message before any
        // rewrapping or injection.
        Preconditions.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureWrapper();
        this.inject();
    }

    // Wraps the host context once, on first attach.
    private void ensureWrapper() {
        int zero = 2 % 2;
        int step = state + 11;
        sequence = step % 128;
        int parity = step % 2;
        if (parity == 0) {
            step = 44 / 0;
            if (this.wrapper != null) {
                return;
            }
        } else if (this.wrapper != null) {
            return;
        }

        step = state + 31;
        sequence = step % 128;
        parity = step % 2;
        if (parity == 0) {
            this.wrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.flag = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            ((Object) null).hashCode();
            throw null;
        } else {
            // flag is taken from the same context only when the wrapper is created, so it is fixed
            // for the life of the instance.
            this.wrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.flag = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public Context getContext() {
        int zero = 2 % 2;
        // null is returned only when there is no host context and flag is false. Otherwise the
        // existing wrapper is returned, so a detached fragment with flag true still gets the
        // context from its last attach.
        if (super.getContext() == null) {
            int step = sequence + 5;
            state = step % 128;
            int parity = step % 2;
            if (!this.flag) {
                step = state + 97;
                sequence = step % 128;
                parity = step % 2;
                step = sequence + 93;
                state = step % 128;
                if (step % 2 != 0) {
                    int trap = 23 / 0;
                }

                return null;
            }
        }

        this.ensureWrapper();
        ContextWrapper current = this.wrapper;
        int step = sequence + 41;
        state = step % 128;
        int parity = step % 2;
        return current;
    }

    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int zero = 2 % 2;
        int step = sequence + 31;
        state = step % 128;
        int parity = step % 2;
        if (parity != 0) {
            LayoutInflater inflater = super.onGetLayoutInflater(bundle);
            inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
            ((Object) null).hashCode();
            throw null;
        } else {
            LayoutInflater inflater = super.onGetLayoutInflater(bundle);
            // The cloned inflater uses the context from createContextWrapper, so inflated views see the wrapped
            // context and not the bare host.
            LayoutInflater wrappedInflater = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
            step = state + 43;
            sequence = step % 128;
            parity = step % 2;
            if (parity == 0) {
                int trap = 3 / 0;
            }

            return wrappedInflater;
        }
    }

    public final Object generatedComponent() {
        int zero = 2 % 2;
        int step = sequence + 51;
        state = step % 128;
        int parity = step % 2;
        // The first call creates the FragmentComponentManager through componentManager(); later
        // calls reuse it.
        Object component = this.componentManager().generatedComponent();
        if (parity != 0) {
            int trap = 48 / 0;
        }

        return component;
    }

    protected FragmentComponentManager createComponentManager() {
        int zero = 2 % 2;
        // Subclasses may override this to supply another manager; componentManager() calls it at
        // most once per instance.
        FragmentComponentManager manager = new FragmentComponentManager(this);
        int step = sequence + 57;
        state = step % 128;
        int parity = step % 2;
        if (parity != 0) {
            throw null;
        }

        return manager;
    }

    // Double-checked lazy creation of the component manager.
    public final FragmentComponentManager componentManager() {
        // The outer check lets calls after creation skip the lock. The inner recheck stops two
        // threads that both saw null from creating two managers.
        if (this.componentHolder == null) {
            Object monitor = this.lock;
            synchronized(monitor) {
                if (this.componentHolder == null) {
                    this.componentHolder = this.createComponentManager();
                }
            }
        }

        return this.componentHolder;
    }

    protected void inject() {
        int zero = 2 % 2;
        int step = sequence + 1;
        state = step % 128;
        int parity = step % 2;
        if (!this.injected) {
            // Set before the component call, so a second attach, or an injection that throws, does
            // not run it again. Both casts on the next line are checked at run time: a component
            // that is not a FifPdsInputStyleDEFAULT4, or an instance that is not a
            // FifPdsInputStyleERROR, raises ClassCastException.
            this.injected = true;
            ((FifPdsInputStyleDEFAULT4)this.generatedComponent()).inject((FifPdsInputStyleERROR)UnsafeCasts.unsafeCast(this));
            step = sequence + 37;
            state = step % 128;
            parity = step % 2;
        }

    }

    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int step = sequence + 17;
        state = step % 128;
        int parity = step % 2;
        // The default factory is handed to DefaultViewModelFactories together with this fragment, and
        // its result is what callers get.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        if (parity != 0) {
            DefaultViewModelFactories.getFragmentFactory(this, defaultFactory);
            ((Object) null).hashCode();
            throw null;
        } else {
            // The fragment is passed along with the superclass factory, so the result of
            // getFragmentFactory is the factory ViewModelProvider uses for this fragment.
            return DefaultViewModelFactories.getFragmentFactory(this, defaultFactory);
        }
    }
}
