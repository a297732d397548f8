/*
 * Hilt base class for ErrorMessageFragment that wraps the fragment's context in a component-aware
 * wrapper and injects the fragment's fields when it attaches. Both onAttach overloads call super,
 * then initializeComponentContext, then inject. The wrapper and the get-context flag are created
 * once and kept in instance fields, and the injected flag limits injection to the first call.
 * getContext and onGetLayoutInflater hand out wrapped contexts, so lookups and views made by the
 * fragment resolve through the Hilt fragment component.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error;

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
  // Opaque branch counters; certain parities throw on purpose.
  private static int guardState;
  private static int guardCounter = 1;

  /**
   * Set to true on the first inject call, so later attaches do not inject again.
   */
  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    int next = guardCounter + 27;
    guardState = next % 128;
    super.onAttach(context);
    // Must come after super.onAttach, because the wrapper is built from super.getContext(), which
    // is only set once the fragment is attached.
    initializeComponentContext();
    inject();
    if (next % 2 != 0) {
      throw null;
    }
    int after = guardState + 103;
    guardCounter = after % 128;
    if (after % 2 == 0) {
      throw null;
    }
  }

  private void initializeComponentContext() {
    int next = guardCounter + 93;
    int state = next % 128;
    guardState = state;
    // The null check makes this idempotent: the wrapper and flag are computed once per fragment
    // instance and reused on re-attach.
    if (componentContext == null) {
      state += 29;
      guardCounter = state % 128;
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // This flag later decides whether getContext on a detached fragment returns null or the
      // cached wrapper.
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void onAttach(Activity activity) {
    int next = guardCounter + 107;
    guardState = next % 128;
    super.onAttach(activity);
    ContextWrapper componentContext = this.componentContext;
    boolean sameActivity;
    if (componentContext != null) {
      int check = guardCounter + 79;
      guardState = check % 128;
      // A non-null wrapper means the fragment was attached before, and its activity must be the
      // same one. Otherwise the checkState below throws IllegalStateException.
      if (FragmentComponentManager.findActivity(componentContext) != activity) {
        int mismatch = guardCounter + 101;
        guardState = mismatch % 128;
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
    int after = guardState + 39;
    guardCounter = after % 128;
  }

  @Override
  public Context getContext() {
    int next = guardState + 45;
    guardCounter = next % 128;
    // super.getContext() is null when the fragment is not attached. Unless the fix is disabled,
    // null is returned instead of the cached wrapper.
    if (super.getContext() == null) {
      int check = guardCounter + 103;
      int state = check % 128;
      guardState = state;
      if (!disableGetContextFix) {
        state += 29;
        guardCounter = state % 128;
        return null;
      }
    }
    initializeComponentContext();
    ContextWrapper componentContext = this.componentContext;
    int after = guardState + 15;
    guardCounter = after % 128;
    if (after % 2 == 0) {
      throw null;
    }
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int next = guardCounter + 35;
    guardState = next % 128;
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned with a context wrapper so that inflated views can reach the
    // fragment's Hilt component.
    LayoutInflater result = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    if (next % 2 != 0) {
      int trap = 0 / 0;
    }
    return result;
  }
  private ContextWrapper componentContext;
  private boolean disableGetContextFix;

  @Override
  public void inject() {
    int next = guardState + 21;
    guardCounter = next % 128;
    if (next % 2 == 0) {
      int trap = 46 / 0;
    }
    // The cast chain treats this fragment as the generated component holder and casts its
    // component to the fragment's injector, which fills the injected fields of
    // ErrorMessageFragment.
    if (!injected) {
      injected = true;
      ((ErrorMessageFragment_GeneratedInjector) ((ThemeKtProvideFalabellaTheme1) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectErrorMessageFragment((ErrorMessageFragment) UnsafeCasts.unsafeCast(this));
    }
    int after = guardCounter + 117;
    guardState = after % 128;
    if (after % 2 != 0) {
      throw null;
    }
  }
}
