/*
 * Hooks a settings form fragment into Hilt dependency injection. When attached, it wraps the host
 * context in a component context wrapper. It then takes the generated component from a
 * FragmentComponentManager built on first use, casts it to SettingFragment_GeneratedInjector and
 * has it fill the fragment's fields. getContext and onGetLayoutInflater hand out that wrapper so
 * lookups and inflated views see the fragment's component, and the default ViewModel factory goes
 * through Hilt's fragment factory. The manager is built at most once under a lock, while the
 * wrapper and the injected flag are set during attach and kept for the fragment's life.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.setting;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.commons.BaseFormFragment;
import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.commons.BaseViewModel;

import o.ComponentManagerProvider;
import o.ContextFixUtil;
import o.ContractChecks;
import o.FormBinding;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import o.FragmentKt;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_SettingFragment<VM extends BaseViewModel<?, ?, ?>, VB extends FormBinding> extends BaseFormFragment<VM, VB> implements GeneratedComponentManagerHolder {
    /**
     * Set once from ContextFixUtil.needsFix on the host context when the wrapper is first made;
     * getContext reads it to choose between null and the cached wrapper when the fragment has no
     * base context.
     */
    private boolean disableGetContextFix;
    /**
     * Set before the injector runs so that inject fills the fields at most once, even though both
     * onAttach overloads call it.
     */
    private boolean injected = false;
    /**
     * Monitor for the second null check in lazyComponentManager; it is final so every thread locks
     * on the same object.
     */
    private final Object componentManagerLock = new Object();

    /**
     * Null until the first attach, then kept; onAttach(Activity) checks that the activity behind
     * it matches the new one.
     */
    private ContextWrapper componentContext;
    // Counters that only steer the inserted parity checks.
    private static int branchSeed = 1;
    private static int branchCounter;

    /**
     * Volatile so the unlocked first read in lazyComponentManager sees a fully built manager that
     * another thread published.
     */
    private volatile FragmentComponentManager componentManager;

    /**
     * Returns the same instance as lazyComponentManager, typed as ComponentManagerProvider.
     */
    public ComponentManagerProvider componentManager() {
        int zero = 2 % 2;
        int step = Hilt_SettingFragment.branchCounter + 7;
        Hilt_SettingFragment.branchSeed = step % 128;
        int parity = step % 2;
        FragmentComponentManager lazyComponentManager = this.lazyComponentManager();
        int nextStep = Hilt_SettingFragment.branchCounter + 91;
        Hilt_SettingFragment.branchSeed = nextStep % 128;
        if(nextStep % 2 == 0) {
            int fault = 36 / 0;
        }
        return lazyComponentManager;
    }

    @Override  // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        int zero = 2 % 2;
        int step = Hilt_SettingFragment.branchSeed + 93;
        Hilt_SettingFragment.branchCounter = step % 128;
        if(step % 2 != 0) {
            // super.onAttach runs first so that super.getContext() returns the host before
            // initializeComponentContext wraps it, and inject comes last because it needs the
            // component.
            super.onAttach(context);
            this.initializeComponentContext();
            this.inject();
            int fault = 54 / 0;
        }
        else {
            super.onAttach(context);
            this.initializeComponentContext();
            this.inject();
        }
    }

    @Override  // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        boolean sameActivity;
        int zero = 2 % 2;
        int step = Hilt_SettingFragment.branchSeed + 107;
        Hilt_SettingFragment.branchCounter = step % 128;
        if(step % 2 != 0) {
            super.onAttach(activity);
            throw null;
        }
        super.onAttach(activity);
        // A null wrapper means this is the first attach and counts as a match; an existing wrapper
        // must resolve to the very same activity instance, compared by reference.
        if(this.componentContext != null && FragmentComponentManager.findActivity(this.componentContext) != activity) {
            int nextStep = Hilt_SettingFragment.branchCounter + 79;
            Hilt_SettingFragment.branchSeed = nextStep % 128;
            int parity = nextStep % 2;
            sameActivity = false;
        }
        else {
            int nextStep = Hilt_SettingFragment.branchSeed + 15;
            Hilt_SettingFragment.branchCounter = nextStep % 128;
            int parity = nextStep % 2;
            sameActivity = true;
        }
        ContractChecks.check(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // Only after the activity check passes is the wrapper reused and the injection run.
        this.initializeComponentContext();
        this.inject();
    }

    /**
     * Makes the wrapper only when none exists yet, so repeated calls from onAttach and getContext
     * keep the first wrapper and the first needsFix result.
     */
    private void initializeComponentContext() {
        int zero = 2 % 2;
        int step = Hilt_SettingFragment.branchCounter + 3;
        Hilt_SettingFragment.branchSeed = step % 128;
        if(step % 2 == 0) {
            ContextWrapper componentContext = this.componentContext;
            int fault = 32 / 0;
            if(componentContext == null) {
                this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
                this.disableGetContextFix = ContextFixUtil.needsFix(super.getContext());
            }
        }
        else if(this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = ContextFixUtil.needsFix(super.getContext());
        }
        int nextStep = Hilt_SettingFragment.branchCounter + 43;
        Hilt_SettingFragment.branchSeed = nextStep % 128;
        int parity = nextStep % 2;
    }

    @Override  // androidx.fragment.app.Fragment
    public Context getContext() {
        int zero = 2 % 2;
        // With no base context, a false flag gives null, as a plain Fragment would, while a true
        // flag falls through and keeps returning the cached wrapper.
        if(super.getContext() == null) {
            int step = Hilt_SettingFragment.branchSeed + 67;
            Hilt_SettingFragment.branchCounter = step % 128;
            if(step % 2 != 0) {
                throw null;
            }
            if(!this.disableGetContextFix) {
                return null;
            }
        }
        this.initializeComponentContext();
        ContextWrapper contextWrapper = this.componentContext;
        int nextStep = Hilt_SettingFragment.branchCounter + 23;
        Hilt_SettingFragment.branchSeed = nextStep % 128;
        int parity = nextStep % 2;
        return contextWrapper;
    }

    @Override  // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int zero = 2 % 2;
        int step = Hilt_SettingFragment.branchSeed + 61;
        Hilt_SettingFragment.branchCounter = step % 128;
        if(step % 2 != 0) {
            LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
            layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
            throw null;
        }
        // Clones the default inflater into a wrapper bound to this fragment, so views it inflates
        // resolve against the fragment's component and not the activity's.
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int step = Hilt_SettingFragment.branchCounter + 41;
        Hilt_SettingFragment.branchSeed = step % 128;
        if(step % 2 == 0) {
            this.lazyComponentManager().generatedComponent();
            throw null;
        }
        // Delegates to the lazily built manager, so the first call here also creates that manager.
        Object component = this.lazyComponentManager().generatedComponent();
        int nextStep = Hilt_SettingFragment.branchSeed + 119;
        Hilt_SettingFragment.branchCounter = nextStep % 128;
        if(nextStep % 2 != 0) {
            throw null;
        }
        return component;
    }

    /**
     * Overridable hook, reached only from lazyComponentManager while the lock is held, so it runs
     * at most once per fragment.
     */
    protected FragmentComponentManager createComponentManager() {
        int zero = 2 % 2;
        FragmentComponentManager componentManager = new FragmentComponentManager(this);
        int step = Hilt_SettingFragment.branchCounter + 53;
        Hilt_SettingFragment.branchSeed = step % 128;
        int parity = step % 2;
        return componentManager;
    }

    /**
     * Double-checked creation. If threads A and B both see null, A takes the lock and builds the
     * manager, and B then finds it set inside the lock and skips building.
     */
    public final FragmentComponentManager lazyComponentManager() {
        if(this.componentManager == null) {
            synchronized(this.componentManagerLock) {
                if(this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected void inject() {
        int zero = 2 % 2;
        int step = Hilt_SettingFragment.branchSeed + 97;
        Hilt_SettingFragment.branchCounter = step % 128;
        if(step % 2 != 0) {
            throw null;
        }
        // The flag is set before the injector call, so a nested call to inject does nothing, and
        // if injection throws, the flag stays true.
        if(!this.injected) {
            this.injected = true;
            ((SettingFragment_GeneratedInjector)this.generatedComponent()).injectSettingFragment(((SettingFragment)FragmentKt.requireHost(this)));
            int nextStep = Hilt_SettingFragment.branchSeed + 109;
            Hilt_SettingFragment.branchCounter = nextStep % 128;
            int parity = nextStep % 2;
        }
    }

    @Override  // androidx.lifecycle.HasDefaultViewModelProviderFactory
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int step = Hilt_SettingFragment.branchCounter + 101;
        Hilt_SettingFragment.branchSeed = step % 128;
        int parity = step % 2;
        // The superclass factory is handed to DefaultViewModelFactories.getFragmentFactory, and
        // the wrapped result is what ViewModelProvider lookups on this fragment use.
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        if(parity == 0) {
            DefaultViewModelFactories.getFragmentFactory(this, factory);
            throw null;
        }
        return DefaultViewModelFactories.getFragmentFactory(this, factory);
    }
}
