/*
 * Hilt base for the result-detail dialog, and its own component holder: the first call to
 * lazyComponentManager creates one FragmentComponentManager, and generatedComponent reads the
 * component from it. On attach the host context is wrapped once and fields are injected once
 * through SimulationResultDetailDialogFragment_GeneratedInjector. getContext and
 * onGetLayoutInflater hand out the wrapper, and the default view-model factory is replaced by
 * Hilt's fragment factory. Static counters cancelState and sideChannelState are shared by all
 * instances and kept below 128 by modulo.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * The class implements GeneratedComponentManagerHolder itself, so inject can ask its own
 * generatedComponent for the injector.
 */
public abstract class Hilt_SimulationResultDetailDialogFragment extends DialogFragment implements GeneratedComponentManagerHolder {
  private static int cancelState = 1;

  private static int sideChannelState;
  private ContextWrapper componentContext;
  /**
   * volatile makes a manager written under the lock visible to threads that read the field without
   * taking the lock.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * The lock is private to each instance, so outside code that synchronizes on the fragment cannot
   * block manager creation.
   */
  private final Object componentManagerLock = new Object();
  private boolean injected = false;


  private boolean disableGetContextFix;

  /**
   * Returns the same single instance that lazyComponentManager creates.
   */
  public GeneratedComponentManager componentManager() {
    int zero = 2 % 2;
    int state = sideChannelState + 19;
    cancelState = state % 128;
    int parity = state % 2;
    FragmentComponentManager manager = lazyComponentManager();
    int exitState = sideChannelState + 77;
    cancelState = exitState % 128;
    if (exitState % 2 == 0) {
      throw null;
    }
    return manager;
  }

  /**
   * The constructors are package-private, so only classes in this package can extend this base.
   */
  Hilt_SimulationResultDetailDialogFragment() {}

  /**
   * The layout id is passed straight to DialogFragment's content-layout constructor.
   */
  Hilt_SimulationResultDetailDialogFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Delegates to the lazily built manager, so the first call here also creates the manager.
   */
  @Override
  public final Object generatedComponent() {
    int zero = 2 % 2;
    int state = sideChannelState + 13;
    cancelState = state % 128;
    int parity = state % 2;
    if (parity == 0) {
      lazyComponentManager().generatedComponent();
      throw null;
    }
    return lazyComponentManager().generatedComponent();
  }

  /**
   * Each call builds a fresh manager. Only lazyComponentManager calls it, under the lock, which
   * keeps one manager per fragment.
   */
  protected FragmentComponentManager createComponentManager() {
    int zero = 2 % 2;
    FragmentComponentManager fragmentComponentManager = new FragmentComponentManager(this);
    int state = sideChannelState + 111;
    cancelState = state % 128;
    int parity = state % 2;
    return fragmentComponentManager;
  }

  public final FragmentComponentManager lazyComponentManager() {
    // Double-checked locking so the manager is created only once.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // The second check matters when two threads both saw null outside the lock: only the first
        // to enter creates the manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public void onAttach(Context context) {

    int zero = 2 % 2;
    int state = sideChannelState + 73;
    cancelState = state % 128;
    if (state % 2 == 0) {
      super.onAttach(context);
      initializeComponentContext();
      inject();
      throw null;
    }
    // The order matters: attach first, then build the wrapper from the now-available context, then
    // inject.
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    int zero = 2 % 2;
    super.onAttach(activity);
    ContextWrapper contextWrapper = componentContext;
    // sameActivity is true when no wrapper exists yet, or when the wrapper's activity is the one
    // now attaching.
    boolean sameActivity;
    if (contextWrapper != null) {
      int state = sideChannelState + 65;
      cancelState = state % 128;
      int parity = state % 2;
      if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
        sameActivity = false;
      } else {
        int matchState = sideChannelState + 109;
        cancelState = matchState % 128;
        int matchParity = matchState % 2;
        sameActivity = true;
      }
    } else {
      sameActivity = true;
    }
    // A mismatch fails here, which stops a retained dialog from keeping a wrapper tied to an old
    // activity.
    Preconditions.checkState(

        sameActivity,

        "onAttach called multiple times with different Context! Hilt Fragments"

            + " should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    int zero = 2 % 2;
    int state = cancelState + 97;
    sideChannelState = state % 128;
    if (state % 2 != 0) {
      throw null;
    }
    // The null check makes repeat calls no-ops. The get-context flag is captured when the wrapper
    // is first made.
    if (componentContext == null) {
      componentContext =
          FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
    int exitState = sideChannelState + 39;
    cancelState = exitState % 128;
    int exitParity = exitState % 2;
  }

  @Override
  public Context getContext() {
    int zero = 2 % 2;
    int state = cancelState + 83;
    sideChannelState = state % 128;
    int parity = state % 2;
    // With no base context and the fix enabled, the method returns null. Otherwise it falls
    // through and returns the existing or newly created wrapper.
    if (super.getContext() == null) {
      int missingState = cancelState + 63;
      sideChannelState = missingState % 128;
      int missingParity = missingState % 2;
      if (!disableGetContextFix) {
        return null;
      }
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int zero = 2 % 2;
    int state = sideChannelState + 89;
    cancelState = state % 128;
    int parity = state % 2;
    LayoutInflater onGetLayoutInflater =
        super.onGetLayoutInflater(savedInstanceState);
    // The clone wraps the inflater's context with the component, so dialog views inflated through
    // it can use Hilt bindings.
    LayoutInflater cloneInContext =
        onGetLayoutInflater.cloneInContext(
            FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    int exitState = sideChannelState + 35;
    cancelState = exitState % 128;
    int exitParity = exitState % 2;
    return cloneInContext;
  }

  protected void inject() {

    int zero = 2 % 2;
    // The injected flag makes this a one-time step even though both onAttach overloads call it.
    if (!injected) {
      int current = sideChannelState;
      int state = current + 81;
      cancelState = state % 128;
      if (state % 2 == 0) {
        // Both branches set the flag before calling the injector, so a nested inject call during
        // injection skips.
        injected = true;
        ((SimulationResultDetailDialogFragment_GeneratedInjector) generatedComponent())
                .injectSimulationResultDetailDialogFragment((
                        (SimulationResultDetailDialogFragment) UnsafeCasts.unsafeCast(this)));
      } else {
        injected = true;
        ((SimulationResultDetailDialogFragment_GeneratedInjector) generatedComponent())
                .injectSimulationResultDetailDialogFragment((
                        (SimulationResultDetailDialogFragment) UnsafeCasts.unsafeCast(this)));
      }
    }
    int exitState = cancelState + 63;
    sideChannelState = exitState % 128;
    if (exitState % 2 != 0) {
      throw null;
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int zero = 2 % 2;
    int state = cancelState + 45;
    sideChannelState = state % 128;
    int parity = state % 2;
    ViewModelProvider.Factory factory;
    if (parity != 0) {
      // Hilt's fragment factory takes the superclass's default factory as its delegate.
      factory =
          DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
      int i = 70 / 0;
    } else {
      factory =
              DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
    int exitState = sideChannelState + 105;
    cancelState = exitState % 128;
    if (exitState % 2 == 0) {
      throw null;
    }
    return factory;
  }
}
