/*
 * Gives AccountListFragment its Hilt attach and injection behaviour on top of
 * BaseAccountListFragment. Either onAttach overload builds a component context lazily, then asks
 * the Hilt component to inject the fragment. The injected flag limits that to one time per
 * instance. getContext and the layout inflater both expose that wrapped context rather than the
 * raw one.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.list;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import o.FragmentUtils;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import o.ContextWrapperHelper;
import dagger.hilt.internal.Preconditions;
import o.GetContextFixUtils;

public abstract class Hilt_AccountListFragment extends BaseAccountListFragment {
  /** Keeps track of the ContextWrapper that wraps the base Context. */
  private ContextWrapper componentContext;
  /**
   * Set only once, alongside componentContext, from GetContextFixUtils, and read by getContext
   * when the base context is missing.
   */
  private boolean disableGetContextFix;
  /**
   * Guards inject so that calls from both onAttach overloads, or repeated attaches, inject only
   * once.
   */
  private boolean injected = false;

  public Hilt_AccountListFragment() throws ClassNotFoundException {}

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Passes on first attach, when no wrapper exists yet. On a later attach it passes only if the
    // activity found for the stored wrapper is the same object as the one now being attached;
    // otherwise checkState fails with the message below.
    boolean flyweightCheck = (componentContext == null) || (ContextWrapperHelper.getActivity(componentContext) == activity);
    Preconditions.checkState(
      flyweightCheck,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public Context getContext() {
    // With no base context, returns null unless the flag recorded at initialization is true.
    // Otherwise it builds the wrapper if needed and returns it.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  private void initializeComponentContext() {
    // The wrapper and the flag are built together only on the first call. Later calls keep the
    // first context, even after a reattach.
    if (componentContext == null) {
      componentContext = ContextWrapperHelper.createComponentContext(super.getContext(), this);
      disableGetContextFix = GetContextFixUtils.isGetContextFixEnabled(super.getContext());
    }
  }

  @Override
  public void inject() {
    // The flag is set before the component call, so a failure inside injection does not cause a
    // retry on the next attach.
    if (!injected) {
      injected = true;
      ((AccountListFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) FragmentUtils.cast(this)).generatedComponent())
          .injectAccountListFragment((AccountListFragment) FragmentUtils.cast(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater from super is cloned, and the clone gets the context that cloneInflaterContext
    // returns for this fragment. Views inflated through it therefore see that context.
    return inflater.cloneInContext(ContextWrapperHelper.cloneInflaterContext(inflater, this));
  }
}
