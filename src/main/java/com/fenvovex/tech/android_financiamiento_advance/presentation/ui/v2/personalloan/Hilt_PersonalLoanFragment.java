/*
 * Base fragment that connects PersonalLoanFragment to Hilt. On attach it wraps the host context in
 * a component context, then injects the fragment's members once through the generated component.
 * The component manager is created lazily under a lock and backs generatedComponent().
 * getContext() and onGetLayoutInflater() expose the wrapped context, so inflated views see the
 * fragment's component, and the default ViewModel factory is wrapped through
 * DefaultViewModelFactories. The call order is super.onAttach, then initializeComponentContext(),
 * then inject(); the injected flag makes a repeat attach skip injection.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;
import support.ComponentManagerImpl;
import o.ContextUtils;
import support.FragmentHelper;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_PersonalLoanFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Created by the first initializeComponentContext() call and kept from then on;
   * onAttach(Activity) compares its activity with the new one.
   */
  private ContextWrapper componentContext;

  /**
   * Volatile so the unlocked first check in resolveComponentManager() sees a fully built manager
   * once another thread has published it.
   */
  private volatile ComponentManagerImpl componentManager;

  /**
   * Guards creation of componentManager, so two racing threads cannot each build one.
   */
  private final Object componentManagerLock = new Object();

  /**
   * Read from ContextUtils.isFixDisabled when the wrapper is first created; while it is false,
   * getContext() returns null once the base fragment has no context.
   */
  private boolean disableGetContextFix;

  /**
   * Set to true before the injector call, so later attaches do not inject again.
   */
  private boolean injected = false;

  // Counters that drive the opaque branch conditions below.
  private static int notifyState;

  private static int sideChannelDefault = 1;

  /**
   * Returns the same lazily created manager as resolveComponentManager(), typed as the interface.
   */
  public GeneratedComponentManager componentManager() {
    int i = 2 % 2;
    int i2 = notifyState + 55;
    sideChannelDefault = i2 % 128;
    ComponentManagerImpl resolveComponentManager;
    if (i2 % 2 == 0) {
      resolveComponentManager = resolveComponentManager();
      int i3 = 5 / 0;
    } else {
      resolveComponentManager = resolveComponentManager();
    }
    int i4 = sideChannelDefault + 119;
    notifyState = i4 % 128;
    if (i4 % 2 != 0) {
      throw null;
    }
    return resolveComponentManager;
  }

  Hilt_PersonalLoanFragment() {
  }

  Hilt_PersonalLoanFragment(int i) {
    super(i);
  }

  /**
   * With the starting counters (sideChannelDefault 1, notifyState 0), the first attach computes 76
   * (even) and takes the second branch.
   */
  @Override
  public void onAttach(Context context) {
    int i = 2 % 2;
    int i2 = sideChannelDefault + 75;
    notifyState = i2 % 128;
    if (i2 % 2 != 0) {
      super.onAttach(context);
      initializeComponentContext();
      inject();
      int i3 = 59 / 0;
    } else {
      // super.onAttach must run first: initializeComponentContext() wraps super.getContext(),
      // which has no context before the fragment attaches.
      super.onAttach(context);
      initializeComponentContext();
      inject();
    }
    int i4 = sideChannelDefault + 73;
    notifyState = i4 % 128;
    if (i4 % 2 == 0) {
    } else {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
  }

  @Override
  public void onAttach(Activity activity) {
    int i = 2 % 2;
    int i2 = notifyState + 53;
    sideChannelDefault = i2 % 128;
    boolean z = false;
    ContextWrapper contextWrapper;
    if (i2 % 2 == 0) {
      super.onAttach(activity);
      contextWrapper = this.componentContext;
      int i3 = 89 / 0;
    } else {
      super.onAttach(activity);
      contextWrapper = this.componentContext;
    }
    // A context from an earlier attach must belong to the same activity.
    if (contextWrapper == null || ComponentManagerImpl.getActivity(contextWrapper) == activity) {
      int i4 = sideChannelDefault + 107;
      notifyState = i4 % 128;
      int i5 = i4 % 2;
      z = true;
    }
    // Hilt's checkState throws IllegalStateException with this message when z is false, so the
    // context is not rewrapped and nothing is injected.
    Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    int i = 2 % 2;
    int i2 = sideChannelDefault + 107;
    notifyState = i2 % 128;
    if (i2 % 2 != 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    // Only the first call builds the wrapper and reads the flag; later calls leave both unchanged.
    if (this.componentContext == null) {
      this.componentContext = ComponentManagerImpl.createContextWrapper(super.getContext(), this);
      this.disableGetContextFix = ContextUtils.isFixDisabled(super.getContext());
    }
    int i3 = notifyState + 31;
    sideChannelDefault = i3 % 128;
    int i4 = i3 % 2;
  }

  @Override
  public Context getContext() {
    int i = 2 % 2;
    // When the base fragment has no context and the fix is not disabled, this returns null rather
    // than a wrapper over a stale context. Otherwise it makes sure the wrapper exists and returns
    // it.
    if (super.getContext() == null) {
      int i2 = notifyState;
      int i3 = i2 + 49;
      sideChannelDefault = i3 % 128;
      if (i3 % 2 == 0) {
        boolean disableGetContextFix = this.disableGetContextFix;
        int i4 = 19 / 0;
        if (!disableGetContextFix) {
          int i5 = i2 + 35;
          sideChannelDefault = i5 % 128;
          int i6 = i5 % 2;
          return null;
        }
      } else if (!this.disableGetContextFix) {
        int i5 = i2 + 35;
        sideChannelDefault = i5 % 128;
        int i6 = i5 % 2;
        return null;
      }
    }
    initializeComponentContext();
    return this.componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    int i = 2 % 2;
    int i2 = notifyState + 123;
    sideChannelDefault = i2 % 128;
    if (i2 % 2 == 0) {
      LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
      onGetLayoutInflater.cloneInContext(ComponentManagerImpl.createInflaterContext(onGetLayoutInflater, this));
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    LayoutInflater onGetLayoutInflater2 = super.onGetLayoutInflater(bundle);
    // cloneInContext gives a copy of the inflater bound to the component-aware inflater context;
    // the inflater from super is left unchanged.
    return onGetLayoutInflater2.cloneInContext(ComponentManagerImpl.createInflaterContext(onGetLayoutInflater2, this));
  }

  @Override
  public final Object generatedComponent() {
    int i = 2 % 2;
    int i2 = sideChannelDefault + 81;
    notifyState = i2 % 128;
    int i3 = i2 % 2;
    // Creates the component manager on first use, then asks it for the component that inject()
    // casts to the injector interface.
    Object generatedComponent = resolveComponentManager().generatedComponent();
    int i4 = notifyState + 71;
    sideChannelDefault = i4 % 128;
    int i5 = i4 % 2;
    return generatedComponent;
  }

  protected ComponentManagerImpl createComponentManager() {
    int i = 2 % 2;
    // Protected, so a subclass can supply its own manager; resolveComponentManager() calls this at
    // most once for each fragment instance.
    ComponentManagerImpl componentManagerImpl = new ComponentManagerImpl(this);
    int i2 = notifyState + 115;
    sideChannelDefault = i2 % 128;
    if (i2 % 2 == 0) {
      int i3 = 18 / 0;
    }
    return componentManagerImpl;
  }

  public final ComponentManagerImpl resolveComponentManager() {
    // Double-checked locking: the outer check avoids taking the lock once the manager exists, and
    // the inner check stops a second thread that waited on the lock from replacing it.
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
    int i2 = notifyState + 47;
    sideChannelDefault = i2 % 128;
    if (i2 % 2 == 0) {
      boolean injected = this.injected;
      int i3 = 21 / 0;
      if (!injected) {
        this.injected = true;
        ((PersonalLoanFragment_GeneratedInjector) generatedComponent()).injectPersonalLoanFragment((PersonalLoanFragment) FragmentHelper.unwrap(this));
      }
    } else if (!this.injected) {
      // Setting the flag before the injector call means a second attach skips injection even if
      // this call throws.
      this.injected = true;
      ((PersonalLoanFragment_GeneratedInjector) generatedComponent()).injectPersonalLoanFragment((PersonalLoanFragment) FragmentHelper.unwrap(this));
    }
    int i4 = notifyState + 39;
    sideChannelDefault = i4 % 128;
    if (i4 % 2 == 0) {
      throw null;
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int i = 2 % 2;
    int i2 = sideChannelDefault + 79;
    notifyState = i2 % 128;
    int i3 = i2 % 2;
    // Wraps the default factory through DefaultViewModelFactories, tied to this fragment, so lookups
    // made here go through the wrapper.
    ViewModelProvider.Factory wrapFactory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    if (i3 != 0) {
      int i4 = 83 / 0;
    }
    return wrapFactory;
  }
}
