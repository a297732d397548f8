/*
 * Connects the pay-date selector bottom sheet to Hilt. On attach it wraps the host context in a
 * component context, then injects the fragment once through the component reached via a lazily
 * built FragmentComponentManager. getContext and onGetLayoutInflater hand out wrapped contexts, so
 * lookups and inflated views see the fragment's component. View models go through Hilt's factory.
 * The wrapper, the fix flag and the injected flag are per-instance state set on first use and kept
 * afterwards, and the manager is built once under a lock.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import o.ThemeKtProvideFalabellaTheme1;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_BottomSheetChoosePayDateSelectorDialog extends BottomSheetDialogFragment implements ThemeKtProvideFalabellaTheme1 {
  private static int sequence;

  private static int defaultSequence = 1;

  /**
   * Wrapper around the host context, created on the first attach or on the first getContext that
   * has a host. Later attaches keep it and compare its activity with the new one.
   */
  private ContextWrapper componentContext;

  /**
   * Volatile so that a thread which sees a non-null value outside the lock in lazyComponentManager
   * also sees a fully built manager.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * Read from the host when the wrapper is first built. When true, getContext returns the wrapper
   * even after the host context is gone.
   */
  private boolean disableGetContextFix;

  /**
   * Per-instance lock that guards only manager creation.
   */
  private final Object componentManagerLock = new Object();

  /**
   * Keeps a second onAttach from injecting the fields again.
   */
  private boolean injected = false;

  /**
   * Exposes the lazy manager through the generic interface type.
   */
  public GeneratedComponentManager componentManager() {
    int i2 = 2 % 2;
    int i3 = sequence + 45;
    defaultSequence = i3 % 128;
    int i4 = i3 % 2;
    FragmentComponentManager lazyComponentManager = lazyComponentManager();
    int i5 = sequence + 15;
    defaultSequence = i5 % 128;
    int i6 = i5 % 2;
    return lazyComponentManager;
  }

  /**
   * Order matters: super.onAttach gives super.getContext a host, initializeComponentContext wraps
   * that host, and inject then reaches the component.
   */
  @Override
  public void onAttach(Context context) {
    int i2 = 2 % 2;
    int i3 = defaultSequence + 83;
    sequence = i3 % 128;
    if (i3 % 2 == 0) {
      super.onAttach(context);
      initializeComponentContext();
      inject();
      return;
    }
    super.onAttach(context);
    initializeComponentContext();
    inject();
    throw null;
  }

  /**
   * Legacy overload. If a wrapper exists from an earlier attach, its activity must be the one
   * passed now, otherwise checkState fails with the message below. On the first attach there is
   * nothing to compare, so the check passes.
   */
  @Override
  public void onAttach(Activity activity) {
    int i2 = 2 % 2;
    super.onAttach(activity);
    ContextWrapper contextWrapper = componentContext;
    boolean sameActivity;
    if (contextWrapper != null) {
      int i3 = defaultSequence + 75;
      sequence = i3 % 128;
      if (i3 % 2 != 0) {
        FragmentComponentManager.findActivity(contextWrapper);
        throw null;
      }
      sameActivity = FragmentComponentManager.findActivity(contextWrapper) == activity;
    } else {
      sameActivity = true;
    }
    Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
    int i4 = defaultSequence + 63;
    sequence = i4 % 128;
    int i5 = i4 % 2;
  }

  /**
   * Wraps the context only while componentContext is null, so a later attach keeps the first
   * wrapper. It reads super.getContext to avoid going back through this class's getContext, which
   * calls this method.
   */
  private void initializeComponentContext() {
    int i2 = 2 % 2;
    int i3 = sequence + 93;
    int i4 = i3 % 128;
    defaultSequence = i4;
    if (i3 % 2 == 0) {
      throw null;
    }
    if (componentContext == null) {
      int i5 = i4 + 81;
      sequence = i5 % 128;
      if (i5 % 2 != 0) {
        componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        int i6 = 6 / 0;
      } else {
        componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
    }
  }

  /**
   * Returns the component-aware wrapper instead of the raw host. Example: before attach,
   * super.getContext is null and disableGetContextFix still has its default false, so null comes
   * back, as for an unattached fragment.
   */
  @Override
  public Context getContext() {
    int i2 = 2 % 2;
    int i3 = defaultSequence + 35;
    sequence = i3 % 128;
    if (i3 % 2 != 0) {
      Context context = super.getContext();
      int i4 = 35 / 0;
      if (context != null) {
        initializeComponentContext();
        return componentContext;
      }
    } else if (super.getContext() != null) {
      initializeComponentContext();
      return componentContext;
    }
    // Without a host context, the component context is only handed out when the fix is disabled.
    if (!disableGetContextFix) {
      int i5 = defaultSequence;
      int i6 = i5 + 13;
      sequence = i6 % 128;
      int i7 = i6 % 2;
      int i8 = i5 + 121;
      sequence = i8 % 128;
      int i9 = i8 % 2;
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  /**
   * Builds a new wrapper around the inflater on every call, separate from componentContext, so
   * inflated views resolve through this fragment's component.
   */
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    int i2 = 2 % 2;
    int i3 = defaultSequence + 23;
    sequence = i3 % 128;
    int i4 = i3 % 2;
    LayoutInflater inflater = super.onGetLayoutInflater(bundle);
    LayoutInflater cloneInContext = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    int i5 = sequence + 11;
    defaultSequence = i5 % 128;
    if (i5 % 2 == 0) {
      throw null;
    }
    return cloneInContext;
  }

  /**
   * Delegates to the manager; inject casts the result to the dialog's GeneratedInjector.
   */
  @Override
  public final Object generatedComponent() {
    int i2 = 2 % 2;
    int i3 = defaultSequence + 47;
    sequence = i3 % 128;
    if (i3 % 2 != 0) {
      lazyComponentManager().generatedComponent();
      throw null;
    }
    Object generatedComponent = lazyComponentManager().generatedComponent();
    int i4 = defaultSequence + 33;
    sequence = i4 % 128;
    if (i4 % 2 != 0) {
      throw null;
    }
    return generatedComponent;
  }

  /**
   * Protected so a subclass can supply another manager. lazyComponentManager calls it under the
   * lock.
   */
  protected FragmentComponentManager createComponentManager() {
    int i2 = 2 % 2;
    FragmentComponentManager fragmentComponentManager = new FragmentComponentManager(this);
    int i3 = sequence + 7;
    defaultSequence = i3 % 128;
    if (i3 % 2 == 0) {
      int i4 = 56 / 0;
    }
    return fragmentComponentManager;
  }

  // Creates the component manager once, using double-checked locking.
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
    int i2 = 2 % 2;
    int i3 = sequence + 49;
    int i4 = i3 % 128;
    defaultSequence = i4;
    if (i3 % 2 == 0) {
      throw null;
    }
    if (!injected) {
      int i5 = i4 + 79;
      sequence = i5 % 128;
      int i6 = i5 % 2;
      // Set before the injection call, so if injection throws, later attaches do not retry it.
      injected = true;
      ((BottomSheetChoosePayDateSelectorDialog_GeneratedInjector) generatedComponent())
          .injectBottomSheetChoosePayDateSelectorDialog((BottomSheetChoosePayDateSelectorDialog) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int i2 = 2 % 2;
    int i3 = sequence + 87;
    defaultSequence = i3 % 128;
    int i4 = i3 % 2;
    // The superclass factory is passed as the delegate that Hilt's fragment factory wraps.
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    int i5 = sequence + 91;
    defaultSequence = i5 % 128;
    int i6 = i5 % 2;
    return factory;
  }
}
