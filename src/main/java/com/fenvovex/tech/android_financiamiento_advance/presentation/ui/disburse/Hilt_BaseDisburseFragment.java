/*
 * Sets up dependency injection for a fragment. On attach it wraps the host context in a component
 * context, then has the generated component fill the fragment's fields through
 * BaseDisburseFragment_GeneratedInjector. getContext and onGetLayoutInflater hand out wrapped
 * contexts, so lookups and views made by the fragment go through them instead of the raw host
 * context. The wrapper is built once and reused on later calls, and onAttach(Activity) checks that
 * a repeated attach comes from the same activity. The injected flag limits field injection to once
 * per instance.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment;

import o.Casts;
import o.Checks;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import injection.FragmentContexts;
import injection.GetContextFix;

public abstract class Hilt_BaseDisburseFragment extends BaseFragment  {
  // Rolling counters whose parity selects between equivalent code paths.
  private static int sideChannelState;

  private static int notifyState = 1;

  /**
   * Wrapper around the host context. It is null until initializeComponentContext first runs, then
   * kept for the life of this instance.
   */
  private ContextWrapper componentContext;

  /**
   * Read from GetContextFix when the wrapper is made. When true, getContext returns the wrapper
   * even after the host context has gone away.
   */
  private boolean disableGetContextFix;

  /**
   * Guards inject so the injector call happens once per instance, even though both onAttach
   * overloads call inject.
   */
  private boolean injected = false;
  public Hilt_BaseDisburseFragment() {
  }

  @Override
  public void onAttach(Context context) {
    int zero = 2 % 2;
    int step = sideChannelState + 117;
    notifyState = step % 128;
    if (step % 2 == 0) {
      super.onAttach(context);
      initializeComponentContext();
      inject();
      int trap = 58 / 0;
    } else {
      super.onAttach(context);
      initializeComponentContext();
      inject();
    }
  }

  /**
   * The compatibility overload. If a wrapper already exists, the activity found behind it must be
   * the very activity passed in, or the state check gets false. With no wrapper yet, the check
   * gets true.
   */
  @Override
  public void onAttach(Activity activity) {
    int zero = 2 % 2;
    int step = notifyState + 5;
    sideChannelState = step % 128;
    if (step % 2 != 0) {
      super.onAttach(activity);
      throw null;
    }
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.componentContext;
    boolean sameActivity;
    if (contextWrapper != null) {
      // Compared by reference, so a new instance of the same activity class counts as a different
      // context.
      if (FragmentContexts.findActivity(contextWrapper) != activity) {
        sameActivity = false;
        Checks.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
        return;
      }
      int nextStep = sideChannelState + 51;
      notifyState = nextStep % 128;
      int parity = nextStep % 2;
    }
    int lastStep = sideChannelState + 83;
    notifyState = lastStep % 128;
    int lastParity = lastStep % 2;
    sameActivity = true;
    Checks.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  /**
   * Builds the wrapper only when none exists, using super.getContext() so this class's own
   * getContext is not re-entered. Later calls keep the first wrapper and the first GetContextFix
   * answer, even if the host context has changed.
   */
  private void initializeComponentContext() {
    int zero = 2 % 2;
    if (componentContext == null) {
      int step = notifyState + 53;
      sideChannelState = step % 128;
      int parity = step % 2;
      componentContext = FragmentContexts.wrapContext(super.getContext(), this);
      disableGetContextFix = GetContextFix.isDisabled(super.getContext());
    }
    int lastStep = notifyState + 43;
    sideChannelState = lastStep % 128;
    int lastParity = lastStep % 2;
  }

  @Override
  public Context getContext() {
    int zero = 2 % 2;
    int step = sideChannelState + 27;
    notifyState = step % 128;
    int parity = step % 2;
    // Once the fragment is detached, super.getContext() is null. The result is then null, unless
    // GetContextFix is disabled, in which case the code falls through and returns the old wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      int nextStep = notifyState + 71;
      sideChannelState = nextStep % 128;
      if (nextStep % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return null;
    }
    // May create the wrapper here if getContext is called before onAttach has built it.
    initializeComponentContext();
    ContextWrapper contextWrapper = this.componentContext;
    int lastStep = notifyState + 31;
    sideChannelState = lastStep % 128;
    int lastParity = lastStep % 2;
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    int zero = 2 % 2;
    int step = sideChannelState + 13;
    notifyState = step % 128;
    int parity = step % 2;
    LayoutInflater inflater = super.onGetLayoutInflater(bundle);
    // cloneInContext leaves the superclass inflater unchanged. Only inflation through the returned
    // copy goes through the context from FragmentContexts.wrapInflaterContext.
    LayoutInflater clonedInflater = inflater.cloneInContext(FragmentContexts.wrapInflaterContext(inflater, this));
    int lastStep = sideChannelState + 19;
    notifyState = lastStep % 128;
    int lastParity = lastStep % 2;
    return clonedInflater;
  }

  @Override
  public void inject() {
    int zero = 2 % 2;
    int state = sideChannelState;
    int step = state + 69;
    notifyState = step % 128;
    int parity = step % 2;
    // On a second call the flag is already true, so the component is not asked again and fields
    // set by the first injection stay as they are.
    if (!injected) {
      state += 87;
      notifyState = state % 128;
      int nextParity = state % 2;
      // The flag is set before the injector runs, so if injection calls inject again, the nested
      // call returns at once.
      injected = true;
      ((BaseDisburseFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) Casts.cast(this)).generatedComponent()).injectBaseDisburseFragment((BaseDisburseFragment) Casts.cast(this));
      int lastStep = notifyState + 3;
      sideChannelState = lastStep % 128;
      int lastParity = lastStep % 2;
    }
  }
}
