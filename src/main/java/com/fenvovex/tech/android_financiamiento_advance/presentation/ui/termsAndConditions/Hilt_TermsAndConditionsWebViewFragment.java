/*
 * Hilt base for TermsAndConditionsWebViewFragment. On first attach it wraps the host context; on a
 * later attach it checks that the activity is the same. It then injects the fragment through its
 * own generated injector, once per instance. getContext() and onGetLayoutInflater() expose the
 * wrapped context so views and lookups after attach resolve against this fragment's component.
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

public abstract class Hilt_TermsAndConditionsWebViewFragment extends BaseTermsAndConditionsFragment {
    private static int pending = 1;
    private static int mark;
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = mark + 53;
        pending = i2 % 128;
        int i3 = i2 % 2;
        // Going through super first keeps the superclass's attach logic ahead of injection, so
        // fields are filled only once the fragment has a host.
        super.onAttach(context);
        initializeComponentContext();
        inject();
        int i4 = pending + 63;
        mark = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int i2 = pending + 89;
        mark = i2 % 128;
        if (i2 % 2 != 0) {
            super.onAttach(activity);
            ((Object) null).hashCode();
            throw null;
        }
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean z = true;
        // A null wrapper means no earlier attach built one, so the check passes. Otherwise the
        // wrapper's activity must be the one now being attached.
        if (contextWrapper != null) {
            int i3 = pending + 51;
            mark = i3 % 128;
            int i4 = i3 % 2;
            if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
                int i5 = pending + 85;
                mark = i5 % 128;
                int i6 = i5 % 2;
                z = false;
            }
        }
        // Wrapping and injecting come after the check, so a failed check leaves the earlier
        // wrapper and injected state unchanged.
        Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        int i = 2 % 2;
        // The getContext fix flag is read from the same first context and not read again for this
        // fragment instance.
        if (this.componentContext == null) {
            int i2 = mark + 29;
            pending = i2 % 128;
            int i3 = i2 % 2;
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
        int i4 = pending + 17;
        mark = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        // Example: after detach, super returns null. With the flag false this returns null; with
        // it true, the wrapper from attach is returned even though the fragment is detached.
        if (super.getContext() == null) {
            int i2 = pending + 95;
            mark = i2 % 128;
            int i3 = i2 % 2;
            if (!this.disableGetContextFix) {
                int i4 = pending + 33;
                mark = i4 % 128;
                if (i4 % 2 != 0) {
                    int i5 = 8 / 0;
                }
                return null;
            }
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        int i2 = mark + 61;
        pending = i2 % 128;
        int i3 = i2 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The wrapper built here is separate from componentContext. It wraps the inflater so that
        // inflated views can find this fragment.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
        int i4 = mark + 125;
        pending = i4 % 128;
        int i5 = i4 % 2;
        return cloneInContext;
    }

    @Override
    public void inject() {
        int i = 2 % 2;
        int i2 = mark + 51;
        pending = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Repeat calls, such as those from both onAttach overloads, end here.
        if (this.injected) {
            return;
        }
        // Marked first so that an injector calling back into inject() returns early instead of
        // injecting twice.
        this.injected = true;
        ((TermsAndConditionsWebViewFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectTermsAndConditionsWebViewFragment((TermsAndConditionsWebViewFragment) UnsafeCasts.unsafeCast(this));
        int i3 = mark + 93;
        pending = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 4 % 4;
        }
    }
}
