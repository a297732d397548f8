/*
 * Base for NoOfferFragment that connects it to its dependency-injection component. Attaching
 * builds a ContextWrapper around the host context once and then injects the fragment a single time
 * via NoOfferFragment_GeneratedInjector. The same wrapper is returned by getContext() and used to
 * clone the layout inflater, keeping views and code on one component.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.otherOffer;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_NoOfferFragment extends BaseFragment {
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
    ContextWrapper wrapper = componentContext;
    // Guards against reattaching to a different activity: it passes when no wrapper exists yet, or
    // when the wrapper's activity is this one.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    // Both the wrapper and the flag are computed only on the first call; later calls keep the
    // original wrapper.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Before any attach the flag is false, so a missing base context yields null here.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater i = super.onGetLayoutInflater(savedInstanceState);
    // Cloning with the wrapper makes views inflated for this fragment see the component context.
    LayoutInflater layoutInflater = i.cloneInContext(FragmentComponentManager.createContextWrapper(i, this));
    return layoutInflater;
  }

  @Override
  public void inject() {
    if (!injected) {
      // The flag is raised first, so a second onAttach path never injects the fragment twice.
      injected = true;
      ((NoOfferFragment_GeneratedInjector) ((GeneratedComponentManager<?>) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectNoOfferFragment(UnsafeCasts.<NoOfferFragment>unsafeCast(this));
    }
  }
}
