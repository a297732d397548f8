/*
 * Base fragment that gives ConsolidatedFragment its dependency component and injects it on attach.
 * onAttach creates a context wrapper bound to this fragment once, then inject fills the fragment's
 * fields through the component. The component comes from a manager that fragmentComponentManager
 * creates lazily, at most once. getContext and onGetLayoutInflater hand out contexts wrapped with
 * this fragment, and getDefaultViewModelProviderFactory routes ViewModel creation through the
 * fragment factory. The static counters are shared by all instances and rewritten by most methods.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.consolidated;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import o.ThemeKtProvideFalabellaTheme1;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_ConsolidatedFragment extends BaseConsolidatedFragment implements ThemeKtProvideFalabellaTheme1 {
  // Branch counters; their parity selects the path taken.
  private static int cancelCounter;

  private static int notifyCounter = 1;

  /**
   * Set once by initializeComponentContext and reused afterwards; onAttach(Activity) also reads it
   * to detect an attach to a different activity.
   */
  private ContextWrapper componentContext;

  /**
   * Read from the context when componentContext is created; when true, getContext never returns
   * null early and goes to the wrapper instead.
   */
  private boolean disableGetContextFix;

  private final Object componentManagerLock = new Object();

  private volatile FragmentComponentManager componentManager;

  /**
   * Makes inject fill the fields only once per fragment instance, even though both onAttach
   * overloads call inject.
   */
  private boolean injected = false;

  public GeneratedComponentManager componentManager() {
    int zero = 2 % 2;
    int i = cancelCounter + 99;
    notifyCounter = i % 128;
    if (i % 2 != 0) {
      return fragmentComponentManager();
    }
    fragmentComponentManager();
    throw null;
  }

  /**
   * Does the same setup as onAttach(Activity) but without the same-activity check; a repeat call
   * keeps the first wrapper and does not inject again.
   */
  @Override
  public void onAttach(Context context) {
    int zero = 2 % 2;
    int i = notifyCounter + 17;
    cancelCounter = i % 128;
    if (i % 2 == 0) {
      super.onAttach(context);
      initializeComponentContext();
      inject();
    } else {
      super.onAttach(context);
      initializeComponentContext();
      inject();
      throw null;
    }
  }

  /**
   * Rejects reuse of one fragment across activities: if a wrapper already exists, the activity
   * found from it must equal the one passed in. On a first attach componentContext is null, so z
   * stays true and the check passes.
   */
  @Override
  public void onAttach(Activity activity) {
    int zero = 2 % 2;
    super.onAttach(activity);
    boolean z = true;
    ContextWrapper contextWrapper = this.componentContext;
    if (contextWrapper != null) {
      int i = cancelCounter + 51;
      notifyCounter = i % 128;
      if (i % 2 == 0) {
        FragmentComponentManager.findActivity(contextWrapper);
        throw null;
      }
      if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
        int i2 = cancelCounter + 71;
        notifyCounter = i2 % 128;
        int i3 = i2 % 2;
        z = false;
      }
    }
    Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
    int i4 = notifyCounter + 107;
    cancelCounter = i4 % 128;
    if (i4 % 2 != 0) {
      throw null;
    }
  }

  /**
   * Creates the component context wrapper on first use; later calls keep the existing one.
   */
  private void initializeComponentContext() {
    int zero = 2 % 2;
    int i = notifyCounter + 79;
    cancelCounter = i % 128;
    if (i % 2 != 0) {
      ContextWrapper contextWrapper = this.componentContext;
      int i2 = 32 / 0;
      if (contextWrapper != null) {
        return;
      }
    } else if (this.componentContext != null) {
      return;
    }
    // Built from the parent's context rather than this.getContext(), because the override below
    // calls back into this method.
    this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    int i3 = notifyCounter + 91;
    cancelCounter = i3 % 128;
    if (i3 % 2 != 0) {
    }
  }

  /**
   * When the parent has no context and the fix is not disabled, null is returned; otherwise the
   * wrapper is created if needed and returned in place of the parent's context.
   */
  @Override
  public Context getContext() {
    int zero = 2 % 2;
    if (super.getContext() == null && !this.disableGetContextFix) {
      int i = notifyCounter;
      int i2 = i + 119;
      cancelCounter = i2 % 128;
      if (i2 % 2 != 0) {
      }
      int i3 = i + 115;
      cancelCounter = i3 % 128;
      if (i3 % 2 != 0) {
        int i4 = 94 / 0;
      }
      return null;
    }
    initializeComponentContext();
    return this.componentContext;
  }

  /**
   * Clones the parent's inflater with a context that wraps both that inflater and this fragment,
   * so inflation uses the wrapped context.
   */
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    int zero = 2 % 2;
    int i = cancelCounter + 19;
    notifyCounter = i % 128;
    LayoutInflater cloneInContext;
    if (i % 2 == 0) {
      LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
      cloneInContext = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
      int i2 = 99 / 0;
    } else {
      LayoutInflater onGetLayoutInflater2 = super.onGetLayoutInflater(bundle);
      cloneInContext = onGetLayoutInflater2.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater2, this));
    }
    int i3 = notifyCounter + 75;
    cancelCounter = i3 % 128;
    if (i3 % 2 != 0) {
      throw null;
    }
    return cloneInContext;
  }

  @Override
  public final Object generatedComponent() {
    int zero = 2 % 2;
    int i = notifyCounter + 53;
    cancelCounter = i % 128;
    int i2 = i % 2;
    Object generatedComponent = fragmentComponentManager().generatedComponent();
    int i3 = notifyCounter + 89;
    cancelCounter = i3 % 128;
    int i4 = i3 % 2;
    return generatedComponent;
  }

  /**
   * Called only from fragmentComponentManager while componentManagerLock is held, so an override
   * runs at most once per fragment.
   */
  protected FragmentComponentManager createComponentManager() {
    int zero = 2 % 2;
    FragmentComponentManager manager = new FragmentComponentManager(this);
    int i = cancelCounter + 65;
    notifyCounter = i % 128;
    if (i % 2 == 0) {
      throw null;
    }
    return manager;
  }

  /**
   * Double-checked creation: the volatile read skips the lock once the manager exists. The second
   * check under the lock stops two threads that both saw null from creating two managers.
   */
  public final FragmentComponentManager fragmentComponentManager() {
    if (this.componentManager == null) {
      synchronized (this.componentManagerLock) {
        if (this.componentManager == null) {
          this.componentManager = createComponentManager();
        }
      }
    }
    return this.componentManager;
  }

  protected void inject() {
    int zero = 2 % 2;
    int i = cancelCounter + 117;
    int i2 = i % 128;
    notifyCounter = i2;
    if (i % 2 == 0) {
      throw null;
    }
    if (!this.injected) {
      int i3 = i2 + 43;
      cancelCounter = i3 % 128;
      if (i3 % 2 != 0) {
      }
      // The flag is set before the component call, so a re-entrant inject does nothing. The cast
      // throws ClassCastException if the component does not implement
      // ConsolidatedFragment_GeneratedInjector.
      this.injected = true;
      ((ConsolidatedFragment_GeneratedInjector) generatedComponent()).injectConsolidatedFragment((ConsolidatedFragment) UnsafeCasts.unsafeCast(this));
    }
    int i4 = cancelCounter + 105;
    notifyCounter = i4 % 128;
    if (i4 % 2 != 0) {
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int zero = 2 % 2;
    int i = notifyCounter + 31;
    cancelCounter = i % 128;
    int i2 = i % 2;
    // The parent's default factory is passed with this fragment to
    // DefaultViewModelFactories.getFragmentFactory, and its result is returned in its place.
    ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
    if (i2 != 0) {
      DefaultViewModelFactories.getFragmentFactory(this, defaultViewModelProviderFactory);
      throw null;
    }
    return DefaultViewModelFactories.getFragmentFactory(this, defaultViewModelProviderFactory);
  }
}
