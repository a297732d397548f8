/*
 * Base for WithoutOfferFragment that runs its field injection on attach and exposes a wrapped
 * context. Each onAttach overload sets up the component context and then calls inject(). The
 * injected flag turns every call after the first into a no-op. getContext and onGetLayoutInflater
 * hand out contexts wrapped by FragmentComponentManager instead of the plain base context.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.withoutOffer;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment;

import dagger.hilt.internal.UnsafeCasts;
import o.Checks;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_WithoutOfferFragment extends BaseFragment {
  /**
   * Null until initializeComponentContext first runs; it is then reused for the rest of the
   * fragment's life.
   */
  private ContextWrapper componentContext;

  /**
   * Read from FragmentGetContextFix together with componentContext. When true, getContext still
   * returns componentContext after the base context has gone.
   */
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
    // True on the first attach, when componentContext is still null, or when the new activity is
    // the one the held context wraps. Attaching to a different activity yields false.
    boolean componentContextInitialized = componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity;
    Checks.checkState(componentContextInitialized, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
    // When detached, this returns null like the base class does. The exception is when
    // FragmentGetContextFix flagged the context, in which case the held component context is returned
    // instead.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater superLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    return superLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(superLayoutInflater, this));
  }

  @Override
  public void inject() {
    if (!injected) {
      // The flag is set before the injector call, so repeated onAttach calls inject at most once.
      injected = true;
      ((WithoutOfferFragment_GeneratedInjector) ((GeneratedComponentManagerHolder)UnsafeCasts.unsafeCast(this)).generatedComponent()).injectWithoutOfferFragment((WithoutOfferFragment)UnsafeCasts.unsafeCast(this));
    }
  }
}
