/*
 * Base class for PDFViewFragment that ties Hilt injection to the fragment lifecycle. Both onAttach
 * overloads build a component context once and then call inject. inject asks the host's component
 * to inject the PDF fragment, at most once per instance. getContext returns the stored component
 * context. onGetLayoutInflater clones the inflater with a context from ContextHelper, so inflated
 * views use it too.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.pdf;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManager;
import o.ContextHelper;
import dagger.hilt.android.flags.FragmentGetContextFix;
import shared.HiltHelper;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_PDFViewFragment extends BaseFragment {
  /**
   * Created lazily by initializeComponentContext and then kept. Later attaches reuse it rather
   * than rebuilding it.
   */
  private ContextWrapper componentContext;

  /**
   * Read from FragmentGetContextFix when the context is first built. While it is false, getContext
   * returns null whenever the fragment's own context is null.
   */
  private boolean disableGetContextFix;

  /**
   * Guards inject so the component injection runs at most once, even though both onAttach paths
   * call it.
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
    // A component context created earlier must belong to the same activity.
    boolean z;
    // On the first attach there is nothing to compare, so the check passes. If the context was
    // built for one activity and the fragment later attaches to another, the precondition fails.
    if (componentContext != null) {
      Context context = ContextHelper.unwrapContext(componentContext);
      z = context == activity;
    } else {
      z = true;
    }
    Preconditions.checkState(z,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = ContextHelper.createComponentContext(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // While detached, super.getContext() is null. Unless the fix is disabled, this returns null
    // instead of the stored component context.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(ContextHelper.cloneInflaterContext(inflater, this));
  }

  @Override
  public void inject() {
    // The flag is set before the injection call, so if injection throws, a later inject call will
    // not retry it.
    if (!injected) {
      injected = true;
      ((PDFViewFragment_GeneratedInjector) ((GeneratedComponentManager) HiltHelper.findHost(this)).generatedComponent()).injectPDFViewFragment((PDFViewFragment) HiltHelper.findHost(this));
    }
  }
}
