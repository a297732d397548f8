/*
 * Base for EffectiveCreditOfferFragment that ties it to its dependency-injection component. On
 * attach it wraps the host context in a component-aware ContextWrapper, then injects the fragment
 * once through EffectiveCreditOfferFragment_GeneratedInjector. getContext() and
 * onGetLayoutInflater() hand out that wrapper, so code and inflated views using the fragment's
 * context reach the same component.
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

public abstract class Hilt_EffectiveCreditOfferFragment extends BaseFragment {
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
    // A repeat attach is accepted only for the activity the existing wrapper was built on; any
    // other activity fails this check with the given message.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
    // While detached, with the flag at its default false, this returns null instead of building a
    // wrapper around a missing context.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater i = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views receive the component-aware context rather than the plain host context.
    LayoutInflater layoutInflater = i.cloneInContext(FragmentComponentManager.createContextWrapper(i, this));
    return layoutInflater;
  }

  @Override
  public void inject() {
    if (!injected) {
      // Set before injecting, so whichever onAttach overload runs first performs injection and
      // later calls skip it.
      injected = true;
      ((EffectiveCreditOfferFragment_GeneratedInjector) ((GeneratedComponentManager<?>) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectEffectiveCreditOfferFragment(UnsafeCasts.<EffectiveCreditOfferFragment>unsafeCast(this));
    }
  }
}
