/*
 * Gives a view-binding login fragment Hilt injection on top of BaseFragment. On attach, it creates
 * one context wrapper from the superclass context, then injects the fragment once through the
 * component held by a lazily created FragmentComponentManager. getContext returns that wrapper or
 * null after detach, onGetLayoutInflater clones the inflater around a fragment-aware wrapper, and
 * the ViewModel factory is wrapped through DefaultViewModelFactories. Per-instance state persists
 * across lifecycle calls, while static counters sequence and nextSequence are advanced by most
 * methods and pick their branches. Attach has to come before injection, because the component
 * context needs a base context to wrap.
 */
package com.fenvovex.tech.android.login.presentation.login.main;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import common.BaseFragment;
import dagger.hilt.internal.GeneratedComponentManager;
import androidx.viewbinding.ViewBinding;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.Preconditions;

@SuppressWarnings("deprecation")
public abstract class Hilt_LoginFragment<T extends ViewBinding>
    extends BaseFragment<T> implements GeneratedComponentManagerHolder {

  /**
   * Null until the first successful initializeComponentContext; after that it is reused for every
   * getContext call.
   */
  private ContextWrapper componentContext;

  /**
   * Set from FragmentGetContextFix.isFragmentGetContextFixDisabled when the wrapper is built. When true, getContext returns
   * the wrapper even after the superclass context is gone.
   */
  private boolean disableGetContextFix;

  /**
   * Volatile pairs with the locked second check in getComponentManager so the manager is published
   * only once it is fully built.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards against the second injection that repeated onAttach calls would otherwise trigger.
   */
  private boolean injected = false;

  /**
   * Both branches fetch the same lazily created manager. From nextSequence 0, counter is 27 and
   * odd, so the else path runs; sequence then becomes 65.
   */
  public GeneratedComponentManager componentManager() {
    int currentValue = 2 % 2;
    int counter = nextSequence + 27;
    sequence = counter % 128;
    FragmentComponentManager manager;
    if (counter % 2 == 0) {
      manager = getComponentManager();
      int trap = 89 / 0;
    } else {
      manager = getComponentManager();
    }
    int counter1 = nextSequence + 65;
    sequence = counter1 % 128;
    int parity = counter1 % 2;
    return manager;
  }

  // Counters that drive the branch checks in every method of this class.
  private static int sequence = 1;

  private static int nextSequence;

  /**
   * {@inheritDoc}
   *
   * <p>Called when the fragment is attached to a {@link Context}.
   */
  @Override
  public void onAttach(Context context) {
    int currentValue = 2 % 2;
    // From nextSequence 0, counter is 115 and odd, so the first block attaches, builds the
    // wrapper, injects and returns.
    int counter = nextSequence + 115;
    sequence = counter % 128;
    if (counter % 2 != 0) {
      super.onAttach(context);
      initializeComponentContext();
      inject();
      return;
    }
    super.onAttach(context);
    initializeComponentContext();
    inject();
    ((Object) null).hashCode();
    throw null;
  }

  /**
   * {@inheritDoc}
   *
   * <p>Called when the fragment is attached to an {@link Activity}.
   */
  @SuppressWarnings("deprecation")
  @Override
  public void onAttach(Activity activity) {
    int currentValue = 2 % 2;
    int counter = nextSequence + 115;
    sequence = counter % 128;
    ContextWrapper componentContext;
    boolean sameActivity;
    /*
      On the first call componentContext is not yet initialized. On any later call the
      attached activity must be the same one, since Hilt fragments must not be retained.
    */
    if (counter % 2 == 0) {
      super.onAttach(activity);
      componentContext = this.componentContext;
      int trap = 62 / 0;
      // A null wrapper means this is the first attach, so there is nothing to compare and the
      // check passes at once.
      if (componentContext == null) {
        sameActivity = true;
        Preconditions.checkState(
            sameActivity
            , "onAttach called multiple times with different Context! Hilt Fragments should not be"
                + " retained.");
        initializeComponentContext();
        inject();
        return;
      }
    } else {
      super.onAttach(activity);
      componentContext = this.componentContext;
      if (componentContext == null) {
        sameActivity = true;
        Preconditions.checkState(
            sameActivity
            , "onAttach called multiple times with different Context! Hilt Fragments should not be"
                + " retained.");
        initializeComponentContext();
        inject();
        return;
      }
    }
    // On a repeat attach, the activity behind the stored wrapper must be the one now passed; if
    // not, checkState raises an IllegalStateException.
    if (FragmentComponentManager.findActivity(componentContext) != activity) {
      int counter1 = sequence + 121;
      nextSequence = counter1 % 128;
      int parity = counter1 % 2;
      sameActivity = false;
    } else {
      int counter1 = sequence + 81;
      nextSequence = counter1 % 128;
      int parity = counter1 % 2;
      sameActivity = true;
    }
    Preconditions.checkState(
        sameActivity
        , "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    // For a repeat attach to the same activity, both calls find their work already done and return
    // without change.
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    int currentValue = 2 % 2;
    int nextValue = nextSequence;
    int counter = nextValue + 7;
    sequence = counter % 128;
    if (counter % 2 == 0) {
      ContextWrapper componentContext = this.componentContext;
      int trap = 58 / 0;
      // Returns early when a wrapper exists, so the wrapper and the context-fix flag are set only
      // on the first call.
      if (componentContext != null) {
        return;
      }
    } else if (this.componentContext != null) {
      return;
    }
    nextValue += 83;
    sequence = nextValue % 128;
    int parity = nextValue % 2;
    // Wraps super.getContext() rather than this.getContext(), since the override calls back here.
    this.componentContext =
        FragmentComponentManager.createContextWrapper(super.getContext(), this);
    disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
  }

  @Override
  public Context getContext() {
    int currentValue = 2 % 2;
    // Returns null only when the superclass context is gone and the fix is not disabled. The flag
    // is false before first initialization, so a pre-attach call also gets null.
    if (super.getContext() == null && !disableGetContextFix) {
      int counter = sequence + 3;
      int next = nextSequence = counter % 128;
      int parity = counter % 2;
      int counter1 = next + 93;
      sequence = counter1 % 128;
      int parity1 = counter1 % 2;
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int currentValue = 2 % 2;
    int counter = sequence + 29;
    nextSequence = counter % 128;
    int parity = counter % 2;
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning around a wrapper built from the inflater lets views inflated for this fragment see
    // the injection-aware context.
    LayoutInflater clonedInflater =
        inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    int counter1 = nextSequence + 89;
    sequence = counter1 % 128;
    if (counter1 % 2 == 0) {
      int trap = 81 / 0;
    }
    return clonedInflater;
  }

  @Override
  public final Object generatedComponent() {
    int currentValue = 2 % 2;
    int counter = nextSequence + 85;
    sequence = counter % 128;
    int parity = counter % 2;
    Object generatedComponent = getComponentManager().generatedComponent();
    int counter1 = nextSequence + 125;
    sequence = counter1 % 128;
    if (counter1 % 2 == 0) {
      throw null;
    }
    return generatedComponent;
  }

  /**
   * Creates the manager for this fragment. It is reached only from getComponentManager under the
   * lock, so it runs at most once per instance.
   */
  protected FragmentComponentManager createComponentManager() {
    int currentValue = 2 % 2;
    FragmentComponentManager manager = new FragmentComponentManager(this);
    int counter = nextSequence + 47;
    sequence = counter % 128;
    if (counter % 2 == 0) {
      throw null;
    }
    return manager;
  }

  /**
   * The first null test skips locking once the manager exists; the second, under the lock, keeps
   * racing threads from creating two.
   */
  public final FragmentComponentManager getComponentManager() {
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
    int currentValue = 2 % 2;
    if (!injected) {
      int counter = nextSequence + 97;
      sequence = counter % 128;
      int parity = counter % 2;
      // Marking injected before the injector call stops re-entry. The casts require the component
      // to implement LoginFragment_GeneratedInjector and this to be a LoginFragment.
      injected = true;
      ((LoginFragment_GeneratedInjector) generatedComponent())
          .injectLoginFragment((LoginFragment) UnsafeCasts.unsafeCast(this));
      int counter1 = nextSequence + 113;
      sequence = counter1 % 128;
      int parity1 = counter1 % 2;
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int currentValue = 2 % 2;
    int counter = nextSequence + 115;
    sequence = counter % 128;
    int parity = counter % 2;
    // The superclass factory and this fragment are passed to DefaultViewModelFactories.getFragmentFactory. The result
    // becomes this fragment's default ViewModel factory.
    ViewModelProvider.Factory defaultViewModelProviderFactory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    int counter1 = nextSequence + 19;
    sequence = counter1 % 128;
    int parity1 = counter1 % 2;
    return defaultViewModelProviderFactory;
  }
}
