/*
 * Hilt base for TermsAndConditionsFragment. On attach it wraps the host context once, injects the
 * fragment once, and hands the wrapper out through getContext() and onGetLayoutInflater(). Its
 * wrapper, fix flag and injected marker are private, so they are kept apart from any that the
 * superclass holds. inject() overrides the superclass's version, so every inject() call on this
 * object runs this version, including calls made from superclass code.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.termsAndConditions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_TermsAndConditionsFragment extends BaseTermsAndConditionsFragment {
    private static int state = 1;
    private static int mark;
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = state + 65;
        mark = i2 % 128;
        int i3 = i2 % 2;
        // Super runs first. If it already reached onAttach(Activity), the two calls below find the
        // wrapper built and injected set, and do nothing.
        super.onAttach(context);
        initializeComponentContext();
        inject();
        int i4 = state + 89;
        mark = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int i2 = mark + 123;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            super.onAttach(activity);
            throw null;
        }
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean z = true;
        if (contextWrapper != null) {
            int i3 = mark + 79;
            state = i3 % 128;
            int i4 = i3 % 2;
            // This is a reference comparison. A second attach to another activity instance, even
            // one of the same class, fails the check below with the message shown.
            if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
                z = false;
            }
        }
        Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
        int i5 = state + 77;
        mark = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void initializeComponentContext() {
        int i = 2 % 2;
        int i2 = state + 17;
        mark = i2 % 128;
        int i3 = i2 % 2;
        // componentContext is null only before the first call, so the wrapper and the getContext
        // fix flag are both captured once, from the first host context.
        if (this.componentContext == null) {
            int i4 = mark + 111;
            state = i4 % 128;
            int i5 = i4 % 2;
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i2 = state + 71;
        mark = i2 % 128;
        if (i2 % 2 != 0) {
            super.getContext();
            ((Object) null).hashCode();
            throw null;
        }
        // With no host context and the fix enabled, this returns null instead of the wrapper. With
        // the fix disabled, it returns the wrapper kept from the last attach.
        if (super.getContext() == null) {
            int i3 = state + 53;
            mark = i3 % 128;
            int i4 = i3 % 2;
            if (!this.disableGetContextFix) {
                return null;
            }
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        int i2 = mark + 95;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
            onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
            ((Object) null).hashCode();
            throw null;
        }
        LayoutInflater onGetLayoutInflater2 = super.onGetLayoutInflater(bundle);
        // Each call builds a fresh wrapper around the inflater rather than reusing
        // componentContext, so the inflater's own context stays the base.
        LayoutInflater cloneInContext = onGetLayoutInflater2.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater2, this));
        int i3 = mark + 1;
        state = i3 % 128;
        int i4 = i3 % 2;
        return cloneInContext;
    }

    @Override
    public void inject() {
        int i = 2 % 2;
        int i2 = mark + 95;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 91 / 0;
        }
        if (!this.injected) {
            int i4 = state + 41;
            mark = i4 % 128;
            int i5 = i4 % 2;
            // The flag is set before the injector call, so if that call fails, later inject()
            // calls do not retry it.
            this.injected = true;
            ((TermsAndConditionsFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectTermsAndConditionsFragment((TermsAndConditionsFragment) UnsafeCasts.unsafeCast(this));
        }
        int i6 = mark + 103;
        state = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
    }
}
