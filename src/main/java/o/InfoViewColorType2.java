/*
 * Abstract fragment base that wraps its context and performs Hilt member injection. It follows the
 * same attach, wrap and inject sequence as its sibling bases. Injection casts this to
 * InfoViewColorType7 and calls injectInfoViewColorType7 on the HorizontalItem generated component,
 * at most once per instance. The ContextWrapper is created lazily from the raw context, together
 * with a ContextFlags value. getContext() and onGetLayoutInflater() then hand out the wrapped
 * context. onAttach(Activity) rejects a second attach to a different activity.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class InfoViewColorType2 extends InjectableFragment {
    private static int lastSequence = 0;
    private static int sequence = 1;
    /**
     * Guards inject() so the component is asked to inject this instance at most once, even across
     * several onAttach calls.
     */
    private boolean injected = false;
    /**
     * Created on first need by ensureContextWrapper() from super.getContext(). It is kept
     * afterwards, and its activity is compared on later attaches.
     */
    private ContextWrapper contextWrapper;
    /**
     * ContextFlags.get() for the raw context at wrap time. It decides whether getContext() may
     * return the wrapper after the raw context has become null.
     */
    private boolean contextFlag;

    /**
     * super.onAttach must come before ensureContextWrapper(), because the wrapper is built from
     * super.getContext(). inject() must come after, so injected members are set with the wrapper
     * in place.
     */
    @Override
    public void onAttach(Context context) {
        int zero = 2 % 2;
        int next = sequence + 35;
        lastSequence = next % 128;
        if (next % 2 == 0) {
            super.onAttach(context);
            ensureContextWrapper();
            inject();
            return;
        }
        super.onAttach(context);
        ensureContextWrapper();
        inject();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void onAttach(Activity activity) {
        int zero = 2 % 2;
        int next = lastSequence + 109;
        sequence = next % 128;
        int parity = next % 2;
        super.onAttach(activity);
        ContextWrapper wrapper = this.contextWrapper;
        // Stays true when there is no wrapper yet, or when FragmentContexts.findActivity(wrapper)
        // is this activity. It is false only for a reattach to another activity, which
        // Checks.checkState then rejects.
        boolean sameContext;
        if (wrapper != null) {
            int check = sequence + 93;
            lastSequence = check % 128;
            int checkParity = check % 2;
            if (FragmentContexts.findActivity(wrapper) != activity) {
                int mismatch = lastSequence + 107;
                sequence = mismatch % 128;
                int mismatchParity = mismatch % 2;
                sameContext = false;
            } else {
                sameContext = true;
            }
        } else {
            sameContext = true;
        }
        Checks.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        inject();
    }

    /**
     * Builds the wrapper and reads the flag only while contextWrapper is null. After that the
     * method only advances the counters.
     */
    private void ensureContextWrapper() {
        int zero = 2 % 2;
        int next = sequence + 21;
        int nextValue = next % 128;
        lastSequence = nextValue;
        int parity = next % 2;
        if (this.contextWrapper == null) {
            nextValue += 67;
            sequence = nextValue % 128;
            if (nextValue % 2 == 0) {
                this.contextWrapper = FragmentContexts.wrapContext(super.getContext(), this);
                this.contextFlag = ContextFlags.get(super.getContext());
                ((Object) null).hashCode();
                throw null;
            }
            this.contextWrapper = FragmentContexts.wrapContext(super.getContext(), this);
            this.contextFlag = ContextFlags.get(super.getContext());
            int after = lastSequence + 95;
            sequence = after % 128;
            int afterParity = after % 2;
        }
    }

    @Override
    public Context getContext() {
        int zero = 2 % 2;
        int next = lastSequence + 43;
        sequence = next % 128;
        int parity = next % 2;
        if (super.getContext() == null) {
            int check = sequence + 11;
            lastSequence = check % 128;
            if (check % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (!this.contextFlag) {
                return null;
            }
        }
        ensureContextWrapper();
        ContextWrapper wrapper = this.contextWrapper;
        int after = sequence + 31;
        lastSequence = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return wrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int zero = 2 % 2;
        int next = lastSequence + 67;
        sequence = next % 128;
        int parity = next % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned into the context from FragmentContexts.wrapInflaterContext, so
        // layouts inflated by this fragment see the wrapped context rather than the host's.
        LayoutInflater wrapped = inflater.cloneInContext(FragmentContexts.wrapInflaterContext(inflater, this));
        int after = lastSequence + 65;
        sequence = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return wrapped;
    }

    @Override
    public void inject() {
        int zero = 2 % 2;
        if (!this.injected) {
            // Marked before calling the component, so a failing injection call leaves the flag set
            // and is not repeated.
            this.injected = true;
            ((HorizontalItem) ((GeneratedComponentManagerHolder) BadgeKt.cast(this)).generatedComponent())
                    .injectInfoViewColorType7((InfoViewColorType7) BadgeKt.cast(this));
            int next = sequence + 13;
            lastSequence = next % 128;
            int parity = next % 2;
        }
        int after = sequence + 123;
        lastSequence = after % 128;
        int afterParity = after % 2;
    }
}
