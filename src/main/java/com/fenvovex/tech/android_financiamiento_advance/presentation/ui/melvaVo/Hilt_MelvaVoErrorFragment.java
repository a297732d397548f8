/*
 * Gives MelvaVoErrorFragment a component-scoped context and fills its injected fields when it
 * attaches. Both onAttach overloads call initializeComponentContext and then inject. The Activity
 * overload first checks that any stored wrapper still belongs to the incoming activity. getContext
 * and onGetLayoutInflater hand out the wrapped context instead of the host's, so callers and
 * inflated views see the component context. The componentContext and injected fields are shared by
 * these methods, and they make later attaches reuse the first wrapper and skip re-injection.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.melvaVo;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment;

import o.Casts;
import o.ContextHelper;
import o.Checks;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base for MelvaVoErrorFragment. On attach it builds a component context once and injects the
 * fragment's members once through the generated injector.
 */
public abstract class Hilt_MelvaVoErrorFragment extends BaseFragment {
    // Counters that only drive the branch checks below
    private static int flowState;
    private static int flowSeed = 1;

    /**
     * Wrapper built by ContextHelper.createComponentContext from the host context. It stays null
     * until the first initializeComponentContext call and is never cleared here afterwards.
     */
    private ContextWrapper componentContext;
    /**
     * Read from FragmentGetContextFix when the wrapper is built. When true, getContext keeps
     * returning the wrapper even after super.getContext() becomes null.
     */
    private boolean disableGetContextFix;
    /**
     * Makes inject run the injector at most once per instance, although both attach paths and any
     * other caller may call it.
     */
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i2 = flowSeed + 101;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        super.onAttach(context);
        // The context is wrapped before injection. A second attach changes neither step's result,
        // because each one checks its own field first.
        initializeComponentContext();
        inject();
        int i4 = flowState + 89;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void onAttach(Activity activity) {
        boolean sameActivity;
        int i = 2 % 2;
        int i2 = flowSeed + 29;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            super.onAttach(activity);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // A stored wrapper that unwraps to a different activity means this instance outlived its
        // first host, so sameActivity becomes false. With no stored wrapper, as on a first attach,
        // sameActivity is true.
        if (contextWrapper != null && ContextHelper.unwrapActivity(contextWrapper) != activity) {
            int i3 = flowState + 27;
            flowSeed = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 2 % 3;
            }
            sameActivity = false;
        } else {
            sameActivity = true;
        }
        Checks.check(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        int i = 2 % 2;
        int i2 = flowSeed + 89;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        // Only the first call builds the wrapper and reads the fix flag. Later calls, including
        // those made from getContext, leave both fields unchanged.
        if (this.componentContext == null) {
            this.componentContext = ContextHelper.createComponentContext(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            int i4 = flowSeed + 99;
            flowState = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i2 = flowState + 91;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        // With no host context and the fix enabled (flag false), null is returned, as for a
        // detached fragment. Otherwise the wrapper is built if needed and returned, even once the
        // host context is gone.
        if (super.getContext() == null && !this.disableGetContextFix) {
            int i4 = flowState + 61;
            flowSeed = i4 % 128;
            int i5 = i4 % 2;
            return null;
        }
        initializeComponentContext();
        ContextWrapper contextWrapper = this.componentContext;
        int i6 = flowSeed + 71;
        flowState = i6 % 128;
        if (i6 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        int i2 = flowState + 25;
        flowSeed = i2 % 128;
        LayoutInflater inflater;
        if (i2 % 2 == 0) {
            // The inflater is cloned onto a context from ContextHelper.createInflaterContext.
            // Views inflated for this fragment therefore get that context, not the one super
            // supplied.
            LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
            inflater = onGetLayoutInflater.cloneInContext(ContextHelper.createInflaterContext(onGetLayoutInflater, this));
            int i3 = 59 / 0;
        } else {
            LayoutInflater onGetLayoutInflater2 = super.onGetLayoutInflater(bundle);
            inflater = onGetLayoutInflater2.cloneInContext(ContextHelper.createInflaterContext(onGetLayoutInflater2, this));
        }
        return inflater;
    }

    @Override
    public void inject() {
        int i = 2 % 2;
        if (!this.injected) {
            int i2 = flowSeed + 81;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            // The flag is set before the injector runs, so a call back into inject during
            // injection returns without injecting twice.
            this.injected = true;
            ((MelvaVoErrorFragment_GeneratedInjector) ((GeneratedComponentManager) Casts.cast(this)).generatedComponent()).injectMelvaVoErrorFragment((MelvaVoErrorFragment) Casts.cast(this));
            int i4 = flowSeed + 55;
            flowState = i4 % 128;
            int i5 = i4 % 2;
        }
    }
}
