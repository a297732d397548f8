/*
 * Adds Hilt field injection to a fragment. On attach it wraps the base context with
 * FragmentComponentManager.createContextWrapper, then asks the generated component for a
 * BaseVoucherFragment_GeneratedInjector and injects the fragment once. getContext() and
 * onGetLayoutInflater() hand out the wrapped context, so lookups and inflated views use the
 * fragment's component. initializeComponentContext() sets componentContext and
 * disableGetContextFix together and needs super.onAttach to have run first. The injected flag
 * blocks a second injection when both onAttach overloads run for one attach.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.voucher;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_BaseVoucherFragment extends BaseFragment implements GeneratedComponentManagerHolder {
    private static int flowState = 1;
    private static int flowCounter;
    /**
     * Null until the first attach. After that it is reused, so a later attach keeps the first
     * wrapper.
     */
    private ContextWrapper componentContext;
    /**
     * Read from FragmentGetContextFix when the wrapper is built. When true, getContext() keeps
     * returning the wrapper after the fragment has lost its host.
     */
    private boolean disableGetContextFix;
    private boolean injected = false;

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i1 = flowCounter + 99;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // super.onAttach must come first: it gives the fragment its host, which
        // initializeComponentContext() reads through super.getContext().
        super.onAttach(context);
        initializeComponentContext();
        inject();
        int i3 = flowState + 39;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int i1 = flowCounter + 5;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Passes when this is the first attach, or when the stored wrapper's activity is the one
        // now given. Otherwise checkState throws IllegalStateException, because the cached wrapper
        // would still point at the old activity.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
        int i3 = flowState + 51;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 93 / 0;
        }
    }

    /**
     * Does nothing once componentContext is set, so the two onAttach overloads and getContext()
     * can each call it without building a second wrapper.
     */
    private void initializeComponentContext() {
        int i = 2 % 2;
        if (this.componentContext == null) {
            int i1 = flowCounter + 45;
            flowState = i1 % 128;
            if (i1 % 2 == 0) {
                this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
                this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
                ((Object) null).hashCode();
                throw null;
            }
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
        int i1 = flowState + 125;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        int i = 2 % 2;
        int i1 = flowCounter + 29;
        flowState = i1 % 128;
        l0: {
            if (i1 % 2 == 0) {
                Context context = super.getContext();
                int i2 = 66 / 0;
                if (context != null) {
                    break l0;
                }
            } else if (super.getContext() != null) {
                break l0;
            }
            if (!this.disableGetContextFix) {
                int i2 = flowState + 93;
                flowCounter = i2 % 128;
                if (i2 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return null;
            }
        }
        initializeComponentContext();
        ContextWrapper contextWrapper = this.componentContext;
        int i2 = flowState + 33;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return contextWrapper;
    }

    /**
     * Returns a clone of the host's inflater bound to the context from
     * FragmentComponentManager.createContextWrapper. The inflater from super is left as it was.
     */
    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        int i1 = flowCounter + 49;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
            onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
            throw null;
        }
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
        int i2 = flowCounter + 1;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return cloneInContext;
    }

    @Override
    public void inject() {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 + 31;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // injected is set before the injector runs, so a repeated call, such as from the second
        // onAttach overload, does nothing.
        if (!this.injected) {
            i1 += 39;
            flowCounter = i1 % 128;
            int i4 = i1 % 2;
            // generatedComponent() must return an object that implements
            // BaseVoucherFragment_GeneratedInjector, and this object must be a
            // BaseVoucherFragment. If either is not so, the cast throws ClassCastException.
            this.injected = true;
            ((BaseVoucherFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectBaseVoucherFragment((BaseVoucherFragment) UnsafeCasts.unsafeCast(this));
        }
        int i4 = flowState + 123;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
