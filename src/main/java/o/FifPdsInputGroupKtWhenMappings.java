/*
 * Gives a subclass of ShareAndroid0Yiz4hI a Hilt-wrapped context and one-time member injection.
 * Each onAttach overload runs the superclass first, then ensureWrapper, then inject. getContext
 * and onGetLayoutInflater then hand out the wrapped context. wrapper, flag and injected are never
 * reset in this class, so a later attach reuses the wrapper and skips injection.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class FifPdsInputGroupKtWhenMappings extends ShareAndroid0Yiz4hI {
    /**
     * Each write to state is sequence plus an odd number, and each write to sequence is state plus
     * an odd number; % 128 keeps parity. Starting from 1 and 0, sequence stays odd and state stays
     * even, so every parity test in this class picks the same branch each time.
     */
    private static int sequence = 1;
    private static int state;
    private ContextWrapper wrapper;
    // When false, getContext() returns null while the fragment is detached.
    private boolean flag;
    private boolean injected = false;

    public void onAttach(Context context) {
        int zero = 2 % 2;
        int step = sequence + 85;
        state = step % 128;
        int parity = step % 2;
        // super.onAttach must come first, because ensureWrapper builds the wrapper from
        // super.getContext(), which has no host context before attach.
        super.onAttach(context);
        this.ensureWrapper();
        this.inject();
        step = sequence + 15;
        state = step % 128;
        parity = step % 2;
    }

    public void onAttach(Activity activity) {
        int zero = 2 % 2;
        super.onAttach(activity);
        boolean sameContext = true;
        // A non-null wrapper means an earlier attach happened. The activity behind that wrapper
        // must be the same object, by reference, as the one attaching now.
        if (this.wrapper != null) {
            int step = state + 25;
            sequence = step % 128;
            int parity = step % 2;
            if (parity == 0) {
                FragmentComponentManager.findActivity(this.wrapper);
                ((Object) null).hashCode();
                throw null;
            }

            if (FragmentComponentManager.findActivity(this.wrapper) != activity) {
                sameContext = false;
            } else {
                step = sequence + 17;
                state = step % 128;
                parity = step % 2;
            }
        }

        // With a different activity, checkState throws IllegalStateException with this message. On
        // a first attach wrapper is null, so the check passes.
        Preconditions.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureWrapper();
        this.inject();
    }

    // Wraps the host context once, on first attach.
    private void ensureWrapper() {
        int zero = 2 % 2;
        int step = state + 105;
        sequence = step % 128;
        int parity = step % 2;
        if (parity == 0) {
            step = 20 / 0;
            if (this.wrapper == null) {
                this.wrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
                this.flag = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            }
        } else if (this.wrapper == null) {
            this.wrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.flag = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }

        step = state + 15;
        sequence = step % 128;
        parity = step % 2;
    }

    public Context getContext() {
        int zero = 2 % 2;
        int step = state + 59;
        sequence = step % 128;
        int parity = step % 2;
        // Returns null only when there is no host context and flag is false. When flag is true, a
        // detached fragment still returns the wrapper from its last attach.
        if (super.getContext() == null && !this.flag) {
            step = state + 91;
            sequence = step % 128;
            if (step % 2 == 0) {
                int trap = 32 / 0;
            }

            step = state + 45;
            sequence = step % 128;
            parity = step % 2;
            return null;
        } else {
            this.ensureWrapper();
            return this.wrapper;
        }
    }

    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int zero = 2 % 2;
        int step = state + 91;
        sequence = step % 128;
        int parity = step % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The clone inflates views against the context from createContextWrapper, built from this inflater and
        // fragment, instead of the plain host.
        LayoutInflater wrappedInflater = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
        step = state + 101;
        sequence = step % 128;
        parity = step % 2;
        return wrappedInflater;
    }

    @Override
    public void inject() {
        int zero = 2 % 2;
        // injected is set before the component call, so injection runs at most once per instance
        // although both onAttach overloads call it, and a call that throws is not retried.
        if (!this.injected) {
            int step = state + 23;
            sequence = step % 128;
            int parity = step % 2;
            this.injected = true;
            ((getSelectionColor)((ThemeKtProvideFalabellaTheme1)UnsafeCasts.unsafeCast(this)).generatedComponent()).INotificationSideChannelDefault((getCursorColor)UnsafeCasts.unsafeCast(this));
        }

        int step = sequence + 75;
        state = step % 128;
        int parity = step % 2;
    }
}
