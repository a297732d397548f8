/*
 * Does the same injection set-up as Hilt_BaseDisburseFragment, one level down, for
 * DisburseFragment, using DisburseFragment_GeneratedInjector. Its componentContext,
 * disableGetContextFix and injected fields are private, so they are separate from any fields of
 * the same name in a superclass. Attach builds or reuses the wrapped context and then injects.
 * getContext and onGetLayoutInflater expose wrapped contexts. onAttach(Activity) refuses a second
 * attach from a different activity. Because inject is an instance method overridden here, a call
 * to inject from a superclass on a DisburseFragment instance runs this override.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import o.Casts;
import o.Checks;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import injection.FragmentContexts;
import injection.GetContextFix;

public abstract class Hilt_DisburseFragment extends BaseDisburseFragment  {
  // Rolling counters whose parity selects between equivalent code paths.
  private static int sideChannelDefault = 1;

  private static int notifyState;

  /**
   * Built from this class's super.getContext(), that is, from the context that
   * BaseDisburseFragment's getContext returns.
   */
  private ContextWrapper componentContext;

  /**
   * Captured once, next to the wrapper. getContext only reads it after the host context has become
   * null.
   */
  private boolean disableGetContextFix;

  private boolean injected = false;
  public Hilt_DisburseFragment() throws ClassNotFoundException {
  }

  @Override
  public void onAttach(Context context) {
    int zero = 2 % 2;
    int step = sideChannelDefault + 35;
    notifyState = step % 128;
    int parity = step % 2;
    super.onAttach(context);
    initializeComponentContext();
    inject();
    int lastStep = sideChannelDefault + 73;
    notifyState = lastStep % 128;
    if (lastStep % 2 != 0) {
      throw null;
    }
  }

  @Override
  public void onAttach(Activity activity) {
    int zero = 2 % 2;
    int step = notifyState + 117;
    sideChannelDefault = step % 128;
    int parity = step % 2;
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.componentContext;
    boolean sameActivity;
    if (contextWrapper != null) {
      int nextStep = sideChannelDefault + 41;
      notifyState = nextStep % 128;
      if (nextStep % 2 != 0) {
        Context attachedActivity = FragmentContexts.findActivity(contextWrapper);
        int trap = 37 / 0;
        if (attachedActivity == activity) {
          sameActivity = true;
          Checks.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
          initializeComponentContext();
          inject();
          return;
        }
      } else if (FragmentContexts.findActivity(contextWrapper) == activity) {
        sameActivity = true;
        Checks.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
        return;
      }
      int lastStep = notifyState + 17;
      sideChannelDefault = lastStep % 128;
      int lastParity = lastStep % 2;
      // Reached only when the wrapper's activity differs from the one given, so the state check
      // below gets false.
      sameActivity = false;
    } else {
      sameActivity = true;
    }
    Checks.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    int zero = 2 % 2;
    int step = sideChannelDefault + 103;
    int state = step % 128;
    notifyState = state;
    int parity = step % 2;
    // Both branches build the wrapper the same way. The null test keeps the first wrapper across
    // repeated attaches.
    if (componentContext == null) {
      state += 101;
      sideChannelDefault = state % 128;
      if (state % 2 == 0) {
        componentContext = FragmentContexts.wrapContext(super.getContext(), this);
        this.disableGetContextFix = GetContextFix.isDisabled(super.getContext());
        int trap = 15 / 0;
      } else {
        componentContext = FragmentContexts.wrapContext(super.getContext(), this);
        this.disableGetContextFix = GetContextFix.isDisabled(super.getContext());
      }
    }
    int lastStep = notifyState + 79;
    sideChannelDefault = lastStep % 128;
    if (lastStep % 2 == 0) {
      throw null;
    }
  }

  @Override
  public Context getContext() {
    int zero = 2 % 2;
    int step = notifyState + 47;
    sideChannelDefault = step % 128;
    if (step % 2 == 0) {
      Context context = super.getContext();
      int trap = 29 / 0;
      if (context != null) {
        initializeComponentContext();
        return componentContext;
      }
    } else if (super.getContext() != null) {
      initializeComponentContext();
      return componentContext;
    }
    if (!disableGetContextFix) {
      int nextStep = notifyState + 67;
      sideChannelDefault = nextStep % 128;
      int parity = nextStep % 2;
      return null;
    }
    // When the host context is null and the wrapper was never built, initializeComponentContext
    // wraps that null context.
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    int zero = 2 % 2;
    int step = notifyState + 17;
    sideChannelDefault = step % 128;
    LayoutInflater clonedInflater;
    if (step % 2 == 0) {
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      clonedInflater = inflater.cloneInContext(FragmentContexts.wrapInflaterContext(inflater, this));
      int trap = 89 / 0;
    } else {
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      clonedInflater = inflater.cloneInContext(FragmentContexts.wrapInflaterContext(inflater, this));
    }
    int lastStep = notifyState + 25;
    sideChannelDefault = lastStep % 128;
    if (lastStep % 2 == 0) {
      throw null;
    }
    return clonedInflater;
  }

  @Override
  public void inject() {
    int zero = 2 % 2;
    // The injector is fetched from the component that this instance exposes as a
    // GeneratedComponentManagerHolder. The cast fails if the instance is not one.
    if (!injected) {
      int step = sideChannelDefault + 125;
      notifyState = step % 128;
      DisburseFragment_GeneratedInjector disburseFragmentInjector;
      Object target;
      if (step % 2 != 0) {
        this.injected = false;
        disburseFragmentInjector = (DisburseFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) Casts.cast(this)).generatedComponent();
        target = Casts.cast(this);
      } else {
        this.injected = true;
        disburseFragmentInjector = (DisburseFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) Casts.cast(this)).generatedComponent();
        target = Casts.cast(this);
      }
      // This fills only the fields handled by DisburseFragment_GeneratedInjector. Fields of other
      // classes in the chain are handled where their own inject runs.
      disburseFragmentInjector.injectDisburseFragment((DisburseFragment) target);
      int lastStep = notifyState + 103;
      sideChannelDefault = lastStep % 128;
      int parity = lastStep % 2;
    }
  }
}
