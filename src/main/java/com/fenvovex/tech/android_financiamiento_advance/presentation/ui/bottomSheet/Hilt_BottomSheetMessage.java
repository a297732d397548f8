/*
 * Base for the message bottom sheet that connects it to a dependency-injection component when
 * attached. Each onAttach overload first makes sure a context wrapper for this fragment exists,
 * then runs inject(), which injects BottomSheetMessage through its component only on the first
 * call. getContext() returns that wrapper instead of the raw context, and onGetLayoutInflater()
 * clones the inflater into a wrapper of its own. The wrapper and its flag are set once and never
 * cleared, so they persist across attaches.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.bottomSheet;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseBottomSheet;

import dagger.hilt.internal.UnsafeCasts;
import o.ThemeKtProvideFalabellaTheme1;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_BottomSheetMessage extends BaseBottomSheet {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContext;
    boolean sameActivity;
    // A retained fragment re-attached to another activity would keep a stale context
    if (wrappedActivity != null) {
      sameActivity = (FragmentComponentManager.findActivity(wrappedActivity) == activity);
    }
    else {
      sameActivity = true;
    }
    Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments "
    		            + "should not be retained.");
    initializeComponentContext();
    inject();
  }

  /**
   * Both fields are filled together and only while componentContext is still null.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Not attached yet: report no context unless the fix is disabled
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // Each call builds a new wrapper around the inflater, not the componentContext field, so
    // inflated views are tied to this fragment through a context separate from the one
    // getContext() returns.
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((BottomSheetMessage_GeneratedInjector) ((ThemeKtProvideFalabellaTheme1) UnsafeCasts.unsafeCast(this))
          .generatedComponent()).injectBottomSheetMessage((BottomSheetMessage) UnsafeCasts.unsafeCast(this));
    }
  }
}
