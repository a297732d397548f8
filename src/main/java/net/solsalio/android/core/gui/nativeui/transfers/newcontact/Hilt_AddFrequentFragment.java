/*
 * Hilt base class for AddFrequentFragment, since inject casts this to that type. On attach,
 * initializeComponentContext builds a context wrapper bound to this fragment once. inject then
 * asks the lazily created FragmentComponentManager for the generated component and fills the
 * subclass's fields through AddFrequentFragment_GeneratedInjector. getContext, onGetLayoutInflater
 * and the view-model factory all route through that wrapper or component, so later lookups resolve
 * against this fragment's component.
 */
package net.solsalio.android.core.gui.nativeui.transfers.newcontact;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import o.BaseFragment;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_AddFrequentFragment extends BaseFragment implements GeneratedComponentManagerHolder {
  // Counters driving the parity checks in the methods below.
  private static int flowSeed = 1;
  private static int flowMirror;

  /**
   * Built on the first attach and reused afterwards; getContext hands out this wrapper instead of
   * the raw host context.
   */
  private ContextWrapper componentContext;

  /**
   * Read once alongside the wrapper; when true, getContext keeps returning the wrapper even after
   * the host context is gone.
   */
  private boolean disableGetContextFix;

  /**
   * Volatile so the unlocked null check in componentManager_2 sees a manager that another thread
   * has fully constructed.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before the injector runs, so a second onAttach in the same attach (both overloads may run)
   * does not inject again.
   */
  private boolean injected = false;

  public GeneratedComponentManager componentManager() {
    int i = 2 % 2;
    int i1 = flowSeed + 45;
    flowMirror = i1 % 128;
    if (i1 % 2 != 0) {
      componentManager_2();
      ((Object) null).hashCode();
      throw null;
    }
    return componentManager_2();
  }

  /**
   * Builds the wrapper before injecting, because the component that inject reaches is created
   * through this fragment and its context.
   */
  @Override
  public void onAttach(Context context) {
    int i = 2 % 2;
    int i1 = flowMirror + 5;
    flowSeed = i1 % 128;
    if (i1 % 2 == 0) {
      super.onAttach(context);
      initializeComponentContext();
      inject();
      int i2 = 33 / 0;
    } else {
      super.onAttach(context);
      initializeComponentContext();
      inject();
    }
    int i2 = flowMirror + 7;
    flowSeed = i2 % 128;
    if (i2 % 2 == 0) {
      throw null;
    }
  }

  /**
   * Rejects reattaching a kept instance to a different activity. Example: the wrapper was built
   * over activity A and a later attach passes B; findActivity returns A, A is not B, and
   * checkState throws IllegalStateException with the message below.
   */
  @Override
  public void onAttach(Activity activity) {
    int i = 2 % 2;
    int i1 = flowSeed + 57;
    flowMirror = i1 % 128;
    int i2 = i1 % 2;
    super.onAttach(activity);
    boolean wrappedActivity;
    if (componentContext != null) {
      int i3 = flowMirror + 101;
      flowSeed = i3 % 128;
      if (i3 % 2 == 0) {
        FragmentComponentManager.findActivity(componentContext);
        ((Object) null).hashCode();
        throw null;
      }
      wrappedActivity = FragmentComponentManager.findActivity(componentContext) == activity;
    } else {
      // No wrapper yet means this is the first attach, so there is nothing to compare against.
      wrappedActivity = true;
    }
    Preconditions.checkState(wrappedActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    int i = 2 % 2;
    if (componentContext == null) {
      int i1 = flowMirror + 93;
      flowSeed = i1 % 128;
      int i2 = i1 % 2;
      // Uses super.getContext because this class's getContext calls back into this method and
      // would recurse.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      int i3 = flowSeed + 3;
      flowMirror = i3 % 128;
      int i4 = i3 % 2;
    }
    int i1 = flowMirror + 7;
    flowSeed = i1 % 128;
    int i2 = i1 % 2;
  }

  @Override
  public Context getContext() {
    int i = 2 % 2;
    // When detached with the fix enabled, no context is reported, matching the framework. With the
    // fix disabled, the method falls through and returns the wrapper, which may be one built for
    // an earlier attach.
    if (super.getContext() == null && !disableGetContextFix) {
      int i1 = flowSeed + 45;
      flowMirror = i1 % 128;
      int i2 = i1 % 2;
      return null;
    }
    initializeComponentContext();
    int i1 = flowMirror + 7;
    flowSeed = i1 % 128;
    int i2 = i1 % 2;
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int i = 2 % 2;
    int i1 = flowSeed + 95;
    flowMirror = i1 % 128;
    int i2 = i1 % 2;
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater over a wrapper bound to this fragment, so views inflated from it see the
    // fragment's component.
    LayoutInflater wrapped = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    int i3 = flowMirror + 117;
    flowSeed = i3 % 128;
    if (i3 % 2 == 0) {
      int i4 = 58 / 0;
    }
    return wrapped;
  }

  @Override
  public final Object generatedComponent() {
    int i = 2 % 2;
    int i1 = flowSeed + 27;
    flowMirror = i1 % 128;
    if (i1 % 2 != 0) {
      componentManager_2().generatedComponent();
      throw null;
    }
    Object component = componentManager_2().generatedComponent();
    int i2 = flowSeed + 67;
    flowMirror = i2 % 128;
    int i3 = i2 % 2;
    return component;
  }

  /**
   * Called only from componentManager_2 while holding the lock; a subclass may override it to
   * supply a different manager.
   */
  protected FragmentComponentManager createComponentManager() {
    int i = 2 % 2;
    FragmentComponentManager manager = new FragmentComponentManager(this);
    int i1 = flowSeed + 125;
    flowMirror = i1 % 128;
    if (i1 % 2 != 0) {
      int i2 = 75 / 0;
    }
    return manager;
  }

  /**
   * Double-checked lazy creation: the outer check skips locking once the manager exists, and the
   * inner check under the lock stops two threads from each creating one.
   */
  public final FragmentComponentManager componentManager_2() {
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
    int i = 2 % 2;
    if (!injected) {
      int i1 = flowSeed + 93;
      flowMirror = i1 % 128;
      int i2 = i1 % 2;
      // The generated component must implement AddFrequentFragment_GeneratedInjector for the cast
      // below to succeed and the fields to be filled.
      injected = true;
      ((AddFrequentFragment_GeneratedInjector) generatedComponent()).injectAddFrequentFragment((AddFrequentFragment) UnsafeCasts.unsafeCast(this));
    }
    int i1 = flowSeed + 7;
    flowMirror = i1 % 128;
    if (i1 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int i = 2 % 2;
    int i1 = flowMirror + 87;
    flowSeed = i1 % 128;
    if (i1 % 2 == 0) {
      DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
      ((Object) null).hashCode();
      throw null;
    }
    // Wraps the superclass factory so that view models requested from this fragment can be built
    // by Hilt from the fragment's component, with the original factory kept as the delegate.
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    int i2 = flowMirror + 59;
    flowSeed = i2 % 128;
    if (i2 % 2 == 0) {
      throw null;
    }
    return factory;
  }
}
