/*
 * Serves as the Hilt base for ErrorMessageFragment. On attach it wraps the host context in a
 * component context and then injects the fragment. getContext and the layout inflater expose that
 * wrapped context, so lookups and inflated views resolve through Hilt. Both onAttach variants and
 * getContext share componentContext, which is built once. Because inject casts this to
 * ErrorMessageFragment, the class only works as that fragment's superclass.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.error;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment;

import o.Checks;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ErrorMessageFragment extends BaseFragment {
  private ContextWrapper componentContext;
  private boolean disableGetContextFix;
  /**
   * Set before the injector call, so repeated onAttach calls inject only the first time.
   */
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
    ContextWrapper contextWrapper = componentContext;
    // A null wrapper means this is the first attach; otherwise the new activity must match the
    // wrapped one, because a retained fragment would keep a stale context.
    boolean sameActivity = contextWrapper == null
        || FragmentComponentManager.findActivity(contextWrapper) == activity;
    Checks.checkState(sameActivity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    // Reuses the existing wrapper, so later attaches and getContext calls keep the same component
    // context.
    if (componentContext != null) {
      return;
    }
    componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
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
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
    // Clones the inflater with a Hilt wrapper, so views inflated for this fragment resolve its
    // component.
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((ErrorMessageFragment_GeneratedInjector) ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this))
          .generatedComponent()).injectErrorMessageFragment((ErrorMessageFragment) UnsafeCasts.unsafeCast(this));
    }
  }
}
