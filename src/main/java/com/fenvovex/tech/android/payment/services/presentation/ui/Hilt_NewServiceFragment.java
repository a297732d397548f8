/*
 * Gives NewServiceFragment its Hilt wiring. Attaching builds a context wrapper that carries the
 * fragment, after which inject asks the lazily created component manager for the generated
 * component and injects the fragment through it. The same wrapper is what getContext returns and
 * what the layout inflater is cloned with, so views reach the fragment's component, and view
 * models are built through Hilt's factory. Both onAttach overloads prepare the wrapper before
 * injecting. Two static counters shared across all instances are advanced by most methods and
 * reduced modulo 128.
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
 * {@link NewServiceFragment}.
 */
public abstract class Hilt_NewServiceFragment<T extends FragmentBinding> extends BaseFragment<T> implements GeneratedComponentManagerHolder {
  // Shared counters that every member advances; their parity picks the branches below.
  private static int sequence = 1;
  private static int lastSequence = 0;
  /**
   * Lazily set by getComponentManager; volatile so the unlocked null check never observes a partly
   * built manager.
   */
  private volatile GeneratedComponentManager componentManager;

  /**
   * Lock private to this instance, guarding only the manager's creation.
   */
  private final Object componentManagerLock = new Object();

  /**
   * Captured from the Hilt flag alongside the wrapper; decides whether getContext may return null
   * once the host context is gone.
   */
  private boolean disableGetContextFix;

  /**
   * Host context wrapped with this fragment; assigned only while null, so it holds the first host
   * context the fragment saw.
   */
  private ContextWrapper componentContext;

  /**
   * Set true by inject before injection, so later calls skip the injector.
   */
  private boolean injected = false;

  public ComponentManagerProvider componentManager() {
    int zero = 2 % 2;
    // Example: from the initial sequence of 1, step is 42, leaving lastSequence at 42 with parity
    // 0.
    int step = sequence + 41;
    lastSequence = step % 128;
    int parity = step % 2;
    GeneratedComponentManager manager = getComponentManager();
    if (parity != 0) {
      int crash = 57 / 0;
    }
    return manager;
  }

  /**
   * Calls super first so the host context exists to be wrapped, then builds the wrapper, then
   * injects.
   */
  @Override
  public void onAttach(Context context) {
    int zero = 2 % 2;
    int step = sequence + 57;
    lastSequence = step % 128;
    int parity = step % 2;
    super.onAttach(context);
    initializeComponentContext();
    inject();
    int nextStep = sequence + 93;
    lastSequence = nextStep % 128;
    if (nextStep % 2 != 0) {
      int crash = 87 / 0;
    }
  }

  @Override
  public void onAttach(Activity activity) {
    int zero = 2 % 2;
    super.onAttach(activity);
    ContextWrapper componentContext = this.componentContext;
    boolean sameActivity;
    // The wrapper already exists, so this is a repeat attach; it must be to the same activity.
    if (componentContext != null) {
      int step = sequence + 53;
      lastSequence = step % 128;
      if (step % 2 != 0) {
        FragmentComponentManager.findActivity(componentContext);
        throw null;
      }
      if (FragmentComponentManager.findActivity(componentContext) != activity) {
        sameActivity = false;
        // A different activity makes checkState throw IllegalStateException before
        // re-initializing, so a fragment is not carried to a new activity.
        Preconditions.checkState(
            sameActivity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
        return;
      }
      int nextStep = lastSequence + 41;
      sequence = nextStep % 128;
      int nextParity = nextStep % 2;
    }
    int step = sequence + 81;
    lastSequence = step % 128;
    int parity = step % 2;
    sameActivity = true;
    // Same activity or first attach: the check passes and the steps are the same as in the Context
    // overload.
    Preconditions.checkState(
        sameActivity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  /**
   * Reads super.getContext() directly because this class's getContext calls back here and would
   * recurse.
   */
  private void initializeComponentContext() {
    int zero = 2 % 2;
    if (componentContext == null) {
      int step = sequence + 1;
      lastSequence = step % 128;
      if (step % 2 != 0) {
        componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        int crash = 14 / 0;
      } else {
        // The wrapper and the flag are captured together, once, from the same host context.
        componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
      int nextStep = lastSequence + 61;
      sequence = nextStep % 128;
      int parity = nextStep % 2;
    }
  }

  @Override
  public Context getContext() {
    int zero = 2 % 2;
    int step = lastSequence + 123;
    sequence = step % 128;
    int parity = step % 2;
    // Null host context means the fragment is detached or not yet attached.
    if (super.getContext() == null) {
      int counter = sequence;
      int nextStep = counter + 15;
      lastSequence = nextStep % 128;
      if (nextStep % 2 != 0) {
        throw null;
      }
      // With the fix enabled a detached fragment reports null; with it disabled control falls
      // through and returns the wrapper.
      if (!disableGetContextFix) {
        counter += 111;
        lastSequence = counter % 128;
        int counterParity = counter % 2;
        return null;
      }
    }
    // Builds the wrapper if needed, so callers get a context that carries the fragment rather than
    // the bare host context.
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int zero = 2 % 2;
    int step = sequence + 13;
    lastSequence = step % 128;
    int parity = step % 2;
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inherited inflater around a new wrapper on each call, so views it inflates can
    // look up this fragment's component.
    LayoutInflater wrappedInflater = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    int nextStep = sequence + 47;
    lastSequence = nextStep % 128;
    int nextParity = nextStep % 2;
    return wrappedInflater;
  }

  @Override
  public final Object generatedComponent() {
    int zero = 2 % 2;
    int step = lastSequence + 45;
    sequence = step % 128;
    int parity = step % 2;
    // Obtains the component from the manager, creating the manager on first use.
    Object component = getComponentManager().generatedComponent();
    int nextStep = lastSequence + 47;
    sequence = nextStep % 128;
    if (nextStep % 2 == 0) {
      throw null;
    }
    return component;
  }

  /**
   * Builds the manager bound to this fragment; getComponentManager calls it under its lock, and
   * subclasses may override it.
   */
  protected GeneratedComponentManager createComponentManager() {
    int zero = 2 % 2;
    GeneratedComponentManager returnedComponentManager = new GeneratedComponentManager(this);
    int step = sequence + 39;
    lastSequence = step % 128;
    if (step % 2 != 0) {
      int crash = 21 / 0;
    }
    return returnedComponentManager;
  }

  public final GeneratedComponentManager getComponentManager() {
    // Double-checked locking: skip the lock once the manager exists, and re-check inside so that
    // two racing threads create only one.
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
    int counter = lastSequence;
    int step = counter + 125;
    sequence = step % 128;
    int parity = step % 2;
    if (!injected) {
      counter += 37;
      sequence = counter % 128;
      NewServiceFragment_GeneratedInjector injector;
      Object target;
      if (counter % 2 == 0) {
        // Both branches set the flag before injecting, so the injector runs at most once per
        // instance.
        injected = true;
        injector = (NewServiceFragment_GeneratedInjector) generatedComponent();
        target = UnsafeCasts.unsafeCast(this);
      } else {
        injected = true;
        injector = (NewServiceFragment_GeneratedInjector) generatedComponent();
        target = UnsafeCasts.unsafeCast(this);
      }
      // Fills the fragment's injected members; the casts throw ClassCastException unless the
      // component implements the injector type and this object is a NewServiceFragment.
      injector.injectNewServiceFragment((NewServiceFragment) target);
    }
  }

  /**
   * Wraps the base factory with Hilt's fragment factory, so Hilt view models get their
   * dependencies and others fall back to the base factory.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int zero = 2 % 2;
    int step = lastSequence + 115;
    sequence = step % 128;
    ViewModelProvider.Factory factory;
    if (step % 2 == 0) {
      factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
      int crash = 62 / 0;
    } else {
      factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
    int nextStep = lastSequence + 91;
    sequence = nextStep % 128;
    int parity = nextStep % 2;
    return factory;
  }
}
