/*
 * Gives a view-binding fragment Hilt injection on top of BaseFragment. On attach, a context
 * wrapper is built once, and the fragment is then injected once through the component from a
 * lazily created FragmentComponentManager. getContext and onGetLayoutInflater hand out wrappers
 * tied to this fragment, and getDefaultViewModelProviderFactory wraps the superclass factory.
 * Instance state (the wrapper, the context-fix flag, the manager and the injected flag) lives
 * across calls, while the static counters sequence and nextSequence are advanced by most methods
 * and steer their branches. Injection needs onAttach to have run first, since the wrapper is built
 * from the superclass context.
 */
package com.fenvovex.tech.android.login.presentation.login.document;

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
public abstract class Hilt_DocumentFragmentV2<T extends ViewBinding>
    extends BaseFragment<T> implements GeneratedComponentManagerHolder {

  /**
   * Wrapper around the attached base context, created at most once by initializeComponentContext
   * and returned by getContext; it stays null until then.
   */
  private ContextWrapper componentContext;

  /**
   * Set from FragmentGetContextFix.isFragmentGetContextFixDisabled when the wrapper is built. When true, getContext keeps
   * returning the wrapper after detach instead of null.
   */
  private boolean disableGetContextFix;

  /**
   * Volatile so the double-checked read in getComponentManager sees a fully constructed manager
   * from any thread.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Both onAttach overloads call inject, and this flag keeps the injection to one run per
   * instance.
   */
  private boolean injected = false;

  /**
   * Returns the manager from getComponentManager through the GeneratedComponentManager interface.
   * With sequence at its initial 1, counter is 68, so nextSequence becomes 68 and the first check
   * is skipped; counter1 is then 179, sequence becomes 51 and the second check is skipped too.
   */
  public GeneratedComponentManager componentManager() {
    int currentValue = 2 % 2;
    int counter = sequence + 67;
    nextSequence = counter % 128;
    if (counter % 2 != 0) {
      getComponentManager();
      throw null;
    }
    FragmentComponentManager manager = getComponentManager();
    int counter1 = nextSequence + 111;
    sequence = counter1 % 128;
    if (counter1 % 2 == 0) {
      int trap = 56 / 0;
    }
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
    // The superclass attach runs first so super.getContext() is set before
    // initializeComponentContext wraps it and before inject needs the component.
    int currentValue = 2 % 2;
    int counter = nextSequence + 103;
    sequence = counter % 128;
    if (counter % 2 == 0) {
      super.onAttach(context);
      initializeComponentContext();
      inject();
      throw null;
    }
    super.onAttach(context);
    initializeComponentContext();
    inject();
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
    int counter = nextSequence + 35;
    sequence = counter % 128;
    int parity = counter % 2;
    super.onAttach(activity);
    /*
      On the first call componentContext is not yet initialized. On any later call the
      attached activity must be the same one, since Hilt fragments must not be retained.
    */
    ContextWrapper componentContext = this.componentContext;
    boolean sameActivity;
    // findActivity unwraps the stored wrapper to the activity it was built for; a mismatch makes
    // checkState raise an IllegalStateException with the message below.
    if (componentContext != null
        && FragmentComponentManager.findActivity(componentContext) != activity) {
      sameActivity = false;
    } else {
      int counter1 = sequence + 97;
      nextSequence = counter1 % 128;
      int parity1 = counter1 % 2;
      sameActivity = true;
    }
    Preconditions.checkState(
        sameActivity
        , "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    // On a repeat attach to the same activity, the wrapper already exists and inject sees its flag
    // set, so neither step runs again.
    initializeComponentContext();
    inject();
  }

  /**
   * Uses super.getContext() rather than this class's getContext, because the override calls back
   * into this method.
   */
  private void initializeComponentContext() {
    int currentValue = 2 % 2;
    int counter = sequence + 53;
    nextSequence = counter % 128;
    if (counter % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    if (componentContext == null) {
      componentContext =
          FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // The flag is read from the same base context as the wrapper, so both are fixed at the
      // moment of first attach.
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      int counter1 = nextSequence + 21;
      sequence = counter1 % 128;
      int parity = counter1 % 2;
    }
  }

  @Override
  public Context getContext() {
    int currentValue = 2 % 2;
    if (super.getContext() == null) {
      int counter = sequence + 105;
      int next = counter % 128;
      nextSequence = next;
      int parity = counter % 2;
      if (!disableGetContextFix) {
        next += 29;
        sequence = next % 128;
        int parity1 = next % 2;
        return null;
      }
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int currentValue = 2 % 2;
    int counter = sequence + 1;
    nextSequence = counter % 128;
    int parity = counter % 2;
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned around a wrapper of itself, so views inflated for this fragment get
    // the fragment-aware context.
    LayoutInflater clonedInflater =
        inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    int counter1 = nextSequence + 41;
    sequence = counter1 % 128;
    int parity1 = counter1 % 2;
    return clonedInflater;
  }

  @Override
  public final Object generatedComponent() {
    int currentValue = 2 % 2;
    int counter = sequence + 59;
    nextSequence = counter % 128;
    int parity = counter % 2;
    Object component = getComponentManager().generatedComponent();
    if (parity != 0) {
      int trap = 96 / 0;
    }
    return component;
  }

  /**
   * Builds a fresh manager bound to this fragment. It is called only inside getComponentManager's
   * locked section, so it runs once per instance.
   */
  protected FragmentComponentManager createComponentManager() {
    int currentValue = 2 % 2;
    FragmentComponentManager manager = new FragmentComponentManager(this);
    int counter = nextSequence + 83;
    sequence = counter % 128;
    if (counter % 2 == 0) {
      int trap = 69 / 0;
    }
    return manager;
  }

  /**
   * Double-checked locking: the unlocked null test avoids the lock once the manager exists, and
   * the second test under the lock stops two threads from each creating one.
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
      int counter = nextSequence + 15;
      sequence = counter % 128;
      int parity = counter % 2;
      // The flag is set before the injector call, so a nested inject during injection does
      // nothing. The casts assume the component implements DocumentFragmentV2_GeneratedInjector
      // and this object is a DocumentFragmentV2.
      injected = true;
      ((DocumentFragmentV2_GeneratedInjector) generatedComponent())
          .injectDocumentFragmentV2((DocumentFragmentV2) UnsafeCasts.unsafeCast(this));
      int counter1 = sequence + 5;
      nextSequence = counter1 % 128;
      int parity1 = counter1 % 2;
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int currentValue = 2 % 2;
    int counter = nextSequence + 17;
    sequence = counter % 128;
    int parity = counter % 2;
    // The superclass factory is passed to DefaultViewModelFactories.getFragmentFactory together with this fragment. The
    // wrapped result is the default used for this fragment's ViewModels.
    ViewModelProvider.Factory factory =
        DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    int counter1 = nextSequence + 57;
    sequence = counter1 % 128;
    int parity1 = counter1 % 2;
    return factory;
  }
}
