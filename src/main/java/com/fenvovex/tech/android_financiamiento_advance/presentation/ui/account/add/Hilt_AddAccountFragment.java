/*
 * Base class for AddAccountFragment that wires it into the dependency graph when it is attached.
 * Both onAttach overloads call the superclass first, then build a component context around the
 * attached context, then inject. Injection happens only once, guarded by the injected flag.
 * getContext and onGetLayoutInflater hand out that component context instead of the plain one, so
 * lookups and inflated views see it. componentContext and injected are set on first attach and
 * never reset here, which is why onAttach(Activity) requires a later attach to use the same
 * activity.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.add;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.BaseAddAccountFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import o.FragmentContextHelper;
import inject.FragmentHelper;
import inject.FragmentPreconditions;
import inject.GeneratedComponentManager;

public abstract class Hilt_AddAccountFragment extends BaseAddAccountFragment {
  // Counters feeding the branch checks below.
  private static int seed = 1;
  private static int counter = 0;
  /**
   * Wrapper around the attach-time context. It is null until the first attach and then kept for
   * the fragment's lifetime.
   */
  private ContextWrapper componentContext;

  /**
   * Read when componentContext is created. When true, getContext keeps returning the component
   * context even after the superclass reports no context.
   */
  private boolean disableGetContextFix;

  /**
   * Lets inject run its body once even though both attach paths call it.
   */
  private boolean injected = false;

  /**
   * super.onAttach must run first because initializeComponentContext reads super.getContext, which
   * Fragment leaves null before attachment.
   */
  @Override
  public void onAttach(Context context) {
    int zero = 2 % 2;
    int step = seed + 105;
    counter = step % 128;
    int parity = step % 2;
    super.onAttach(context);
    initializeComponentContext();
    inject();
    int stepAfter = counter + 55;
    seed = stepAfter % 128;
    if (stepAfter % 2 == 0) {
      int trap = 1 / 0;
    }
  }

  /**
   * On a first attach no component context exists, so the activity check is skipped. Otherwise the
   * activity behind the stored context must be the one passed in.
   */
  @Override
  public void onAttach(Activity activity) {
    int zero = 2 % 2;
    int step = counter + 99;
    seed = step % 128;
    ContextWrapper contextWrapper;
    boolean equals;
    if (step % 2 == 0) {
      super.onAttach(activity);
      contextWrapper = componentContext;
      int trap = 58 / 0;
      if (contextWrapper == null) {
        equals = true;
        FragmentPreconditions.checkState(equals, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
        return;
      }
    } else {
      super.onAttach(activity);
      contextWrapper = componentContext;
      if (contextWrapper == null) {
        equals = true;
        FragmentPreconditions.checkState(equals, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
        return;
      }
    }
    int stepAfter = counter + 107;
    seed = stepAfter % 128;
    int parityAfter = stepAfter % 2;
    // Example: a fragment first attached to activity A and later reattached to activity B gets
    // false here, so checkState fails with the message.
    equals = FragmentContextHelper.findActivity(contextWrapper) == activity;
    FragmentPreconditions.checkState(equals, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  /**
   * Creates the context only when none exists, so repeated attaches reuse the first one. It reads
   * super.getContext rather than this.getContext, because the getContext override calls back into
   * this method.
   */
  private void initializeComponentContext() {
    int zero = 2 % 2;
    int step = counter + 47;
    int next = step % 128;
    seed = next;
    int parity = step % 2;
    if (this.componentContext == null) {
      int shifted = next + 15;
      counter = shifted % 128;
      int parityAfter = shifted % 2;
      this.componentContext = FragmentContextHelper.createComponentContext(super.getContext(), this);
      this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * When the superclass has no context, returns null unless the fix is disabled. In every other
   * case it builds the component context if needed and returns it in place of the raw context.
   */
  @Override
  public Context getContext() {
    int zero = 2 % 2;
    int step = counter + 3;
    seed = step % 128;
    if (step % 2 == 0) {
      super.getContext();
      throw null;
    }
    if (super.getContext() == null) {
      int stepAfter = counter + 23;
      seed = stepAfter % 128;
      if (stepAfter % 2 == 0) {
        boolean disableGetContextFix = this.disableGetContextFix;
        int trap = 45 / 0;
        if (!disableGetContextFix) {
          return null;
        }
      } else if (!this.disableGetContextFix) {
        return null;
      }
    }
    initializeComponentContext();
    return this.componentContext;
  }

  /**
   * Clones the inflater so layouts inflated by this fragment receive the context from
   * FragmentContextHelper.createLayoutContext.
   */
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int zero = 2 % 2;
    int step = counter + 71;
    seed = step % 128;
    int parity = step % 2;
    LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(FragmentContextHelper.createLayoutContext(onGetLayoutInflater, this));
    int stepAfter = counter + 17;
    seed = stepAfter % 128;
    int parityAfter = stepAfter % 2;
    return cloneInContext;
  }

  /**
   * Casts the object that FragmentHelper.getHost returns for this fragment both to
   * GeneratedComponentManager, to reach its component, and to AddAccountFragment. A host of any
   * other type fails that cast with ClassCastException.
   */
  @Override
  public void inject() {
    int zero = 2 % 2;
    int step = seed + 105;
    counter = step % 128;
    if (step % 2 != 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    // The flag is set before injecting, so a nested call made during injection does nothing.
    if (!injected) {
      injected = true;
      ((AddAccountFragment_GeneratedInjector) ((GeneratedComponentManager) FragmentHelper.getHost(this)).generatedComponent()).injectAddAccountFragment((AddAccountFragment) FragmentHelper.getHost(this));
      int stepAfter = counter + 9;
      seed = stepAfter % 128;
      if (stepAfter % 2 == 0) {
        int remainder = 3 % 2;
      }
    }
  }
}
