/*
 * Abstract fragment base providing context wrapping and Hilt member injection. Attaching builds a
 * single ContextWrapper through FragmentContexts, records ContextFlags for the raw context, and
 * injects once. Injection casts this to FifPdsInfoView and calls injectFifPdsInfoView on the
 * Separator generated component. getContext() returns the wrapper, or null when no raw context
 * exists and the flag is false. onGetLayoutInflater() clones the inflater into a wrapped context.
 * onAttach(Activity) requires a repeat attach to use the same activity as the existing wrapper.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class InfoViewColorType3 extends InjectableFragment {
    private static int lastSequence = 0;
    private static int sequence = 1;
    /**
     * At-most-once guard for inject(), set before the component is called.
     */
    private boolean injected = false;
    /**
     * Lazily built wrapper around the first raw context. It is compared against the activity on
     * later attaches and never cleared here.
     */
    private ContextWrapper contextWrapper;
    /**
     * ContextFlags.get() of the raw context when the wrapper was built. If true, getContext()
     * keeps returning the wrapper after the raw context is gone.
     */
    private boolean contextFlag;

    /**
     * Attach must precede wrapping, since the wrapper reads super.getContext(), and wrapping must
     * precede injection.
     */
    @Override
    public void onAttach(Context context) {
        int zero = 2 % 2;
        int next = sequence + 17;
        lastSequence = next % 128;
        int parity = next % 2;
        super.onAttach(context);
        ensureContextWrapper();
        inject();
        int after = sequence + 85;
        lastSequence = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onAttach(Activity activity) {
        int zero = 2 % 2;
        int next = lastSequence + 115;
        sequence = next % 128;
        if (next % 2 == 0) {
            super.onAttach(activity);
            throw null;
        }
        super.onAttach(activity);
        ContextWrapper wrapper = this.contextWrapper;
        // True when no wrapper exists or the wrapper's activity equals the one being attached.
        // Checks.checkState fails on false, so a fragment moved to another activity is rejected.
        boolean sameContext;
        if (wrapper != null) {
            int check = lastSequence + 41;
            sequence = check % 128;
            int checkParity = check % 2;
            if (FragmentContexts.findActivity(wrapper) != activity) {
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
        int after = lastSequence + 57;
        sequence = after % 128;
        if (after % 2 == 0) {
            int trap = 3 / 0;
        }
    }

    /**
     * Only the first call with a null wrapper creates it and reads the flag. The counters are
     * updated on every call.
     */
    private void ensureContextWrapper() {
        int zero = 2 % 2;
        int next = lastSequence + 19;
        sequence = next % 128;
        int parity = next % 2;
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentContexts.wrapContext(super.getContext(), this);
            this.contextFlag = ContextFlags.get(super.getContext());
        }
        int after = sequence + 27;
        lastSequence = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    @Override
    public Context getContext() {
        int zero = 2 % 2;
        if (super.getContext() == null) {
            int next = sequence + 75;
            int nextValue = next % 128;
            lastSequence = nextValue;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (!this.contextFlag) {
                nextValue += 117;
                sequence = nextValue % 128;
                if (nextValue % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return null;
            }
        }
        ensureContextWrapper();
        ContextWrapper wrapper = this.contextWrapper;
        int after = sequence + 39;
        lastSequence = after % 128;
        int afterParity = after % 2;
        return wrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int zero = 2 % 2;
        int next = sequence + 111;
        lastSequence = next % 128;
        if (next % 2 != 0) {
            LayoutInflater inflater = super.onGetLayoutInflater(bundle);
            inflater.cloneInContext(FragmentContexts.wrapInflaterContext(inflater, this));
            throw null;
        }
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater into the FragmentContexts.wrapInflaterContext context, so inflated
        // views use the wrapped context.
        LayoutInflater wrapped = inflater.cloneInContext(FragmentContexts.wrapInflaterContext(inflater, this));
        int after = lastSequence + 107;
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
        int next = sequence + 53;
        lastSequence = next % 128;
        int parity = next % 2;
        // Injects only on the first call. The flag is set before the component call, so a failure
        // is not retried.
        if (!this.injected) {
            this.injected = true;
            ((Separator) ((GeneratedComponentManagerHolder) BadgeKt.cast(this)).generatedComponent())
                    .injectFifPdsInfoView((FifPdsInfoView) BadgeKt.cast(this));
            int after = sequence + 109;
            lastSequence = after % 128;
            int afterParity = after % 2;
        }
    }
}
