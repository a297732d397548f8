/*
 * Abstract fragment base that sets up context wrapping and Hilt member injection for itself. On
 * attach it builds one ContextWrapper around the host context through FragmentContexts, records
 * ContextFlags for that context, and injects once. Injection casts this to InfoViewColorType1 and
 * calls injectInfoViewColorType1 on the InfoViewColorType4 generated component. getContext() and
 * onGetLayoutInflater() then expose the wrapped context instead of the raw one. onAttach(Activity)
 * also checks that a later attach is to the same activity as the existing wrapper.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class InfoViewColorType extends InjectableFragment {
    private static int lastSequence = 0;
    private static int sequence = 1;
    /**
     * Set before the component call, so repeated onAttach calls inject at most once. Nothing in
     * this class clears it.
     */
    private boolean injected = false;
    /**
     * Built lazily by ensureContextWrapper() and never reset here, so it stays tied to the first
     * attached context.
     */
    private ContextWrapper contextWrapper;
    /**
     * ContextFlags.get() of the raw context, taken when the wrapper is built. When true,
     * getContext() still returns the wrapper after the raw context becomes null.
     */
    private boolean contextFlag;

    /**
     * The order is required. super.onAttach runs first so super.getContext() is non-null when the
     * wrapper is built, and injection comes after the wrapper exists.
     */
    @Override
    public void onAttach(Context context) {
        int zero = 2 % 2;
        int next = sequence + 13;
        lastSequence = next % 128;
        int parity = next % 2;
        super.onAttach(context);
        ensureContextWrapper();
        inject();
        int after = sequence + 123;
        lastSequence = after % 128;
        if (after % 2 != 0) {
            int trap = 36 / 0;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int zero = 2 % 2;
        int next = sequence + 99;
        lastSequence = next % 128;
        if (next % 2 != 0) {
            super.onAttach(activity);
            ((Object) null).hashCode();
            throw null;
        }
        super.onAttach(activity);
        ContextWrapper wrapper = this.contextWrapper;
        // True when no wrapper exists yet or when the wrapper's activity is the same activity. A
        // reattach to a different activity fails Checks.checkState with the given message.
        boolean sameContext;
        if (wrapper != null) {
            int check = lastSequence + 61;
            sequence = check % 128;
            int checkParity = check % 2;
            if (FragmentContexts.findActivity(wrapper) != activity) {
                int mismatch = lastSequence + 105;
                sequence = mismatch % 128;
                if (mismatch % 2 == 0) {
                    int filler = 5 % 4;
                }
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
     * Only the first call wraps super.getContext() and reads the flag. Later calls leave both
     * fields unchanged, so calling it on every attach or getContext() is harmless.
     */
    private void ensureContextWrapper() {
        int zero = 2 % 2;
        int next = lastSequence + 61;
        sequence = next % 128;
        int parity = next % 2;
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentContexts.wrapContext(super.getContext(), this);
            this.contextFlag = ContextFlags.get(super.getContext());
            int after = lastSequence + 71;
            sequence = after % 128;
            int afterParity = after % 2;
        }
    }

    @Override
    public Context getContext() {
        int zero = 2 % 2;
        int next = sequence + 83;
        lastSequence = next % 128;
        if (next % 2 != 0) {
            super.getContext();
            ((Object) null).hashCode();
            throw null;
        }
        // Returns null only when the raw context is gone and contextFlag is false. Otherwise the
        // wrapper is ensured and returned in place of the raw context.
        if (super.getContext() == null && !this.contextFlag) {
            int after = sequence + 107;
            lastSequence = after % 128;
            int afterParity = after % 2;
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int zero = 2 % 2;
        int next = sequence + 59;
        lastSequence = next % 128;
        int parity = next % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater into the context from FragmentContexts.wrapInflaterContext, so views
        // inflated for this fragment resolve against the wrapped context.
        LayoutInflater wrapped = inflater.cloneInContext(FragmentContexts.wrapInflaterContext(inflater, this));
        int after = sequence + 13;
        lastSequence = after % 128;
        if (after % 2 != 0) {
            int trap = 93 / 0;
        }
        return wrapped;
    }

    @Override
    public void inject() {
        int zero = 2 % 2;
        if (!this.injected) {
            int next = lastSequence + 11;
            sequence = next % 128;
            int parity = next % 2;
            // The flag is set before the component call, so an exception from injection is not
            // retried on a later attach.
            this.injected = true;
            ((InfoViewColorType4) ((GeneratedComponentManagerHolder) BadgeKt.cast(this)).generatedComponent())
                    .injectInfoViewColorType1((InfoViewColorType1) BadgeKt.cast(this));
        }
        int after = lastSequence + 103;
        sequence = after % 128;
        int afterParity = after % 2;
    }
}
