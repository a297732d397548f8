/*
 * Base for the two-button bottom sheet that connects it to a dependency-injection component during
 * attach. Both onAttach overloads create a context wrapper for this fragment on first use and then
 * call inject(). inject() casts this instance to reach its component and passes it to
 * BottomSheetGenericTwoButtons_GeneratedInjector. The wrapper built on the first attach is reused
 * by getContext() and checked against the activity on later attaches, and inflaters are cloned so
 * inflated views use a wrapped context.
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

public abstract class Hilt_BottomSheetGenericTwoButtons extends BaseBottomSheet {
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
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((BottomSheetGenericTwoButtons_GeneratedInjector) ((ThemeKtProvideFalabellaTheme1) UnsafeCasts.unsafeCast(this))
          .generatedComponent())
          .injectBottomSheetGenericTwoButtons((BottomSheetGenericTwoButtons) UnsafeCasts.unsafeCast(this));
    }
  }
}
