/*
 * Base class that wires Hilt into DatosPersonalesFormFragment. On attach it builds a component
 * context wrapper once, then injects the fragment once through the generated component cast to
 * DatosPersonalesFormFragment_GeneratedInjector. The FragmentComponentManager is created lazily
 * under double-checked locking and backs both componentManager and generatedComponent. getContext
 * and onGetLayoutInflater hand out the wrapped context. getDefaultViewModelProviderFactory wraps
 * the parent factory for ViewModel creation.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.datospersonales;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.commons.BaseFormFragment;
import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.commons.BaseViewModel;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import o.ThemeKtProvideFalabellaTheme1;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import androidx.viewbinding.ViewBinding;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_DatosPersonalesFormFragment<VM extends BaseViewModel<?, ?, ?>, VB extends ViewBinding> extends BaseFormFragment<VM, VB> implements ThemeKtProvideFalabellaTheme1 {
  // Counters that steer the opaque branches below.
  private static int counter = 1;

  private static int mirrorCounter = 0;

  /**
   * Created once in initializeComponentContext from the fragment's base context; getContext
   * returns it and it stays set after the first attach.
   */
  private ContextWrapper componentContext;

  /**
   * Read by getContext when the base context is null: when false, getContext returns null; when
   * true, it still returns the stored wrapper.
   */
  private boolean disableGetContextFix;

  /**
   * Volatile so the unsynchronized first read in getComponentManager sees a fully published
   * manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject so the fragment's fields are filled once even though both onAttach overloads
   * call inject.
   */
  private boolean injected = false;

  public GeneratedComponentManager componentManager() {
    int i = 2 % 2;
    int i2 = mirrorCounter + 123;
    counter = i2 % 128;
    int i3 = i2 % 2;
    FragmentComponentManager componentManager = getComponentManager();
    if (i3 == 0) {
      int i4 = 18 / 0;
    }
    return componentManager;
  }

  @Override
  public void onAttach(Context context) {
    int i = 2 % 2;
    int i2 = counter + 63;
    mirrorCounter = i2 % 128;
    boolean z = i2 % 2 != 0;
    super.onAttach(context);
    initializeComponentContext();
    inject();
    if (z) {
      int i3 = 24 / 0;
    }
  }

  @Override
  public void onAttach(Activity activity) {
    int i = 2 % 2;
    int i2 = counter + 19;
    mirrorCounter = i2 % 128;
    int i3 = i2 % 2;
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.componentContext;
    boolean z = true;
    // A stored wrapper whose activity differs from the one passed in means this instance is being
    // attached to a new host. The checkState below rejects that with an IllegalStateException.
    if (contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity) {
      int i4 = counter + 53;
      mirrorCounter = i4 % 128;
      if (i4 % 2 != 0) {
        int i5 = 5 / 5;
      }
    } else {
      z = false;
    }
    Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    int i = 2 % 2;
    // Only the first attach creates the wrapper; later attaches reuse it, which is why
    // onAttach(Activity) checks that the activity matches.
    if (this.componentContext == null) {
      int i2 = mirrorCounter + 107;
      counter = i2 % 128;
      int i3 = i2 % 2;
      this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      if (i3 == 0) {
        int i4 = 5 / 0;
      }
    }
    int i5 = counter + 103;
    mirrorCounter = i5 % 128;
    int i6 = i5 % 2;
  }

  @Override
  public Context getContext() {
    int i = 2 % 2;
    // A null base context means the fragment is detached; unless the fix is disabled, null is
    // reported rather than the old wrapper.
    if (super.getContext() == null) {
      int i2 = mirrorCounter + 77;
      counter = i2 % 128;
      int i3 = i2 % 2;
      if (!this.disableGetContextFix) {
        int i4 = counter + 51;
        mirrorCounter = i4 % 128;
        if (i4 % 2 != 0) {
          throw null;
        }
        return null;
      }
    }
    // Initializes here too in case getContext runs before onAttach has stored the wrapper.
    initializeComponentContext();
    return this.componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    int i = 2 % 2;
    int i2 = counter + 115;
    mirrorCounter = i2 % 128;
    int i3 = i2 % 2;
    LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
    // Clones the inflater with the context returned by createContextWrapper. Views inflated by this fragment get
    // that context rather than the inflater's original one.
    LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    int i4 = counter + 85;
    mirrorCounter = i4 % 128;
    if (i4 % 2 != 0) {
      int i5 = 91 / 0;
    }
    return cloneInContext;
  }

  @Override
  public final Object generatedComponent() {
    int i = 2 % 2;
    int i2 = counter + 99;
    mirrorCounter = i2 % 128;
    boolean z = i2 % 2 != 0;
    Object generatedComponent = getComponentManager().generatedComponent();
    if (z) {
      int i3 = 21 / 0;
    }
    int i4 = counter + 49;
    mirrorCounter = i4 % 128;
    if (i4 % 2 != 0) {
      throw null;
    }
    return generatedComponent;
  }

  /**
   * getComponentManager calls this at most once per instance, under the lock.
   */
  protected FragmentComponentManager createComponentManager() {
    int i = 2 % 2;
    FragmentComponentManager manager = new FragmentComponentManager(this);
    int i2 = mirrorCounter + 63;
    counter = i2 % 128;
    int i3 = i2 % 2;
    return manager;
  }

  /**
   * Double-checked locking: the lock is taken only while the manager is still null, and the inner
   * check stops two threads from each creating one.
   */
  public final FragmentComponentManager getComponentManager() {
    if (this.componentManager == null) {
      synchronized (this.componentManagerLock) {
        if (this.componentManager == null) {
          this.componentManager = createComponentManager();
        }
      }
    }
    return this.componentManager;
  }

  protected void inject() {
    int i = 2 % 2;
    int i2 = mirrorCounter + 101;
    counter = i2 % 128;
    if (i2 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    // The flag is set before injecting, so a re-entrant call during injection does not inject a
    // second time.
    if (!this.injected) {
      this.injected = true;
      ((DatosPersonalesFormFragment_GeneratedInjector) generatedComponent()).injectDatosPersonalesFormFragment((DatosPersonalesFormFragment) UnsafeCasts.unsafeCast(this));
    }
    int i3 = mirrorCounter + 123;
    counter = i3 % 128;
    int i4 = i3 % 2;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int i = 2 % 2;
    int i2 = mirrorCounter + 121;
    counter = i2 % 128;
    boolean z = i2 % 2 == 0;
    // Wraps the parent's default factory so ViewModels registered with Hilt are built by Hilt,
    // while others fall back to the parent factory.
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    if (z) {
      int i3 = 70 / 0;
    }
    int i4 = counter + 67;
    mirrorCounter = i4 % 128;
    if (i4 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return factory;
  }
}
