/*
 * Abstract Hilt base for the v3 ErrorMessageFragment. Attaching builds a component context wrapper
 * once and then triggers one-time field injection through the generated component.
 * onAttach(Context) and onAttach(Activity) follow that order, and the latter first checks that a
 * repeat attach targets the same activity. getContext returns the stored wrapper, while
 * onGetLayoutInflater clones the host inflater around a fresh wrapper. The static counters are
 * shared across all instances.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.v3;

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
  private static int notifyIndex;

  /**
   * Both counters are only ever set to a value modulo 128 of a non-negative sum, so each stays in
   * 0..127. sideChannelIndex starts at 1 and notifyIndex at 0.
   */
  private static int sideChannelIndex = 1;

  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    int zero = 2 % 2;
    int step = sideChannelIndex + 121;
    notifyIndex = step % 128;
    // From the starting value 1, step is 1 + 121 = 122, which is even, so this branch is skipped.
    if (step % 2 != 0) {
      super.onAttach(context);
      initializeComponentContext();
      inject();
      throw null;
    }
    // super.onAttach runs first so that super.getContext() exists when initializeComponentContext
    // wraps it.
    super.onAttach(context);
    initializeComponentContext();
    inject();
    int next = sideChannelIndex + 19;
    notifyIndex = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  @Override
  public void onAttach(Activity activity) {
    int zero = 2 % 2;
    int step = notifyIndex + 43;
    sideChannelIndex = step % 128;
    if (step % 2 == 0) {
      super.onAttach(activity);
      throw null;
    }
    super.onAttach(activity);
    ContextWrapper componentContext = this.componentContext;
    // Passes true on the first attach, or when findActivity on the existing
    // wrapper gives this activity. Passes false when a retained fragment is re-attached elsewhere.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    // An existing wrapper is kept, so a same-activity re-attach reuses the one built on the first
    // attach.
    initializeComponentContext();
    inject();
    int next = sideChannelIndex + 87;
    notifyIndex = next % 128;
    int nextParity = next % 2;
  }

  private void initializeComponentContext() {
    int zero = 2 % 2;
    int step = sideChannelIndex + 27;
    int state = step % 128;
    notifyIndex = state;
    // Breaking out of ready skips creation when a wrapper already exists. Falling through means
    // the wrapper is null and gets built.
    ready: {
      if (step % 2 != 0) {
        ContextWrapper componentContext = this.componentContext;
        int crash = 69 / 0;
        if (componentContext != null) {
          break ready;
        }
      } else if (this.componentContext != null) {
        break ready;
      }
      state += 61;
      sideChannelIndex = state % 128;
      if (state % 2 == 0) {
        this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        int crash = 62 / 0;
      } else {
        // super.getContext() avoids this class's getContext, which calls
        // initializeComponentContext and would recurse while the wrapper is null.
        this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
    }
    int next = notifyIndex + 3;
    sideChannelIndex = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
  }

  @Override
  public Context getContext() {
    int zero = 2 % 2;
    int step = notifyIndex + 77;
    sideChannelIndex = step % 128;
    if (step % 2 == 0) {
      super.getContext();
      throw null;
    }
    // A missing host context gives null unless the fix is disabled, in which case the wrapper is
    // still returned.
    if (super.getContext() == null) {
      int next = sideChannelIndex + 55;
      notifyIndex = next % 128;
      if (next % 2 != 0) {
        boolean disableGetContextFix = this.disableGetContextFix;
        int crash = 26 / 0;
        if (!disableGetContextFix) {
          return null;
        }
      } else if (!this.disableGetContextFix) {
        return null;
      }
    }
    initializeComponentContext();
    return this.componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle paramBundle) {
    int zero = 2 % 2;
    int step = sideChannelIndex + 51;
    notifyIndex = step % 128;
    int parity = step % 2;
    // Cloning keeps the host inflater's setup but binds it to the context from createContextWrapper.
    LayoutInflater layoutInflater = super.onGetLayoutInflater(paramBundle);
    LayoutInflater clonedInflater = layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    int next = notifyIndex + 69;
    sideChannelIndex = next % 128;
    int nextParity = next % 2;
    return clonedInflater;
  }

  @Override
  public void inject() {
    int zero = 2 % 2;
    int step = sideChannelIndex + 21;
    notifyIndex = step % 128;
    if (step % 2 != 0) {
      throw null;
    }
    // injected is set before the generated injector is called, so repeated or nested inject calls
    // do nothing.
    if (!this.injected) {
      this.injected = true;
      ((ErrorMessageFragment_GeneratedInjector)((ThemeKtProvideFalabellaTheme1)UnsafeCasts.unsafeCast(this)).generatedComponent()).injectErrorMessageFragment((ErrorMessageFragment)
          UnsafeCasts.unsafeCast(this));
    }
    int next = sideChannelIndex + 95;
    notifyIndex = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
  }
}
