/*
 * Connects the simple bottom sheet dialog to Hilt. On attach it wraps the host context in a
 * component context and then injects the fragment through the component held by a
 * FragmentComponentManager, which is built lazily under a lock. getContext hands out that wrapper,
 * onGetLayoutInflater clones the inflater over a fresh wrapper, and view models are created
 * through Hilt's fragment factory. The wrapper and the fix flag are computed once per instance, so
 * initializeComponentContext must run before inject and before getContext returns the wrapper.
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

public abstract class Hilt_BottomSheetSimpleDialog extends BottomSheetDialogFragment implements ThemeKtProvideFalabellaTheme1 {
  private static int sequence;

  private static int defaultSequence = 1;

  /**
   * Created from the host context on first need and never replaced. It is the reference point for
   * the same-activity check on later attaches.
   */
  private ContextWrapper componentContext;

  /**
   * Volatile so the unlocked null check in lazyComponentManager never sees a half-built manager.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * Taken from the host when the wrapper is built. It decides whether getContext may return the
   * wrapper once no host context is left.
   */
  private boolean disableGetContextFix;

  /**
   * Guards manager creation only, per instance.
   */
  private final Object componentManagerLock = new Object();

  /**
   * Checked by inject so a repeated attach can skip injection.
   */
  private boolean injected = false;

  /**
   * Same manager as lazyComponentManager, typed as the generic interface.
   */
  public GeneratedComponentManager componentManager() {
    int i2 = 2 % 2;
    int i3 = defaultSequence + 15;
    sequence = i3 % 128;
    int i4 = i3 % 2;
    FragmentComponentManager lazyComponentManager = lazyComponentManager();
    if (i4 != 0) {
      int i5 = 50 / 0;
    }
    return lazyComponentManager;
  }

  /**
   * super.onAttach must come first so that super.getContext has a host to wrap before the
   * component is built for injection.
   */
  @Override
  public void onAttach(Context context) {
    int i2 = 2 % 2;
    int i3 = defaultSequence + 95;
    sequence = i3 % 128;
    int i4 = i3 % 2;
    super.onAttach(context);
    initializeComponentContext();
    inject();
    int i5 = sequence + 13;
    defaultSequence = i5 % 128;
    int i6 = i5 % 2;
  }

  /**
   * Legacy overload. With no wrapper yet, this is the first attach and checkState is given true.
   * Otherwise the activity behind the stored wrapper is compared with the one passed in.
   */
  @Override
  public void onAttach(Activity activity) {
    int i2 = 2 % 2;
    int i3 = defaultSequence + 17;
    sequence = i3 % 128;
    ContextWrapper contextWrapper;
    if (i3 % 2 != 0) {
      super.onAttach(activity);
      contextWrapper = componentContext;
      int i4 = 72 / 0;
      if (contextWrapper == null) {
        Preconditions.checkState(true, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
        return;
      }
    } else {
      super.onAttach(activity);
      contextWrapper = componentContext;
      if (contextWrapper == null) {
        Preconditions.checkState(true, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
        return;
      }
    }
    int i5 = defaultSequence + 95;
    sequence = i5 % 128;
    if (i5 % 2 != 0) {
      FragmentComponentManager.findActivity(contextWrapper);
      throw null;
    }
    boolean sameActivity = FragmentComponentManager.findActivity(contextWrapper) == activity;
    // A mismatch means the fragment was reattached to another activity, and checkState fails with
    // this message.
    Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  /**
   * Builds the wrapper and reads the fix flag only while componentContext is null. It uses
   * super.getContext because this class's getContext calls back into this method.
   */
  private void initializeComponentContext() {
    int i2 = 2 % 2;
    int i3 = sequence + 31;
    defaultSequence = i3 % 128;
    if (i3 % 2 == 0) {
      throw null;
    }
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
    int i4 = defaultSequence + 11;
    sequence = i4 % 128;
    if (i4 % 2 != 0) {
      int i5 = 41 / 0;
    }
  }

  /**
   * Example: with no host context and disableGetContextFix false, its default, the method returns
   * null. With a host, or with the fix disabled, it returns the wrapper.
   */
  @Override
  public Context getContext() {
    int i2 = 2 % 2;
    int i3 = defaultSequence + 121;
    sequence = i3 % 128;
    int i4 = i3 % 2;
    // Without a host context, the component context is only handed out when the fix is disabled.
    if (super.getContext() == null) {
      int i5 = defaultSequence;
      int i6 = i5 + 47;
      sequence = i6 % 128;
      if (i6 % 2 != 0) {
        throw null;
      }
      if (!disableGetContextFix) {
        int i7 = i5 + 21;
        sequence = i7 % 128;
        if (i7 % 2 != 0) {
          int i8 = 84 / 0;
        }
        int i9 = i5 + 39;
        sequence = i9 % 128;
        int i10 = i9 % 2;
        return null;
      }
    }
    // Initializing here lets getContext return a wrapper even when no onAttach has yet built one.
    initializeComponentContext();
    return componentContext;
  }

  /**
   * Clones the inflater over a new wrapper on every call, so inflated views resolve through this
   * fragment's component instead of the plain host.
   */
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    int i2 = 2 % 2;
    int i3 = defaultSequence + 81;
    sequence = i3 % 128;
    int i4 = i3 % 2;
    LayoutInflater inflater = super.onGetLayoutInflater(bundle);
    LayoutInflater cloneInContext = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    int i5 = sequence + 49;
    defaultSequence = i5 % 128;
    int i6 = i5 % 2;
    return cloneInContext;
  }

  /**
   * The manager builds or returns the fragment component, which inject casts to the simple
   * dialog's GeneratedInjector.
   */
  @Override
  public final Object generatedComponent() {
    int i2 = 2 % 2;
    int i3 = sequence + 101;
    defaultSequence = i3 % 128;
    int i4 = i3 % 2;
    Object generatedComponent = lazyComponentManager().generatedComponent();
    int i5 = sequence + 49;
    defaultSequence = i5 % 128;
    if (i5 % 2 == 0) {
      throw null;
    }
    return generatedComponent;
  }

  /**
   * Protected so a subclass can supply another manager; lazyComponentManager calls it while
   * holding the lock.
   */
  protected FragmentComponentManager createComponentManager() {
    int i2 = 2 % 2;
    FragmentComponentManager fragmentComponentManager = new FragmentComponentManager(this);
    int i3 = sequence + 97;
    defaultSequence = i3 % 128;
    if (i3 % 2 == 0) {
      int i4 = 61 / 0;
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

  /**
   * Injection runs only while injected is false, and it goes through the component's generated
   * injector method for this dialog.
   */
  protected void inject() {
    int i2 = 2 % 2;
    int i3 = defaultSequence;
    int i4 = i3 + 79;
    sequence = i4 % 128;
    int i5 = i4 % 2;
    if (!injected) {
      int i6 = i3 + 121;
      sequence = i6 % 128;
      injected = i6 % 2 == 0;
      ((BottomSheetSimpleDialog_GeneratedInjector) generatedComponent())
          .injectBottomSheetSimpleDialog((BottomSheetSimpleDialog) UnsafeCasts.unsafeCast(this));
      int i7 = sequence + 27;
      defaultSequence = i7 % 128;
      int i8 = i7 % 2;
    }
  }

  /**
   * Hilt's fragment factory wraps the superclass factory, which is passed in as its delegate.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int i2 = 2 % 2;
    int i3 = sequence + 109;
    defaultSequence = i3 % 128;
    int i4 = i3 % 2;
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    int i5 = defaultSequence + 113;
    sequence = i5 % 128;
    int i6 = i5 % 2;
    return factory;
  }
}
