/*
 * Wires the simulation fragment into Hilt: on attach it wraps the host context in a component
 * context once, then runs field injection once. getContext and onGetLayoutInflater hand out that
 * wrapper, so views the fragment inflates resolve through the Hilt component. Both static counters
 * are rewritten on most calls. inject depends on this object also being a
 * GeneratedComponentManagerHolder whose component implements SimulationFragment_GeneratedInjector.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SimulationFragment extends BaseSimulationFragment {
  /**
   * Static, so every instance shares this pair of counters. Each write is a sum taken modulo 128,
   * which keeps stored values in 0..127.
   */
  private static int cancelState = 1;
  private static int sideChannelState;
  /**
   * Null until initializeComponentContext first runs, then reused for the life of the instance.
   */
  private ContextWrapper componentContext;

  /**
   * Both onAttach overloads call inject, so this flag keeps field injection to one run per
   * instance.
   */
  private boolean injected = false;

  /**
   * Read together with componentContext. When true, getContext keeps returning the wrapper even
   * after the base context has gone.
   */
  private boolean disableGetContextFix;

  /**
   * Because this constructor declares ClassNotFoundException, every subclass constructor must also
   * declare or handle it.
   */
  public Hilt_SimulationFragment() throws ClassNotFoundException {
    super();

  }

  @Override

  public void onAttach(Context context) {

    int zero = 2 % 2;
    // Worked example: if sideChannelState is 126, state is 129 and cancelState becomes 1.
    int state = sideChannelState + 3;
    cancelState = state % 128;
    if (state % 2 == 0) {
      super.onAttach(context);
      initializeComponentContext();
      inject();
      throw null;
    }
    // super.onAttach must come first so super.getContext() is non-null when the wrapper is built,
    // and inject needs the attached fragment.
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    int zero = 2 % 2;
    int state = sideChannelState + 75;
    cancelState = state % 128;
    int parity = state % 2;

    super.onAttach(activity);
    ContextWrapper contextWrapper = componentContext;

    // On a second attach the existing wrapper must belong to the same activity. Otherwise the
    // check fails with this message instead of reusing a wrapper bound to a stale activity.
    Preconditions.checkState(

        contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,

        "onAttach called multiple times with different Context! Hilt Fragments"

            + " should not be retained.");
    initializeComponentContext();
    inject();
    int exitState = sideChannelState + 63;
    cancelState = exitState % 128;
    int exitParity = exitState % 2;
  }

  private void initializeComponentContext() {
    int zero = 2 % 2;
    int state = sideChannelState + 53;
    cancelState = state % 128;
    if (state % 2 == 0) {
      throw null;
    }
    // The null check makes later calls no-ops. The flag is read at the same moment, so the two
    // fields are always set together.
    if (componentContext == null) {
      componentContext =
          FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
    int exitState = cancelState + 27;
    sideChannelState = exitState % 128;
    int exitParity = exitState % 2;
  }

  @Override
  public Context getContext() {
    int zero = 2 % 2;
    // A null base context means the fragment is detached. The wrapper is then returned only when
    // the context fix is disabled, and null otherwise.
    if (super.getContext() == null) {

      int current = cancelState;
      int state = current + 43;
      sideChannelState = state % 128;
      if (state % 2 != 0) {
        boolean value = disableGetContextFix;
        int i = 25 / 0;
        if (value) {
          initializeComponentContext();
          return componentContext;
        }
      } else if (disableGetContextFix) {
        initializeComponentContext();
        return componentContext;
      }

      current += 43;
      sideChannelState = current % 128;
      if (current % 2 != 0) {
        throw null;
      }
      return null;
    }

    // When attached, the wrapper is created on demand, so getContext works even before onAttach
    // has initialized it.
    initializeComponentContext();
    return componentContext;
  }

  @Override

  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {

    int zero = 2 % 2;
    int state = cancelState + 59;
    sideChannelState = state % 128;
    if (state % 2 != 0) {
      LayoutInflater onGetLayoutInflater =
          super.onGetLayoutInflater(savedInstanceState);
      onGetLayoutInflater.cloneInContext(
              FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
      throw null;
    }
    // The inflater is cloned around a component wrapper, so any view inflated through it can reach
    // the fragment's Hilt bindings.
    LayoutInflater onGetLayoutInflater =
        super.onGetLayoutInflater(savedInstanceState);
    return onGetLayoutInflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
  }

  @Override
  public void inject() {
    int zero = 2 % 2;
    int state = sideChannelState + 9;
    int reduced = state % 128;
    cancelState = reduced;
    int parity = state % 2;
    if (!injected) {
      int injectState = reduced + 79;
      sideChannelState = injectState % 128;
      int injectParity = injectState % 2;

      // The flag is set before the injector runs, so any nested call to inject during injection
      // returns without injecting again.
      injected = true;
      ((SimulationFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this))
              .generatedComponent())

              .injectSimulationFragment(((SimulationFragment) UnsafeCasts.unsafeCast(this)));
      int exitState = sideChannelState + 43;
      cancelState = exitState % 128;
      int exitParity = exitState % 2;
    }
  }
}
