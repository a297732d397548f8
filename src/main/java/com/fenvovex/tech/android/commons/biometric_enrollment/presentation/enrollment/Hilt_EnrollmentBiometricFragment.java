/*
 * Base class that wires EnrollmentBiometricFragment into Hilt. On attach, it wraps the fragment's
 * context in a component-aware ContextWrapper and runs member injection once through the generated
 * component. getContext reuses that wrapper, and layout inflaters are wrapped the same way so
 * inflated views see the component. The component manager is created on first use under a lock,
 * and view models come from Hilt's default factory layered over the superclass's one.
 */
package com.fenvovex.tech.android.commons.biometric_enrollment.presentation.enrollment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import o.ThemeKtProvideFalabellaTheme1;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import shared.BaseFragment;

public abstract class Hilt_EnrollmentBiometricFragment extends BaseFragment implements ThemeKtProvideFalabellaTheme1 {
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * This is set before injection runs, so a later onAttach through either overload skips injecting
   * again.
   */
  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A retained fragment re-attached to another activity would keep a stale component context
    final boolean check = !(componentContext != null && FragmentComponentManager.findActivity(componentContext) != activity);
    Preconditions.checkState(check, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // The wrapper is built from the base context only once and is then reused. That reuse is why
      // onAttach(Activity) rejects a different activity.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public Context getContext() {
    // Before attach, when there is no wrapper yet, this returns null like a plain fragment instead
    // of wrapping a null context.
    if (super.getContext() == null && componentContext == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // A new wrapper is made on every call around the base inflater's context; it is not cached.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  // Lazily created once, guarded by double-checked locking
  public final FragmentComponentManager componentManager() {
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
    if (!injected) {
      injected = true;
      EnrollmentBiometricFragment_GeneratedInjector injector = ((EnrollmentBiometricFragment_GeneratedInjector) generatedComponent());
      // The cast assumes the concrete subclass is EnrollmentBiometricFragment; the assignment
      // would throw ClassCastException for any other subclass.
      EnrollmentBiometricFragment _this = (EnrollmentBiometricFragment) UnsafeCasts.unsafeCast(this);
      injector.injectEnrollmentBiometricFragment(_this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass's default factory so that view models with Hilt bindings can be created
    // by the standard ViewModelProvider lookup.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
