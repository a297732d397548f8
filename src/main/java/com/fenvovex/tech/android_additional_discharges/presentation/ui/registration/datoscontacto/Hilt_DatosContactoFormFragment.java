/*
 * Gives the contact form fragment its dependency setup when it attaches. onAttach wraps the host
 * context in a component context and then runs inject(), which reaches the component through a
 * lazily built FragmentComponentManager and casts it to the fragment's injector interface.
 * getContext, onGetLayoutInflater and the default ViewModel factory all route through that
 * component, so they depend on onAttach having run first. The injected flag and the stored context
 * wrapper are shared state that make repeated attaches do no repeat work.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.datoscontacto;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.commons.BaseFormFragment;
import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.commons.BaseViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import shared.ViewBinding;

public abstract class Hilt_DatosContactoFormFragment<VM extends BaseViewModel<?, ?, ?>, VB extends ViewBinding> extends BaseFormFragment<VM, VB> implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  /**
   * Volatile, so the double-checked creation in componentManager() publishes a fully built manager
   * to other threads.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Both onAttach overloads call inject(); this flag makes only the first call do the injection.
   */
  private boolean injected = false;

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The unsynchronized check skips the lock once the manager exists; the second check inside the
    // lock stops two threads from each creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // The wrapper is read before initializeComponentContext, so a non-null value here means an
    // earlier attach already set it.
    ContextWrapper wrapper = componentContext;
    // A retained fragment must not be re-attached to a different activity
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // Runs only once per fragment instance, so both the wrapper and the fix flag keep the values
      // read on the first attach.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Once detached, report no context unless the fix is disabled
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning with a wrapped context lets views inflated by this fragment see the fragment's
    // component, not just the activity's.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      // Throws ClassCastException if the component does not implement the injector interface.
      DatosContactoFormFragment_GeneratedInjector generatedInjector = (DatosContactoFormFragment_GeneratedInjector) generatedComponent();
      generatedInjector.injectDatosContactoFormFragment(UnsafeCasts.<DatosContactoFormFragment>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the inherited factory so that view models can be created through the component, and
    // falls back to the inherited factory otherwise.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
