/*
 * Supplies the dependency-injection setup that LandingFragment inherits. On attach it wraps the
 * host context in a Hilt fragment context wrapper, then takes the generated component from a
 * lazily built component manager and uses it to inject the fragment. getContext and
 * onGetLayoutInflater hand out that wrapped context so inflated views can reach the fragment's
 * component, and the default view-model factory is routed through Hilt. Two static counters,
 * shared by every instance of the class, are stepped by most methods and kept in 0..127 by the %
 * 128.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.fenvovex.tech.android.payment.util.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import o.ComponentManagerProvider;
import dagger.hilt.android.flags.FragmentGetContextFix;
import o.FragmentBinding;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Hilt base class that builds the component context for this fragment and injects
 * {@link LandingFragment}.
 */
public abstract class Hilt_LandingFragment<T extends FragmentBinding> extends BaseFragment<T> implements GeneratedComponentManagerHolder {
  // Shared counters that every member advances; their parity picks the branches below.
  private static int sequence = 1;
  private static int lastSequence = 0;
  /**
   * Built at most once per instance by getComponentManager; volatile so a thread that sees it
   * non-null after the unlocked check also sees a fully constructed manager.
   */
  private volatile GeneratedComponentManager componentManager;

  /**
   * Per-instance monitor for that lazy creation, so separate fragments do not contend on one lock.
   */
  private final Object componentManagerLock = new Object();

  /**
   * Read from the Hilt flag when the wrapper is first built; while true, getContext keeps
   * returning the wrapper even after the fragment's own context becomes null.
   */
  private boolean disableGetContextFix;

  /**
   * Wrapper around the host context that carries this fragment; assigned only while null, so it
   * keeps the first host context for the life of the instance.
   */
  private ContextWrapper componentContext;

  /**
   * Checked by inject before it calls the generated injector; inject assigns it just before that
   * call.
   */
  private boolean injected = false;

  /**
   * Returns the lazily created manager from getComponentManager; the counter updates around the
   * call do not change the result.
   */
  public ComponentManagerProvider componentManager() {
    int zero = 2 % 2;
    // Example: with sequence at its initial 1, step is 120, so lastSequence becomes 120 and parity
    // is 0.
    int step = sequence + 119;
    lastSequence = step % 128;
    int parity = step % 2;
    GeneratedComponentManager manager = getComponentManager();
    int nextStep = sequence + 33;
    lastSequence = nextStep % 128;
    int nextParity = nextStep % 2;
    return manager;
  }

  /**
   * super.onAttach runs first so that super.getContext() is non-null when
   * initializeComponentContext wraps it, and inject only runs once the wrapper is in place.
   */
  @Override
  public void onAttach(Context context) {
    int zero = 2 % 2;
    int step = lastSequence + 47;
    sequence = step % 128;
    int parity = step % 2;
    super.onAttach(context);
    initializeComponentContext();
    inject();
    int nextStep = lastSequence + 23;
    sequence = nextStep % 128;
    int nextParity = nextStep % 2;
  }

  @Override
  public void onAttach(Activity activity) {
    int zero = 2 % 2;
    super.onAttach(activity);
    ContextWrapper componentContext = this.componentContext;
    boolean sameActivity;
    // A non-null wrapper means the fragment attached before; attaching to a different activity
    // fails the state check, which throws IllegalStateException, so the fragment stays tied to its
    // first activity.
    if (componentContext != null) {
      if (FragmentComponentManager.findActivity(componentContext) != activity) {
        sameActivity = false;
        Preconditions.checkState(
            sameActivity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
        return;
      }
      int step = lastSequence + 35;
      sequence = step % 128;
      int parity = step % 2;
    }
    int step = sequence + 111;
    lastSequence = step % 128;
    int parity = step % 2;
    // First attach, or re-attach to the same activity: the check passes, the existing wrapper is
    // kept and inject's flag decides whether injection runs again.
    sameActivity = true;
    Preconditions.checkState(
        sameActivity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  /**
   * Uses super.getContext() rather than this class's getContext, which calls back into this method
   * and would recurse.
   */
  private void initializeComponentContext() {
    int zero = 2 % 2;
    int step = lastSequence + 29;
    int counter = step % 128;
    sequence = counter;
    int parity = step % 2;
    if (componentContext == null) {
      counter += 107;
      lastSequence = counter % 128;
      int counterParity = counter % 2;
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // The flag is read once, together with the wrapper, and stays fixed for the instance.
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
    int nextStep = sequence + 31;
    lastSequence = nextStep % 128;
    if (nextStep % 2 != 0) {
      throw null;
    }
  }

  @Override
  public Context getContext() {
    int zero = 2 % 2;
    // Detached fragment with the fix enabled: report null as a plain fragment would, instead of
    // handing back the cached wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      int counter = sequence;
      int step = counter + 21;
      lastSequence = step % 128;
      if (step % 2 != 0) {
        int crash = 43 / 0;
      }
      counter += 41;
      lastSequence = counter % 128;
      int parity = counter % 2;
      return null;
    }
    // Otherwise make sure the wrapper exists and return it, so callers get the Hilt-aware context
    // rather than the raw host context; with the fix disabled this path also runs when the host
    // context is null.
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int zero = 2 % 2;
    int step = sequence + 83;
    lastSequence = step % 128;
    int parity = step % 2;
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Each call clones the base inflater around a fresh wrapper, so views inflated for this
    // fragment can find the fragment's component from their context.
    LayoutInflater wrappedInflater = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    int nextStep = sequence + 67;
    lastSequence = nextStep % 128;
    int nextParity = nextStep % 2;
    return wrappedInflater;
  }

  /**
   * Delegates to the manager, building it on first use; inject casts the result to the generated
   * injector type.
   */
  @Override
  public final Object generatedComponent() {
    int zero = 2 % 2;
    int step = sequence + 27;
    lastSequence = step % 128;
    Object component;
    if (step % 2 != 0) {
      component = getComponentManager().generatedComponent();
      int crash = 1 / 0;
    } else {
      component = getComponentManager().generatedComponent();
    }
    int nextStep = lastSequence + 59;
    sequence = nextStep % 128;
    int parity = nextStep % 2;
    return component;
  }

  /**
   * Factory hook called by getComponentManager while it holds the lock; a subclass can override it
   * to supply a different manager.
   */
  protected GeneratedComponentManager createComponentManager() {
    int zero = 2 % 2;
    GeneratedComponentManager returnedComponentManager = new GeneratedComponentManager(this);
    int step = lastSequence + 71;
    sequence = step % 128;
    int parity = step % 2;
    return returnedComponentManager;
  }

  public final GeneratedComponentManager getComponentManager() {
    // Double-checked locking: the unlocked read skips the monitor once the manager exists, and the
    // second check inside stops two threads that both saw null from each creating one.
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
    int zero = 2 % 2;
    int counter = sequence;
    int step = counter + 19;
    lastSequence = step % 128;
    int parity = step % 2;
    if (!injected) {
      counter += 89;
      lastSequence = counter % 128;
      LandingFragment_GeneratedInjector injector;
      Object target;
      if (counter % 2 != 0) {
        injected = false;
        injector = (LandingFragment_GeneratedInjector) generatedComponent();
        target = UnsafeCasts.unsafeCast(this);
      } else {
        injected = true;
        injector = (LandingFragment_GeneratedInjector) generatedComponent();
        target = UnsafeCasts.unsafeCast(this);
      }
      // Fills the fragment's injected members; the casts above throw ClassCastException unless the
      // component implements the injector type and this object is a LandingFragment.
      injector.injectLandingFragment((LandingFragment) target);
    }
    int nextStep = sequence + 75;
    lastSequence = nextStep % 128;
    if (nextStep % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Wraps the base factory in Hilt's fragment factory, so view models marked for Hilt are built
   * with injected dependencies and all others go to the base factory.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int zero = 2 % 2;
    int step = lastSequence + 23;
    sequence = step % 128;
    if (step % 2 == 0) {
      DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
      ((Object) null).hashCode();
      throw null;
    }
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    int nextStep = lastSequence + 43;
    sequence = nextStep % 128;
    int parity = nextStep % 2;
    return factory;
  }
}
