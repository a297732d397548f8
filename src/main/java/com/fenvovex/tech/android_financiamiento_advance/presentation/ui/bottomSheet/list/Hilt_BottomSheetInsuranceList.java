/*
 * Gives BottomSheetInsuranceList Hilt injection on top of BaseBottomSheet. On attach it builds a
 * ContextWrapper tied to this fragment's component, then calls inject(). inject() looks up
 * BottomSheetInsuranceList_GeneratedInjector on the component and fills the sheet's fields exactly
 * once. The wrapper is what getContext returns and what onGetLayoutInflater clones the inflater
 * into, so bindings resolve against the fragment component.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.bottomSheet.list;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseBottomSheet;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_BottomSheetInsuranceList extends BaseBottomSheet {
  /**
   * Created lazily by initializeComponentContext and never replaced afterwards.
   */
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
    boolean sameContext = true;
    // Attaching again to a different Activity than the stored wrapper's fails checkState, because
    // the wrapper cannot be rebuilt.
    if (componentContext != null) {
      sameContext = FragmentComponentManager.findActivity(componentContext) == activity;
    }
    Preconditions.checkState(sameContext, "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public Context getContext() {
    // Before the first initialisation the flag is false, so a detached fragment yields null here.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater baseInflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone carries the component wrapper, so inflated views can be injected from this
    // fragment's scope.
    return baseInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseInflater, this));
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // The flag is read only once, together with the wrapper, and fixes how getContext behaves
      // later.
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void inject() {
    if (injected) {
      return;
    }
    // Marked first, so repeated onAttach calls never inject twice.
    injected = true;
    (
      ( BottomSheetInsuranceList_GeneratedInjector ) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()
    ).injectBottomSheetInsuranceList(((BottomSheetInsuranceList) UnsafeCasts.unsafeCast(this)));
  }
}
