/*
 * Hilt base for a bottom sheet fragment. On attach it wraps the host context once, then asks the
 * generated component to inject the fragment. componentContext and injected make both steps
 * idempotent, so the two onAttach overloads can both run during one attach without wrapping or
 * injecting twice. getContext() and onGetLayoutInflater() hand out the wrapped context so later
 * lookups reach this fragment's component.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.termsAndConditions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseBottomSheet;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_BaseTermsAndConditionsFragment extends BaseBottomSheet {
    private static int state = 1;
    private static int pending;
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = state + 121;
        pending = i2 % 128;
        if (i2 % 2 != 0) {
            super.onAttach(context);
            initializeComponentContext();
            inject();
            throw null;
        }
        // The superclass may forward to onAttach(Activity), as an AndroidX Fragment does when
        // hosted by an activity. In that case wrapping and injection already happened there, and
        // the two calls below return without work.
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int i2 = state + 87;
        pending = i2 % 128;
        int i3 = i2 % 2;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean z = true;
        if (contextWrapper != null) {
            int i4 = pending + 3;
            state = i4 % 128;
            if (i4 % 2 == 0) {
                FragmentComponentManager.findActivity(contextWrapper);
                throw null;
            }
            // A wrapper already exists from an earlier attach. If it unwraps to a different
            // activity, the fragment was kept across hosts, and the check below throws instead of
            // reusing a wrapper tied to the old activity.
            if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
                z = false;
            } else {
                int i6 = pending + 83;
                state = i6 % 128;
                if (i6 % 2 == 0) {
                    int i7 = 3 / 5;
                }
            }
        }
        Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        int i = 2 % 2;
        int i2 = state + 57;
        pending = i2 % 128;
        int i3 = i2 % 2;
        // Only the first call builds the wrapper and reads the flag. Later calls keep that result,
        // so the wrapper stays tied to its first host.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            int i4 = pending + 51;
            state = i4 % 128;
            int i5 = i4 % 2;
        }
        int i6 = state + 39;
        pending = i6 % 128;
        int i7 = i6 % 2;
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        // When super has no context, such as before attach or after detach, this returns null. The
        // exception is when the flag read during attach disabled the fix; then it falls through
        // and returns the kept wrapper.
        if (super.getContext() == null) {
            int i2 = state + 87;
            pending = i2 % 128;
            int i3 = i2 % 2;
            if (!this.disableGetContextFix) {
                int i4 = pending + 91;
                state = i4 % 128;
                int i5 = i4 % 2;
                return null;
            }
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        int i2 = state + 83;
        pending = i2 % 128;
        int i3 = i2 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning the inflater around a wrapper makes views inflated here see a context that leads
        // back to this fragment, which Hilt needs to inject them.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
        int i4 = state + 7;
        pending = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 45 / 0;
        }
        return cloneInContext;
    }

    @Override
    public void inject() {
        int i = 2 % 2;
        int i2 = pending + 81;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 33 / 0;
            if (this.injected) {
                return;
            }
        } else if (this.injected) {
            return;
        }
        // The flag is set before the injector runs. The casts assume the object is a
        // BaseTermsAndConditionsFragment whose component implements this injector interface, and a
        // failing cast leaves injected already true.
        this.injected = true;
        ((BaseTermsAndConditionsFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectBaseTermsAndConditionsFragment((BaseTermsAndConditionsFragment) UnsafeCasts.unsafeCast(this));
        int i4 = state + 101;
        pending = i4 % 128;
        int i5 = i4 % 2;
    }
}
