/*
 * Provides SearchServicesFragment with Hilt injection. When the fragment attaches, a context
 * wrapper carrying the fragment is built from the host context, then the generated component from
 * a lazily created manager injects the fragment's members. getContext returns the wrapper, the
 * layout inflater is cloned around a fresh one, and view models come from Hilt's factory. The
 * wrapper has to exist before inject runs, so both attach paths initialize it first. Static
 * counters shared by all instances are advanced in most methods and kept in 0..127.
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
 * {@link SearchServicesFragment}.
 */
public abstract class Hilt_SearchServicesFragment<T extends FragmentBinding> extends BaseFragment<T> implements GeneratedComponentManagerHolder {
  // Shared counters that every member advances; their parity picks the branches below.
  private static int sequence = 1;
  private static int lastSequence = 0;
  /**
   * Created lazily under the lock below; volatile so the unlocked check sees a fully built
   * manager.
   */
  private volatile GeneratedComponentManager componentManager;

  /**
   * Per-instance lock used only while creating the manager.
   */
  private final Object componentManagerLock = new Object();

  /**
   * Taken from the Hilt flag when the wrapper is built; while false, getContext returns null for a
   * detached fragment.
   */
  private boolean disableGetContextFix;

  /**
   * Wrapper around the first host context, assigned only while null and returned by getContext.
   */
  private ContextWrapper componentContext;

  /**
   * inject sets this before running the injector, so later calls skip injection.
   */
  private boolean injected = false;

  public ComponentManagerProvider componentManager() {
    int zero = 2 % 2;
    // Example: starting from sequence 1, step is 80, so lastSequence is 80 and parity 0.
    int step = sequence + 79;
    lastSequence = step % 128;
    int parity = step % 2;
    GeneratedComponentManager manager = getComponentManager();
    if (parity != 0) {
      int crash = 54 / 0;
    }
    return manager;
  }

  @Override
  public void onAttach(Context context) {
    int zero = 2 % 2;
    int step = lastSequence + 13;
    sequence = step % 128;
    if (step % 2 != 0) {
      // super.onAttach first makes the host context available, then the wrapper is built, then the
      // fragment is injected.
      super.onAttach(context);
      initializeComponentContext();
      inject();
      int nextStep = lastSequence + 11;
      sequence = nextStep % 128;
      int parity = nextStep % 2;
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
    int zero = 2 % 2;
    int step = lastSequence + 17;
    sequence = step % 128;
    int parity = step % 2;
    super.onAttach(activity);
    ContextWrapper componentContext = this.componentContext;
    boolean sameActivity;
    if (componentContext != null) {
      int nextStep = lastSequence + 109;
      sequence = nextStep % 128;
      int nextParity = nextStep % 2;
      // An existing wrapper from a different activity means the fragment was re-attached
      // elsewhere, and checkState throws IllegalStateException.
      if (FragmentComponentManager.findActivity(componentContext) != activity) {
        sameActivity = false;
        Preconditions.checkState(
            sameActivity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
        return;
      }
    }
    int nextStep = sequence + 33;
    lastSequence = nextStep % 128;
    int nextParity = nextStep % 2;
    sameActivity = true;
    // First attach or same activity: the check passes and the wrapper is reused.
    Preconditions.checkState(
        sameActivity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    int zero = 2 % 2;
    if (componentContext == null) {
      int step = lastSequence + 125;
      sequence = step % 128;
      int parity = step % 2;
      // Uses super.getContext() because this class's getContext calls back here and would recurse;
      // the flag is captured with the wrapper and stays fixed.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
    int step = sequence + 101;
    lastSequence = step % 128;
    int parity = step % 2;
  }

  @Override
  public Context getContext() {
    int zero = 2 % 2;
    // A null host context means the fragment is not attached.
    if (super.getContext() == null) {
      int counter = lastSequence;
      int step = counter + 15;
      sequence = step % 128;
      if (step % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      // With the fix enabled the fragment reports null like a plain fragment; otherwise it falls
      // through and returns the wrapper.
      if (!disableGetContextFix) {
        counter += 45;
        sequence = counter % 128;
        if (counter % 2 == 0) {
          ((Object) null).hashCode();
          throw null;
        }
        return null;
      }
    }
    // Ensures the wrapper exists so callers receive the fragment-aware context rather than the raw
    // host context.
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int zero = 2 % 2;
    int step = sequence + 95;
    lastSequence = step % 128;
    int parity = step % 2;
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Each call wraps the base inflater in a fresh wrapper, letting views inflated for this
    // fragment find its component.
    LayoutInflater wrappedInflater = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    int nextStep = sequence + 25;
    lastSequence = nextStep % 128;
    if (nextStep % 2 != 0) {
      int crash = 84 / 0;
    }
    return wrappedInflater;
  }

  @Override
  public final Object generatedComponent() {
    int zero = 2 % 2;
    int step = lastSequence + 73;
    sequence = step % 128;
    int parity = step % 2;
    // Creates the manager on first use; the component it returns is what inject casts to the
    // injector type.
    GeneratedComponentManager manager = getComponentManager();
    if (parity == 0) {
      manager.generatedComponent();
      throw null;
    }
    return manager.generatedComponent();
  }

  protected GeneratedComponentManager createComponentManager() {
    int zero = 2 % 2;
    // Builds a manager bound to this fragment; subclasses may override this hook.
    GeneratedComponentManager returnedComponentManager = new GeneratedComponentManager(this);
    int step = lastSequence + 89;
    sequence = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return returnedComponentManager;
  }

  public final GeneratedComponentManager getComponentManager() {
    // Double-checked locking: the outer check skips the lock once the manager exists, the inner
    // one keeps racing threads from creating two.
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
    int step = sequence + 73;
    lastSequence = step % 128;
    if (step % 2 != 0) {
      boolean alreadyInjected = this.injected;
      int crash = 85 / 0;
      if (!alreadyInjected) {
        this.injected = true;
        ((SearchServicesFragment_GeneratedInjector) generatedComponent())
            .injectSearchServicesFragment((SearchServicesFragment) UnsafeCasts.unsafeCast(this));
      }
    } else if (!this.injected) {
      // Setting the flag before the injector call means any later inject call skips injection; the
      // casts throw ClassCastException unless the component implements the injector type and this
      // object is a SearchServicesFragment.
      this.injected = true;
      ((SearchServicesFragment_GeneratedInjector) generatedComponent())
          .injectSearchServicesFragment((SearchServicesFragment) UnsafeCasts.unsafeCast(this));
    }
    int nextStep = sequence + 109;
    lastSequence = nextStep % 128;
    int parity = nextStep % 2;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int zero = 2 % 2;
    int step = sequence + 69;
    lastSequence = step % 128;
    int parity = step % 2;
    // Hilt's fragment factory wraps the base factory, so Hilt view models receive injected
    // dependencies and others fall back to the base factory.
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    if (parity != 0) {
      int crash = 83 / 0;
    }
    return factory;
  }
}
