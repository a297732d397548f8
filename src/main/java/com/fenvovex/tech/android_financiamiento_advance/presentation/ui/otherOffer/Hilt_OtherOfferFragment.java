/*
 * Base for OtherOfferFragment that links it to its dependency-injection component. When attached
 * it creates a single component-aware ContextWrapper from the host context and then injects the
 * fragment once through OtherOfferFragment_GeneratedInjector. getContext() returns that wrapper,
 * and onGetLayoutInflater() clones the inflater around it, so the fragment's code and views share
 * the component.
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

public abstract class Hilt_OtherOfferFragment extends BaseFragment {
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
    // Throws with the given message if a wrapper already exists for an activity other than the one
    // now attaching.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    // The wrapper is built lazily on the first call and then reused for the fragment's lifetime.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // With no base context and the flag still false, the nested checks return null instead of a
    // wrapper.
    if (super.getContext() == null) {
      if (!disableGetContextFix) {
        return null;
      }
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater i = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views get a context that wraps the inflater's own context for this fragment.
    LayoutInflater layoutInflater = i.cloneInContext(FragmentComponentManager.createContextWrapper(i, this));
    return layoutInflater;
  }

  @Override
  public void inject() {
    if (!injected) {
      // Marked before the injector call, so both onAttach overloads can call inject() while
      // injection happens only once.
      injected = true;
      ((OtherOfferFragment_GeneratedInjector) ((GeneratedComponentManager<?>) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectOtherOfferFragment(UnsafeCasts.<OtherOfferFragment>unsafeCast(this));
    }
  }
}
