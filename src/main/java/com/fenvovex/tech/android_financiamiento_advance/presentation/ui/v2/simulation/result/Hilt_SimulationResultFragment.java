/*
 * Base for SimulationResultFragment that wraps the fragment's context in a Hilt component-aware
 * wrapper and injects the fragment's dependencies on attach. Both onAttach overloads build the
 * wrapper once and then call inject, whose injected flag turns any later call into a no-op.
 * getContext and onGetLayoutInflater hand out wrapped contexts, so views inflated by the fragment
 * reach the same component.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result;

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

public abstract class Hilt_SimulationResultFragment extends BaseFragment {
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
    // Only this overload checks that a repeat attach uses the same activity the existing wrapper
    // was built from; the condition also holds when no wrapper exists yet.
    Preconditions
        .notify(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
    // Returns null while the fragment has no context, unless an earlier initialization set the
    // disable flag; in that case the wrapper already kept is returned.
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
      ((SimulationResultFragment_GeneratedInjector) ((ThemeKtProvideFalabellaTheme1) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectSimulationResultFragment((SimulationResultFragment) UnsafeCasts.unsafeCast(this));
    }
  }
}
