/*
 * Hilt base class for RemunerationsFragment, a Compose bottom-sheet dialog fragment. It gives the
 * fragment its own component and injects its fields once it is attached. Either onAttach overload
 * creates a ContextWrapper from FragmentComponentManager.createContextWrapper around the host
 * context, then inject asks a lazily created FragmentComponentManager for the generated component
 * and passes the fragment to its injectRemunerationsFragment. getContext, onGetLayoutInflater and
 * getDefaultViewModelProviderFactory route through that same wrapper, manager or factory helper.
 */
package com.fenvovex.tech.android.remunerationspayment.presentation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.fenvovex.tech.android.common.compose.ui.integration.ComposeBottomSheetDialogFragment;

import o.ComponentManagerProvider;
import dagger.hilt.android.flags.FragmentGetContextFix;
import o.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_RemunerationsFragment extends ComposeBottomSheetDialogFragment implements GeneratedComponentManagerHolder {
  private static int counter = 1;

  private static int cursor = 0;

  /**
   * Created on first attach and kept afterwards; getContext hands out this wrapper in place of the
   * raw host context.
   */
  private ContextWrapper componentContext;

  /**
   * Read from the host context when the wrapper is first made. While it is false, getContext
   * returns null once the host context is gone.
   */
  private boolean disableGetContextFix;
  private final Object componentManagerLock = new Object();

  /**
   * volatile so that a thread taking the unlocked fast path in requireComponentManager sees a
   * fully constructed manager.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * Both onAttach overloads call inject, and this flag limits field injection to the first call.
   */
  private boolean injected = false;


  public ComponentManagerProvider componentManager() {
    int step = cursor + 103;
    counter = step % 128;
    if (step % 2 == 0) {
      requireComponentManager();
      ((Object) null).hashCode();
      throw null;
    }
    FragmentComponentManager manager = requireComponentManager();
    counter = (cursor + 71) % 128;
    return manager;
  }

  @Override
  public void onAttach(Context context) {
    int step = counter + 73;
    cursor = step % 128;
    super.onAttach(context);
    initializeComponentContext();
    inject();
    if (step % 2 != 0) {
      int failure = 69 / 0;
    }
    int nextStep = counter + 95;
    cursor = nextStep % 128;
    if (nextStep % 2 != 0) {
      throw null;
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A null wrapper means a first attach. Otherwise the wrapper must unwrap to this same
    // activity, because a fragment re-attached to a new activity would still carry a wrapper
    // around the old one. checkState throws IllegalStateException when this is false.
    boolean sameContext = componentContext == null
        || FragmentComponentManager.unwrap(componentContext) == activity;
    if (sameContext) {
      if (componentContext != null) {
        cursor = (counter + 103) % 128;
      }
      counter = (cursor + 125) % 128;
    }
    Preconditions.checkState(
        sameContext,
        "onAttach called multiple times with different Context! Hilt Fragments "
            + "should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    // Only the first call builds the wrapper; later calls keep it, which is why onAttach(Activity)
    // checks that the activity matches.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      cursor = (counter + 71) % 128;
    }
    cursor = (counter + 101) % 128;
  }

  @Override
  public Context getContext() {
    counter = (cursor + 45) % 128;
    // With no host context and the fix enabled, behaves like the plain Fragment.getContext and
    // returns null.
    if (super.getContext() == null && !disableGetContextFix) {
      cursor = (counter + 77) % 128;
      return null;
    }
    initializeComponentContext();
    ContextWrapper context = componentContext;
    cursor = (counter + 25) % 128;
    return context;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    counter = (cursor + 101) % 128;
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned onto the context that FragmentComponentManager.createLayoutInflater
    // builds, so views inflated through it receive that context.
    LayoutInflater clonedInflater = inflater.cloneInContext(FragmentComponentManager.createLayoutInflater(inflater, this));
    int step = cursor + 99;
    counter = step % 128;
    if (step % 2 == 0) {
      int failure = 73 / 0;
    }
    return clonedInflater;
  }

  @Override
  public final Object generatedComponent() {
    counter = (cursor + 107) % 128;
    Object component = requireComponentManager().generatedComponent();
    int step = cursor + 113;
    counter = step % 128;
    if (step % 2 == 0) {
      int failure = 36 / 0;
    }
    return component;
  }

  protected FragmentComponentManager createComponentManager() {
    FragmentComponentManager manager = new FragmentComponentManager(this);
    int step = cursor + 53;
    counter = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return manager;
  }

  /**
   * Double-checked locking: the outer read avoids locking once the manager exists, and the inner
   * read inside the lock stops two threads from each creating one.
   */
  public final FragmentComponentManager requireComponentManager() {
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
    int step = (cursor + 55) % 128;
    counter = step;
    if (!injected) {
      cursor = (step + 55) % 128;
      // The flag is set before the injector runs, so a nested call to inject during injection does
      // nothing.
      injected = true;
      ((RemunerationsFragment_GeneratedInjector) generatedComponent()).injectRemunerationsFragment((RemunerationsFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    cursor = (counter + 103) % 128;
    // Wraps the superclass factory so that ViewModels created for this fragment go through
    // DefaultViewModelFactories.getFragmentFactory.
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    int step = counter + 117;
    cursor = step % 128;
    if (step % 2 != 0) {
      int failure = 86 / 0;
    }
    return factory;
  }
}
