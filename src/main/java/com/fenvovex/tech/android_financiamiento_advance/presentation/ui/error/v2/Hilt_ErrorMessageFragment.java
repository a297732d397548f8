/*
 * Abstract Hilt base for the v2 ErrorMessageFragment that wires field injection into the attach
 * step. Both onAttach overloads call initializeComponentContext, which builds one component
 * context wrapper, and then inject, which runs the generated injector once. getContext and
 * onGetLayoutInflater hand out wrapped contexts instead of the host one. The activity overload
 * requires any later attach to use the activity the first wrapper came from. Both static counters
 * are shared by all instances and only ever hold values modulo 128.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.v2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment;

import dagger.hilt.internal.UnsafeCasts;
import o.ThemeKtProvideFalabellaTheme1;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_ErrorMessageFragment extends BaseFragment {
  // Counters for the parity checks guarding the throwing branches below.
  private static int cancelIndex;

  private static int cancelAllIndex = 1;

  /**
   * Wrapper around the host context, tied to this fragment. It is null until
   * initializeComponentContext first runs and is written only while null, so the first wrapper is
   * kept.
   */
  private ContextWrapper componentContext;

  /**
   * Read from FragmentGetContextFix together with the wrapper. When true, getContext returns the
   * wrapper even after the host context is gone.
   */
  private boolean disableGetContextFix;

  /**
   * Set before the injector call, so field injection runs at most once per instance even though
   * both onAttach overloads and every re-attach call inject.
   */
  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    int zero = 2 % 2;
    // From the starting value cancelAllIndex = 1, step is 72, which is even, so the else branch
    // below runs.
    int step = cancelAllIndex + 71;
    cancelIndex = step % 128;
    if (step % 2 != 0) {
      super.onAttach(context);
      initializeComponentContext();
      inject();
      int crash = 50 / 0;
    } else {
      // super.onAttach comes first so that super.getContext() is set when
      // initializeComponentContext wraps it.
      super.onAttach(context);
      initializeComponentContext();
      inject();
    }
  }

  @Override
  public void onAttach(Activity activity) {
    int zero = 2 % 2;
    int step = cancelIndex + 47;
    cancelAllIndex = step % 128;
    int parity = step % 2;
    super.onAttach(activity);
    ContextWrapper componentContext = this.componentContext;
    boolean sameContext;
    // A non-null wrapper means an earlier attach happened. findActivity on it must give this same
    // activity, otherwise checkState throws with the message below.
    if (componentContext != null) {
      int next = cancelIndex + 25;
      cancelAllIndex = next % 128;
      if (next % 2 == 0) {
        Context attached = FragmentComponentManager.findActivity(componentContext);
        int crash = 92 / 0;
        if (attached != activity) {
          sameContext = false;
          Preconditions.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
          initializeComponentContext();
          inject();
          return;
        }
      } else if (FragmentComponentManager.findActivity(componentContext) != activity) {
        sameContext = false;
        Preconditions.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
        return;
      }
    }
    // Reached on a first attach or a same-activity re-attach. The check passes, and
    // initializeComponentContext keeps any existing wrapper.
    int next = cancelIndex + 99;
    cancelAllIndex = next % 128;
    int nextParity = next % 2;
    sameContext = true;
    Preconditions.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    int zero = 2 % 2;
    int step = cancelAllIndex + 79;
    int state = step % 128;
    cancelIndex = state;
    int parity = step % 2;
    if (this.componentContext == null) {
      state += 11;
      cancelAllIndex = state % 128;
      int stateParity = state % 2;
      // super.getContext() is used because this class's getContext calls
      // initializeComponentContext, which would recurse while the wrapper is still null.
      this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      int next = cancelIndex + 69;
      cancelAllIndex = next % 128;
      int nextParity = next % 2;
    }
  }

  @Override
  public Context getContext() {
    int zero = 2 % 2;
    int step = cancelIndex + 83;
    cancelAllIndex = step % 128;
    int parity = step % 2;
    // With no host context and the fix not disabled, null is returned. Otherwise the wrapper is
    // returned, set up by initializeComponentContext if needed.
    if (super.getContext() == null && !this.disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    ContextWrapper context = this.componentContext;
    int next = cancelAllIndex + 123;
    cancelIndex = next % 128;
    int nextParity = next % 2;
    return context;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle paramBundle) {
    int zero = 2 % 2;
    int step = cancelIndex + 3;
    cancelAllIndex = step % 128;
    if (step % 2 == 0) {
      LayoutInflater layoutInflater = super.onGetLayoutInflater(paramBundle);
      layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
      ((Object) null).hashCode();
      throw null;
    }
    // The host inflater is cloned around the createContextWrapper result, so views inflated by this fragment get
    // that context instead of the plain host one.
    LayoutInflater layoutInflater = super.onGetLayoutInflater(paramBundle);
    LayoutInflater clonedInflater = layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    int next = cancelIndex + 115;
    cancelAllIndex = next % 128;
    if (next % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return clonedInflater;
  }

  @Override
  public void inject() {
    int zero = 2 % 2;
    int current = cancelAllIndex;
    int step = current + 65;
    cancelIndex = step % 128;
    if (step % 2 != 0) {
      throw null;
    }
    if (!this.injected) {
      current += 45;
      cancelIndex = current % 128;
      int parity = current % 2;
      this.injected = true;
      ((ErrorMessageFragment_GeneratedInjector)((ThemeKtProvideFalabellaTheme1)UnsafeCasts.unsafeCast(this)).generatedComponent()).injectErrorMessageFragment((ErrorMessageFragment)
          UnsafeCasts.unsafeCast(this));
    }
  }
}
