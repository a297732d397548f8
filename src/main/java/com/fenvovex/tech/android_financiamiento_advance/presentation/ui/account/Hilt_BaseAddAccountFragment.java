/*
 * Gives BaseAddAccountFragment a context wrapper tied to this fragment and runs its member
 * injection once, when the fragment attaches. Both onAttach overloads build the wrapper lazily and
 * then inject. getContext and the layout inflater hand out wrapped contexts, so inflated views see
 * the fragment's component.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account;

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

public abstract class Hilt_BaseAddAccountFragment extends BaseFragment {
  private ContextWrapper componentContext;

  /**
   * Guards inject() so that a second onAttach call, through either overload, does not assign the
   * members again.
   */
  private boolean injected = false;

  private boolean disableGetContextFix;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Passes when no wrapper exists yet or when the existing wrapper resolves to this same
    // activity. Attaching to a different activity fails the state check instead of reusing a stale
    // wrapper.
    boolean _wasBaseEqualToParent = componentContext == null
        || FragmentComponentManager.findActivity(componentContext) == activity;

    Preconditions.checkState(
            _wasBaseEqualToParent,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext== null) {
      componentContext= FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix= FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Returns null while the fragment is detached, unless the flag read at initialization disables
    // this behavior; in that case the wrapper is returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater baseInflater = super.onGetLayoutInflater(savedInstanceState);
    return baseInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseInflater, this));
  }

  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((BaseAddAccountFragment_GeneratedInjector) ((ThemeKtProvideFalabellaTheme1) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectBaseAddAccountFragment((BaseAddAccountFragment) UnsafeCasts.unsafeCast(this));
    }
  }
}
