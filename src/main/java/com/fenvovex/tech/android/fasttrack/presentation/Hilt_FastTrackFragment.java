/*
 * Hilt base class for FastTrackFragment that sets up injection when the fragment attaches.
 * onAttach wraps the host context in a component context, and inject then takes the generated
 * component from a lazily created FragmentComponentManager and injects the fragment once.
 * getContext and onGetLayoutInflater hand out the wrapped context, so views and lookups can reach
 * the component. getDefaultViewModelProviderFactory sends ViewModel creation through Hilt's
 * fragment factory. The component manager is created once under a lock and shared by
 * componentManager and generatedComponent.
 */
package com.fenvovex.tech.android.fasttrack.presentation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.fenvovex.tech.android.common.compose.ui.integration.ComposeBottomSheetDialogFragment;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import o.ThemeKtProvideFalabellaTheme1;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_FastTrackFragment extends ComposeBottomSheetDialogFragment implements ThemeKtProvideFalabellaTheme1 {
  private static int counter = 1;

  private static int state;

  /**
   * Holds the wrapper around the host context. It is set once by initializeComponentContext and
   * reused afterwards, including across repeated onAttach calls.
   */
  private ContextWrapper componentContext;

  /**
   * Read from the host context when the wrapper is created. When true, getContext keeps returning
   * the wrapper even after the fragment's own context has become null.
   */
  private boolean disableGetContextFix;

  /**
   * Declared volatile so that the double-checked lock in getOrCreateComponentManager sees a fully
   * constructed manager across threads.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Makes inject a one-time step, so a second onAttach does not inject the fields again.
   */
  private boolean injected = false;

  public GeneratedComponentManager componentManager() {
    int unused = 2 % 2;
    int next = counter + 37;
    state = next % 128;
    int parity = next % 2;
    FragmentComponentManager manager = getOrCreateComponentManager();
    int after = counter + 65;
    state = after % 128;
    if (after % 2 != 0) {
      throw null;
    }
    return manager;
  }

  @Override
  public void onAttach(Context context) {
    int unused = 2 % 2;
    int next = counter + 23;
    state = next % 128;
    super.onAttach(context);
    // super.onAttach runs first so that super.getContext is available when the wrapper is built.
    // Injection runs only after the context is set up.
    initializeComponentContext();
    inject();
    if (next % 2 != 0) {
      int trap = 41 / 0;
    }
  }

  @Override
  public void onAttach(Activity activity) {
    int unused = 2 % 2;
    int next = counter + 9;
    state = next % 128;
    if (next % 2 != 0) {
      super.onAttach(activity);
      throw null;
    }
    super.onAttach(activity);
    boolean sameContext = true;
    if (componentContext != null) {
      int check = counter + 105;
      state = check % 128;
      Context attached = FragmentComponentManager.findActivity(componentContext);
      if (check % 2 != 0) {
        int trap = 24 / 0;
      }
      // Compares the activity behind the existing wrapper with the newly attached activity. On a
      // first attach componentContext is null and the check passes. If a retained fragment comes
      // back with a new activity, the two differ and checkState throws IllegalStateException with
      // the message below.
      sameContext = attached == activity;
    }
    if (sameContext) {
      int after = state + 123;
      counter = after % 128;
      int afterParity = after % 2;
    }
    Preconditions.checkState(
        sameContext,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    int unused = 2 % 2;
    int next = state + 39;
    counter = next % 128;
    if (next % 2 == 0) {
      int trap = 48 / 0;
    }
    // Only the first call builds the wrapper and reads the flag. Later calls keep both, so
    // repeated attaches and getContext calls share one context.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);

      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
    int after = state + 79;
    counter = after % 128;
    int afterParity = after % 2;
  }

  @Override
  public Context getContext() {
    int unused = 2 % 2;
    // After detach super.getContext is null. Unless the fix flag is disabled, null is returned in
    // that case rather than the old wrapper.
    if (super.getContext() == null) {
      int next = state + 65;
      counter = next % 128;
      int parity = next % 2;
      if (!disableGetContextFix) {
        return null;
      }
    }
    initializeComponentContext();
    ContextWrapper context = componentContext;
    int after = state + 73;
    counter = after % 128;
    if (after % 2 == 0) {
      int trap = 90 / 0;
    }
    return context;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int unused = 2 % 2;
    int next = state + 49;
    counter = next % 128;
    int parity = next % 2;
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned with a wrapper around it, so views inflated for this fragment can
    // reach the fragment's component.
    LayoutInflater wrapped = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    int after = state + 43;
    counter = after % 128;
    if (after % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return wrapped;
  }

  @Override
  public final Object generatedComponent() {
    int unused = 2 % 2;
    int next = counter + 81;
    state = next % 128;
    int parity = next % 2;
    Object component = getOrCreateComponentManager().generatedComponent();
    if (parity != 0) {
      int trap = 66 / 0;
    }
    return component;
  }

  protected FragmentComponentManager createComponentManager() {
    int unused = 2 % 2;
    FragmentComponentManager manager = new FragmentComponentManager(this);
    int next = state + 85;
    counter = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
    return manager;
  }

  /**
   * Double-checked locking: the outer check skips the lock once the manager exists, and the inner
   * check stops two threads from both creating one.
   */
  public final FragmentComponentManager getOrCreateComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    int unused = 2 % 2;
    int next = state + 101;
    counter = next % 128;
    if (next % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    // The flag is set before calling into the component, so injection happens only on the first
    // call. The cast requires this object to actually be a FastTrackFragment.
    if (!injected) {
      injected = true;
      ((FastTrackFragment_GeneratedInjector) generatedComponent())
          .injectFastTrackFragment((FastTrackFragment) UnsafeCasts.unsafeCast(this));
      int after = counter + 1;
      state = after % 128;
      int afterParity = after % 2;
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int unused = 2 % 2;
    int next = counter + 85;
    state = next % 128;
    int parity = next % 2;
    // Wraps the superclass's default factory so that Hilt ViewModels come from the component, with
    // the default factory used as the fallback.
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this,
        super.getDefaultViewModelProviderFactory());
    int after = state + 89;
    counter = after % 128;
    int afterParity = after % 2;
    return factory;
  }
}
