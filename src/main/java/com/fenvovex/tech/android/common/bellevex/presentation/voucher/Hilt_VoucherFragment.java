/*
 * Wires the fragment into Hilt's dependency graph: on attach it wraps the host context, then
 * injects the fragment's members once through the component held by a lazily created
 * FragmentComponentManager. getContext and onGetLayoutInflater hand out wrappers from
 * FragmentComponentManager.createContextWrapper, so code using them sees this fragment's
 * component. The manager is created at most once under a lock, and componentContext is built on
 * first attach and reused afterwards. inject casts the component to
 * VoucherFragment_GeneratedInjector to fill a VoucherFragment's fields, and
 * getDefaultViewModelProviderFactory routes ViewModel creation through HiltFactoryHelper.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.voucher;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.fenvovex.tech.android.common.bellevex.presentation.common.BasicFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import shared.HiltFactoryHelper;

public abstract class Hilt_VoucherFragment<T> extends BasicFragment<T> implements GeneratedComponentManagerHolder {
  /**
   * Wrapper around the host context, built once in initializeComponentContext and returned by
   * getContext; it stays null until the first attach.
   */
  private ContextWrapper componentContext;

  /**
   * Read from FragmentGetContextFix when componentContext is built; when true, getContext keeps
   * returning the wrapper even after the base context has become null.
   */
  private boolean disableGetContextFix;

  /**
   * Set before the injector runs, so repeated onAttach calls inject the members at most once.
   */
  private boolean injected = false;

  private static int counter = 1;

  private static int nextCounter;

  /**
   * Monitor for the double-checked creation in getComponentManager; a private final object, so no
   * outside code can hold the same lock.
   */
  private final Object componentManagerLock = new Object();

  /**
   * Returns the same manager as getComponentManager, which satisfies
   * GeneratedComponentManagerHolder.
   */
  public GeneratedComponentManager componentManager() {
    int i = 2 % 2;
    int i1 = counter + 65;
    nextCounter = i1 % 128;
    int i2 = i1 % 2;
    FragmentComponentManager fragmentComponentManager = getComponentManager();
    int i4 = nextCounter + 13;
    counter = i4 % 128;
    int i3 = i4 % 2;
    return fragmentComponentManager;
  }

  /**
   * Volatile, so a thread that sees it non-null outside the lock also sees a fully built manager.
   */
  private volatile FragmentComponentManager componentManager;

  @Override
  public void onAttach(Context context) {
    int i = 2 % 2;
    int i1 = nextCounter + 13;
    counter = i1 % 128;
    int i2 = i1 % 2;
    super.onAttach(context);
    initializeComponentContext();
    inject();
    int i3 = counter + 43;
    nextCounter = i3 % 128;
    int i4 = i3 % 2;
  }

  @Override
  public void onAttach(Activity activity) {
    int i = 2 % 2;
    int i1 = nextCounter + 67;
    counter = i1 % 128;
    int i2 = i1 % 2;
    super.onAttach(activity);
    boolean z = true;
    ContextWrapper contextWrapper = this.componentContext;
    if (contextWrapper != null) {
      int i5 = counter + 87;
      nextCounter = i5 % 128;
      int i3 = i5 % 2;
      if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
        z = false;
      }
    }
    Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  /**
   * Only the first call builds the wrapper and reads the fix flag; later calls keep the earlier
   * values even when the fragment is attached again.
   */
  private void initializeComponentContext() {
    int i = 2 % 2;
    int i1 = counter + 23;
    nextCounter = i1 % 128;
    int i2 = i1 % 2;
    if (this.componentContext == null) {
      this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
    int i5 = nextCounter + 59;
    counter = i5 % 128;
    int i6 = i5 % 2;
  }

  @Override
  public Context getContext() {
    // When the base context is null and the fix is not disabled, this returns null, as a detached
    // fragment does. In every other case it makes sure the wrapper exists and returns it.
    int i = 2 % 2;
    int i1 = counter + 71;
    nextCounter = i1 % 128;
    int i2 = i1 % 2;
    if (super.getContext() == null) {
      int i3 = counter + 37;
      nextCounter = i3 % 128;
      int i4 = i3 % 2;
      if (!this.disableGetContextFix)
        return null; 
    } 
    initializeComponentContext();
    return this.componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    int i = 2 % 2;
    int i1 = counter + 123;
    nextCounter = i1 % 128;
    int i2 = i1 % 2;
    LayoutInflater inflater = super.onGetLayoutInflater(bundle);
    // Views inflated through this fragment use a clone bound to the context
    // FragmentComponentManager.createContextWrapper builds for this fragment.
    LayoutInflater contextInflater = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    int i3 = counter + 111;
    nextCounter = i3 % 128;
    int i4 = i3 % 2;
    return contextInflater;
  }

  @Override
  public final Object generatedComponent() {
    int i = 2 % 2;
    int i1 = counter + 31;
    nextCounter = i1 % 128;
    int i2 = i1 % 2;
    FragmentComponentManager fragmentComponentManager = getComponentManager();
    if (i2 != 0) {
      fragmentComponentManager.generatedComponent();
      ((Object) null).hashCode();
      throw null;
    }
    return fragmentComponentManager.generatedComponent();
  }

  /**
   * Called only from getComponentManager while the lock is held, so an override runs at most once
   * per fragment.
   */
  protected FragmentComponentManager createComponentManager() {
    int i = 2 % 2;
    FragmentComponentManager fragmentComponentManager = new FragmentComponentManager(this);
    int i1 = counter + 115;
    nextCounter = i1 % 128;
    if (i1 % 2 != 0) {
      throw null;
    }
    return fragmentComponentManager;
  }

  // Creates the component manager once, with double-checked locking.
  public final FragmentComponentManager getComponentManager() {
    // The outer check skips the lock once the manager is set, and the inner check stops a thread
    // that waited on the lock from replacing the manager another thread already made.
    if (this.componentManager == null) {
      synchronized (this.componentManagerLock) {
        if (this.componentManager == null) {
          this.componentManager = createComponentManager();
        }
      }
    }
    return this.componentManager;
  }

  /**
   * The component is cast to VoucherFragment_GeneratedInjector and this object to VoucherFragment.
   * A checked cast fails with ClassCastException unless the concrete subclass is a
   * VoucherFragment, and the component must also implement that interface.
   */
  protected void inject() {
    int i = 2 % 2;
    if (!this.injected) {
      int i1 = counter + 115;
      nextCounter = i1 % 128;
      int i2 = i1 % 2;
      this.injected = true;
      ((VoucherFragment_GeneratedInjector)generatedComponent()).injectVoucherFragment((VoucherFragment)UnsafeCasts.unsafeCast(this));
      int i3 = nextCounter + 59;
      counter = i3 % 128;
      int i4 = i3 % 2;
    }
    int i5 = counter + 95;
    nextCounter = i5 % 128;
    int i6 = i5 % 2;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int i = 2 % 2;
    int i1 = nextCounter + 77;
    counter = i1 % 128;
    int i2 = i1 % 2;
    ViewModelProvider.Factory factory = HiltFactoryHelper.createFactory(this, super.getDefaultViewModelProviderFactory());
    int i3 = counter + 65;
    nextCounter = i3 % 128;
    if (i3 % 2 != 0) {
      int i4 = 12 / 0;
    }
    return factory;
  }
}
