/*
 * Base class for AccountDetailFragment that connects it to dependency injection while it attaches.
 * Each onAttach overload calls super.onAttach first, then initializeComponentContext, then inject,
 * so the wrapper context and the injected members exist before the fragment is used. The wrapper
 * is created once and stored for getContext, while onGetLayoutInflater builds its own wrapper
 * around the inflater's context. The injected flag keeps the component from injecting this
 * instance more than once when attach work repeats.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.detail;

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

public abstract class Hilt_AccountDetailFragment extends BaseFragment {
  // Counters that select the branches taken below.
  private static int mCancelState;

  private static int mNotifyState = 1;

  /**
   * Context wrapper from FragmentComponentManager. It is null until the first attach, then kept
   * for the life of this instance and returned by getContext.
   */
  private ContextWrapper componentContext;

  /**
   * Read once, when the wrapper is created. When true, getContext keeps returning the wrapper even
   * after the base context becomes null.
   */
  private boolean disableGetContextFix;

  /**
   * Set before injection runs, so later inject calls from either onAttach overload do nothing.
   */
  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    int i = 2 % 2;
    int i1 = mNotifyState + 69;
    mCancelState = i1 % 128;
    if (i1 % 2 == 0) {
      // super.onAttach has to run first, because initializeComponentContext reads
      // super.getContext(), which has no value before attachment.
      super.onAttach(context);
      initializeComponentContext();
      inject();
      int i2 = mNotifyState + 41;
      mCancelState = i2 % 128;
      if (i2 % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return;
    }
    super.onAttach(context);
    initializeComponentContext();
    inject();
    ((Object) null).hashCode();
    throw null;
  }

  @Override
  public void onAttach(Activity activity) {
    int i = 2 % 2;
    int i1 = mCancelState + 125;
    mNotifyState = i1 % 128;
    int i2 = i1 % 2;
    super.onAttach(activity);
    ContextWrapper componentContext = this.componentContext;
    // An existing component context must belong to the activity being attached.
    boolean sameActivity;
    if (componentContext != null) {
      int i3 = mNotifyState + 89;
      mCancelState = i3 % 128;
      int i4 = i3 % 2;
      // findActivity unwraps the stored wrapper to its activity. A different activity means this
      // instance was kept across hosts, and checkState then throws with the message instead of
      // reusing a wrapper tied to the old activity.
      if (FragmentComponentManager.findActivity(componentContext) != activity) {
        sameActivity = false;
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
        return;
      }
    }
    int i3 = mNotifyState + 61;
    mCancelState = i3 % 128;
    int i4 = i3 % 2;
    // Reached when no wrapper exists yet (first attach) or the stored one already belongs to this
    // activity, so the check passes.
    sameActivity = true;
    Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    int i = 2 % 2;
    int i1 = mNotifyState + 45;
    mCancelState = i1 % 128;
    if (i1 % 2 != 0) {
      throw null;
    }
    // Only the first call builds the wrapper. Later calls keep it, so it always wraps the context
    // captured at the first attach.
    if (this.componentContext == null) {
      this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
    int i2 = mCancelState + 1;
    mNotifyState = i2 % 128;
    int i3 = i2 % 2;
  }

  @Override
  public Context getContext() {
    int i = 2 % 2;
    // Without a base context (before attach or after detach), this returns null unless the fix is
    // disabled. The disabled flag can only be true once a wrapper has been built, so in that case
    // the stored wrapper is returned.
    if (super.getContext() == null) {
      int i1 = mCancelState + 69;
      int i2 = i1 % 128;
      mNotifyState = i2;
      int i3 = i1 % 2;
      if (!this.disableGetContextFix) {
        i2 += 91;
        mCancelState = i2 % 128;
        if (i2 % 2 != 0) {
          ((Object) null).hashCode();
          throw null;
        }
        return null;
      }
    }
    // Callers get the component wrapper in place of the plain base context, so lookups through the
    // fragment's context resolve against the component.
    initializeComponentContext();
    return this.componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int i = 2 % 2;
    int i1 = mNotifyState + 1;
    mCancelState = i1 % 128;
    LayoutInflater inflater;
    if (i1 % 2 != 0) {
      LayoutInflater baseInflater = super.onGetLayoutInflater(savedInstanceState);
      // Inflation goes through a clone bound to the context from createContextWrapper, and the base inflater is
      // left unchanged.
      inflater = baseInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseInflater, this));
      int i2 = 38 / 0;
    } else {
      LayoutInflater baseInflater = super.onGetLayoutInflater(savedInstanceState);
      // A new wrapper is built from the inflater on every call; the stored componentContext is not
      // reused here.
      inflater = baseInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseInflater, this));
    }
    int i2 = mNotifyState + 41;
    mCancelState = i2 % 128;
    if (i2 % 2 != 0) {
      int i3 = 22 / 0;
    }
    return inflater;
  }

  @Override
  public void inject() {
    int i = 2 % 2;
    int i1 = mNotifyState + 95;
    mCancelState = i1 % 128;
    if (i1 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    // The runtime object must be an AccountDetailFragment and also implement the component-holder
    // interface. Its component is cast to AccountDetailFragment_GeneratedInjector, which fills the
    // fragment's injected members.
    if (!this.injected) {
      this.injected = true;
      ((AccountDetailFragment_GeneratedInjector) ((ThemeKtProvideFalabellaTheme1) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectAccountDetailFragment((AccountDetailFragment) UnsafeCasts.unsafeCast(this));
    }
    int i2 = mCancelState + 11;
    mNotifyState = i2 % 128;
    int i3 = i2 % 2;
  }
}
