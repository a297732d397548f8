/*
 * Base for Hilt fragments that wraps the host context and injects dependencies when the fragment
 * attaches. Both onAttach overloads call initContext before injectDependencies, so the wrapped
 * context exists before the component injects. The Activity overload first uses
 * Preconditions.checkState to require that a reattach brings the same activity the stored wrapper
 * unwraps to. getContext and onGetLayoutInflater then hand out that wrapper and an inflater cloned
 * around it.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class InjectableFragment extends BaseFragment {
    private static int lastSequence = 0;
    private static int sequence = 1;
    /**
     * Created lazily by initContext from the fragment's own context. Once set, it is kept across
     * later attaches, which is why the Activity overload compares it with the new activity.
     */
    private ContextWrapper baseContext;
    /**
     * Holds the result of ContextPolicy.keepsContext taken at wrap time. getContext reads it to
     * decide whether to return null once the fragment has lost its context.
     */
    private boolean contextReady;
    /**
     * Guards injectDependencies so the component injects at most once per instance, even though
     * both attach overloads call it.
     */
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        int zero = 2 % 2;
        int next = sequence + 125;
        lastSequence = next % 128;
        int parity = next % 2;
        super.onAttach(context);
        initContext();
        injectDependencies();
        int after = lastSequence + 95;
        sequence = after % 128;
        if (after % 2 == 0) {
            int fault = 91 / 0;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int zero = 2 % 2;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.baseContext;
        boolean sameContext;
        // A null wrapper means this is the first attach, so the check passes. Otherwise the stored
        // wrapper is unwrapped and compared by identity with the new activity.
        if (contextWrapper != null) {
            int next = sequence + 85;
            lastSequence = next % 128;
            if (next % 2 != 0) {
                Context unwrapped = ContextWrappers.unwrap(contextWrapper);
                int fault = 30 / 0;
                if (unwrapped == activity) {
                    sameContext = true;
                } else {
                    sameContext = false;
                }
            } else if (ContextWrappers.unwrap(contextWrapper) == activity) {
                sameContext = true;
            } else {
                sameContext = false;
            }
        } else {
            sameContext = true;
        }
        Preconditions.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        injectDependencies();
        int after = lastSequence + 45;
        sequence = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    private void initContext() {
        int zero = 2 % 2;
        int next = lastSequence + 107;
        sequence = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Only the first call wraps. Later calls keep the existing wrapper and policy flag even if
        // the fragment's context has changed.
        if (this.baseContext == null) {
            this.baseContext = ContextWrappers.wrapContext(super.getContext(), this);
            this.contextReady = ContextPolicy.keepsContext(super.getContext());
        }
        int after = sequence + 115;
        lastSequence = after % 128;
        int parity = after % 2;
    }

    @Override
    public Context getContext() {
        int zero = 2 % 2;
        // Returns null when the fragment has no context and the policy flag is false. Otherwise
        // initContext runs, which may build the wrapper, and the wrapper is returned, including
        // when the fragment has lost its context but the flag is true.
        if (super.getContext() == null) {
            int next = sequence + 37;
            int mixed = next % 128;
            lastSequence = mixed;
            int parity = next % 2;
            if (!this.contextReady) {
                mixed += 25;
                sequence = mixed % 128;
                int mixedParity = mixed % 2;
                return null;
            }
        }
        initContext();
        return this.baseContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int zero = 2 % 2;
        int next = sequence + 109;
        lastSequence = next % 128;
        int parity = next % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned with a context built by ContextWrappers.wrapInflater from the
        // inflater and this fragment, so views inflated through it get that context.
        LayoutInflater cloneInContext = inflater.cloneInContext(ContextWrappers.wrapInflater(inflater, this));
        int after = lastSequence + 13;
        sequence = after % 128;
        int afterParity = after % 2;
        return cloneInContext;
    }

    @Override
    public void injectDependencies() {
        int zero = 2 % 2;
        if (!this.injected) {
            int next = sequence + 33;
            lastSequence = next % 128;
            int parity = next % 2;
            // The flag is set before the component call, so a failure inside inject still leaves
            // it true and later calls do not retry.
            this.injected = true;
            ((FragmentInjector) ((GeneratedComponentManager) BadgeKt.cast(this)).generatedComponent()).inject((HostFragment) BadgeKt.cast(this));
            int after = lastSequence + 121;
            sequence = after % 128;
            int afterParity = after % 2;
        }
    }
}
