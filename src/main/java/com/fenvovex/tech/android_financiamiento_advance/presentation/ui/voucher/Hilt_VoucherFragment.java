/*
 * Adds Hilt injection for VoucherFragment. On attach it builds its own component context wrapper,
 * records the getContext fix flag, and asks the generated component for a
 * VoucherFragment_GeneratedInjector to inject the fragment once. Its componentContext,
 * disableGetContextFix and injected fields are private to this class, separate from any same-named
 * fields in superclasses. Because inject() overrides any inherited inject(), superclass code that
 * calls inject() on this object runs this version.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.voucher;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import o.Checks;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_VoucherFragment extends BaseVoucherFragment {
    private static int flowCounter;
    private static int flowState = 1;
    /**
     * Created once, on first attach or on the first getContext() call that finds a host or has the
     * fix flag on. After that it is reused.
     */
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    /**
     * Guards inject() so the component injects this fragment at most once per instance.
     */
    private boolean injected = false;

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i1 = flowCounter + 75;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // Runs first so the host exists when initializeComponentContext() builds the wrapper from
        // super.getContext().
        super.onAttach(context);
        initializeComponentContext();
        inject();
        int i3 = flowState + 47;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int i1 = flowState + 49;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean sameActivity;
        // A first attach, with no stored wrapper, counts as a match. A later attach matches only
        // when the wrapper's activity is the one passed: the same activity gives true, a different
        // one gives false.
        if (contextWrapper != null) {
            int i3 = flowCounter + 21;
            flowState = i3 % 128;
            if (i3 % 2 == 0) {
                FragmentComponentManager.findActivity(contextWrapper);
                throw null;
            }
            if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
                sameActivity = false;
            } else {
                sameActivity = true;
            }
        } else {
            sameActivity = true;
        }
        // The computed flag and the message go to Checks.check, and only after that are the
        // wrapper and injection set up.
        Checks.check(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 113;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // Both writes happen only when no wrapper exists yet, so the fix flag keeps the value read
        // on the first call.
        if (this.componentContext == null) {
            i1 += 57;
            flowState = i1 % 128;
            if (i1 % 2 == 0) {
                this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
                this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
                throw null;
            }
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
        int i4 = flowCounter + 35;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        int i = 2 % 2;
        // No host and the fix flag off gives null, like a plain fragment. Otherwise the wrapper is
        // built if needed and returned, so a detached fragment whose flag was read as true gets
        // its old wrapper.
        if (super.getContext() == null) {
            int i1 = flowCounter + 35;
            int i2 = i1 % 128;
            flowState = i2;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (!this.disableGetContextFix) {
                i2 += 61;
                flowCounter = i2 % 128;
                int i3 = i2 % 2;
                return null;
            }
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        int i1 = flowCounter + 115;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
            onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
            throw null;
        }
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the host's inflater around a wrapper built from that inflater, so views inflated
        // for this fragment use its component. The inflater from super is not changed.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
        int i2 = flowState + 27;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 55 / 0;
        }
        return cloneInContext;
    }

    @Override
    public void inject() {
        int i = 2 % 2;
        int state = flowState;
        int i1 = state + 117;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // Both branches below do the same work, so the result does not depend on the counter's
        // parity. injected is set before the injector runs, which makes a second call from the
        // other onAttach overload skip injection.
        if (!this.injected) {
            state += 15;
            flowCounter = state % 128;
            VoucherFragment_GeneratedInjector voucherFragment_GeneratedInjector;
            Object unwrap;
            if (state % 2 != 0) {
                this.injected = true;
                voucherFragment_GeneratedInjector = (VoucherFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent();
                unwrap = UnsafeCasts.unsafeCast(this);
            } else {
                this.injected = true;
                voucherFragment_GeneratedInjector = (VoucherFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent();
                unwrap = UnsafeCasts.unsafeCast(this);
            }
            // Throws ClassCastException if the component does not implement
            // VoucherFragment_GeneratedInjector or this object is not a VoucherFragment.
            voucherFragment_GeneratedInjector.injectVoucherFragment((VoucherFragment) unwrap);
        }
    }
}
