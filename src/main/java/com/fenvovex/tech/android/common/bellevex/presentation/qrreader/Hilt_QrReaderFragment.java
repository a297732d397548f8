/*
 * Base class that wires QrReaderFragment into Hilt. On attach it wraps the host Context in a
 * fragment component context, then obtains QrReaderFragment_GeneratedInjector from the fragment
 * component and injects the fragment once. The component manager is created lazily under a lock
 * and shared by componentManager() and generatedComponent(). getContext() and
 * onGetLayoutInflater() hand out the wrapped context so that views and lookups resolve through
 * that component. super.onAttach must run before the wrapper is built, because the wrapper is made
 * from super.getContext().
 */
package com.fenvovex.tech.android.common.bellevex.presentation.qrreader;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.fenvovex.tech.android.common.bellevex.presentation.common.BasicFragment;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import o.ThemeKtProvideFalabellaTheme1;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_QrReaderFragment<T> extends BasicFragment<T> implements ThemeKtProvideFalabellaTheme1 {
  private static int branchState;

  private static int branchSeed = 1;

  /**
   * Wrapper around the host Context, built on first attach and reused afterwards; it stays null
   * until then.
   */
  private ContextWrapper componentContext;

  /**
   * Volatile so that the unlocked null check in lazyComponentManager() sees a manager fully
   * published by another thread.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Result of Hilt's flag lookup. getContext() reads it to choose between returning null for a
   * detached fragment and returning the cached wrapper.
   */
  private boolean disableGetContextFix;

  /**
   * Guards inject(), which both onAttach overloads call, so members are injected at most once per
   * instance.
   */
  private boolean injected = false;

  public GeneratedComponentManager componentManager() {
    int i = 2 % 2;
    int step = branchSeed + 115;
    branchState = step % 128;
    int parity = step % 2;
    FragmentComponentManager manager = lazyComponentManager();
    int nextStep = branchState + 107;
    branchSeed = nextStep % 128;
    if (nextStep % 2 == 0) {
      int trap = 26 / 0;
    }
    return manager;
  }

  @Override
  public void onAttach(Context context) {
    int i = 2 % 2;
    int step = branchSeed + 109;
    branchState = step % 128;
    if (step % 2 == 0) {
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

  @Override
  public void onAttach(Activity activity) {
    int i = 2 % 2;
    int step = branchState + 33;
    branchSeed = step % 128;
    int parity = step % 2;
    super.onAttach(activity);
    // A retained fragment reattached to a new Activity would keep a wrapper tied to the old one,
    // so an existing wrapper must belong to the Activity now attaching. On first attach the
    // wrapper is null and the check passes.
    ContextWrapper context = this.componentContext;
    boolean sameActivity;
    if (context != null
        && FragmentComponentManager.findActivity(context) != activity) {
      int nextStep = branchSeed + 37;
      branchState = nextStep % 128;
      int nextParity = nextStep % 2;
      sameActivity = false;
    } else {
      sameActivity = true;
    }
    Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    int i = 2 % 2;
    int seed = branchSeed;
    int step = seed + 43;
    branchState = step % 128;
    int parity = step % 2;
    // Only the first call builds the wrapper; later calls keep the existing one.
    if (componentContext == null) {
      seed += 7;
      branchState = seed % 128;
      if (seed % 2 != 0) {
        componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        int trap = 84 / 0;
      } else {
        // Both the wrapper and the flag read super.getContext(), so this needs the fragment to be
        // attached to a host already.
        componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
      int nextStep = branchState + 3;
      branchSeed = nextStep % 128;
      int nextParity = nextStep % 2;
    }
  }

  @Override
  public Context getContext() {
    int i = 2 % 2;
    // When detached with the fix enabled, it returns null like a plain fragment. With the fix
    // disabled it falls through and returns the cached wrapper even without a host.
    if (super.getContext() == null) {
      int step = branchState + 49;
      int reduced = step % 128;
      branchSeed = reduced;
      int parity = step % 2;
      if (!disableGetContextFix) {
        int nextStep = reduced + 65;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
        reduced += 121;
        branchState = reduced % 128;
        if (reduced % 2 != 0) {
          throw null;
        }
        return null;
      }
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int i = 2 % 2;
    int step = branchSeed + 113;
    branchState = step % 128;
    int parity = step % 2;
    LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // cloneInContext keeps the inflater's settings but swaps in a component-aware Context, so
    // inflated views can reach the fragment component.
    LayoutInflater clonedInflater = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    int nextStep = branchSeed + 59;
    branchState = nextStep % 128;
    if (nextStep % 2 != 0) {
      int trap = 66 / 0;
    }
    return clonedInflater;
  }

  @Override
  public final Object generatedComponent() {
    int i = 2 % 2;
    int step = branchSeed + 123;
    branchState = step % 128;
    int parity = step % 2;
    FragmentComponentManager manager = lazyComponentManager();
    if (parity != 0) {
      manager.generatedComponent();
      ((Object) null).hashCode();
      throw null;
    }
    return manager.generatedComponent();
  }

  /**
   * Overridable hook that lazyComponentManager() calls at most once per fragment.
   */
  protected FragmentComponentManager createComponentManager() {
    int i = 2 % 2;
    FragmentComponentManager manager = new FragmentComponentManager(this);
    int step = branchState + 83;
    branchSeed = step % 128;
    int parity = step % 2;
    return manager;
  }

  /**
   * Double-checked locking: the outer check skips the lock once the manager exists, and the inner
   * check stops two threads that both saw null from each creating one.
   */
  public final FragmentComponentManager lazyComponentManager() {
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
    int step = branchSeed + 101;
    branchState = step % 128;
    int parity = step % 2;
    if (!injected) {
      // The flag is set before injecting, so a repeated or reentrant call does nothing. The
      // unchecked cast assumes this object really is a QrReaderFragment.
      injected = true;
      ((QrReaderFragment_GeneratedInjector)generatedComponent()).injectQrReaderFragment((QrReaderFragment) UnsafeCasts.unsafeCast(this));
    }
    int nextStep = branchState + 75;
    branchSeed = nextStep % 128;
    if (nextStep % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int i = 2 % 2;
    int step = branchState + 109;
    branchSeed = step % 128;
    int parity = step % 2;
    ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
    if (parity == 0) {
      DefaultViewModelFactories.getFragmentFactory(this, defaultViewModelProviderFactory);
      ((Object) null).hashCode();
      throw null;
    }
    // Wraps the platform factory so that ViewModels requested from this fragment can be built by
    // Hilt.
    return DefaultViewModelFactories.getFragmentFactory(this, defaultViewModelProviderFactory);
  }
}
