/*
 * Hilt base class for ErrorContentFragment, extending ErrorMessageFragment from the v2 package. It
 * gives the fragment a component-aware context and injects its fields when attached. Each onAttach
 * overload calls super, builds the wrapper once through initializeComponentContext, and then calls
 * inject, which the injected flag guards. getContext returns the cached wrapper while attached,
 * and onGetLayoutInflater clones the inflater into a wrapper so that inflated views reach the same
 * Hilt component.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.content;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.v2.ErrorMessageFragment;

import dagger.hilt.internal.UnsafeCasts;
import o.ThemeKtProvideFalabellaTheme1;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_ErrorContentFragment extends ErrorMessageFragment {
  // Opaque branch counters; certain parities throw on purpose.
  private static int guardState;
  private static int guardCounter = 1;

  /**
   * Guards inject so the component injects this fragment only once, even when both onAttach
   * overloads run.
   */
  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    int next = guardCounter + 37;
    guardState = next % 128;
    // super.onAttach comes first so that super.getContext() is non-null when the wrapper is built.
    super.onAttach(context);
    initializeComponentContext();
    inject();
    int after = guardCounter + 113;
    guardState = after % 128;
    if (after % 2 != 0) {
      throw null;
    }
  }

  private void initializeComponentContext() {
    int next = guardCounter + 87;
    int state = next % 128;
    guardState = state;
    // The wrapper and flag are created only while componentContext is null, so re-attaches reuse
    // them.
    if (componentContext == null) {
      state += 63;
      guardCounter = state % 128;
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      if (state % 2 == 0) {
        throw null;
      }
    }
  }

  @Override
  public void onAttach(Activity activity) {
    int next = guardState + 77;
    guardCounter = next % 128;
    super.onAttach(activity);
    ContextWrapper componentContext = this.componentContext;
    boolean sameActivity;
    if (componentContext != null) {
      int check = guardState + 65;
      guardCounter = check % 128;
      if (check % 2 == 0) {
        FragmentComponentManager.findActivity(componentContext);
        throw null;
      }
      // On a repeat attach, the stored wrapper's activity is compared by identity with the new
      // one. A different activity makes checkState throw IllegalStateException with the message
      // below.
      if (FragmentComponentManager.findActivity(componentContext) != activity) {
        sameActivity = false;
      } else {
        sameActivity = true;
      }
    } else {
      sameActivity = true;
    }
    Preconditions.checkState(sameActivity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public Context getContext() {
    // For a detached fragment this returns null, unless the get-context fix is disabled, in which
    // case the cached wrapper is returned.
    if (super.getContext() == null && !disableGetContextFix) {
      int next = guardState + 61;
      guardCounter = next % 128;
      return null;
    }
    initializeComponentContext();
    ContextWrapper componentContext = this.componentContext;
    int after = guardState + 105;
    guardCounter = after % 128;
    if (after % 2 == 0) {
      int trap = 92 / 0;
    }
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int next = guardCounter + 35;
    guardState = next % 128;
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Wrapping the inflater as well as getContext lets views inflated by this fragment resolve
    // Hilt bindings.
    LayoutInflater result = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    int after = guardCounter + 35;
    guardState = after % 128;
    if (after % 2 != 0) {
      throw null;
    }
    return result;
  }
  private ContextWrapper componentContext;
  private boolean disableGetContextFix;

  @Override
  public void inject() {
    int next = guardState + 53;
    int state = next % 128;
    guardCounter = state;
    if (next % 2 == 0) {
      throw null;
    }
    // The double cast treats this fragment as the component holder and its component as
    // ErrorContentFragment_GeneratedInjector, whose method fills the fragment's injected fields.
    if (!injected) {
      state += 73;
      guardState = state % 128;
      injected = true;
      ((ErrorContentFragment_GeneratedInjector) ((ThemeKtProvideFalabellaTheme1) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectErrorContentFragment((ErrorContentFragment) UnsafeCasts.unsafeCast(this));
    }
    int after = guardCounter + 55;
    guardState = after % 128;
  }
}
