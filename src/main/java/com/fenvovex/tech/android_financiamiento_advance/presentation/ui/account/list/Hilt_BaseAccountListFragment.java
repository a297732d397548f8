/*
 * Gives BaseAccountListFragment the same Hilt attach and injection steps, built directly on
 * BaseFragment. On attach it builds a wrapped component context once, checks that a reattach uses
 * the same activity, and injects through BaseAccountListFragment_GeneratedInjector exactly once.
 * getContext and onGetLayoutInflater hand out the wrapped context, so code that reads them sees it
 * instead of the context the fragment was attached with.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.list;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment;

import o.FragmentUtils;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import o.ContextWrapperHelper;
import dagger.hilt.internal.Preconditions;
import o.GetContextFixUtils;

public abstract class Hilt_BaseAccountListFragment extends BaseFragment {
  /** Keeps track of the ContextWrapper that wraps the base Context. */
  private ContextWrapper componentContext;
  /**
   * Recorded from GetContextFixUtils when the wrapper is first built. It decides whether
   * getContext may answer without a base context.
   */
  private boolean disableGetContextFix;
  /**
   * Makes inject a no-op after its first run, because both onAttach overloads call it.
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
    // A fragment attached again to a different activity fails here, because componentContext is
    // never rebuilt once set.
    boolean flyweightCheck = (componentContext == null) || (ContextWrapperHelper.getActivity(componentContext) == activity);
    Preconditions.checkState(
      flyweightCheck,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public Context getContext() {
    // Returns null when the base fragment has no context and the recorded flag is false. Any other
    // case yields the lazily built wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  private void initializeComponentContext() {
    // Only the first call creates the wrapper, from whatever super.getContext returns at that
    // moment.
    if (componentContext == null) {
      componentContext = ContextWrapperHelper.createComponentContext(super.getContext(), this);
      disableGetContextFix = GetContextFixUtils.isGetContextFixEnabled(super.getContext());
    }
  }

  @Override
  public void inject() {
    // Marking injected first means a throw during injection is not repeated on a later onAttach.
    if (!injected) {
      injected = true;
      ((BaseAccountListFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) FragmentUtils.cast(this)).generatedComponent())
          .injectBaseAccountListFragment((BaseAccountListFragment) FragmentUtils.cast(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Returns a clone of the inflater from super whose context comes from cloneInflaterContext for
    // this fragment, not the inflater from super itself.
    return inflater.cloneInContext(ContextWrapperHelper.cloneInflaterContext(inflater, this));
  }
}
