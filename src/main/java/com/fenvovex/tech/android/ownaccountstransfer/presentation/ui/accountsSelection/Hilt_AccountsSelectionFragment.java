/*
 * Base class that gets AccountsSelectionFragment its dependencies when it attaches. onAttach wraps
 * the host context once through FragmentComponentManager and then calls inject(). inject() casts
 * the lazily built manager's generated component to AccountsSelectionFragment_GeneratedInjector
 * and injects this fragment. getContext() and onGetLayoutInflater() hand out the wrapped context
 * instead of the raw host one, and getDefaultViewModelProviderFactory() routes ViewModel creation
 * through DefaultViewModelFactories. componentContext must exist before inject runs, and the
 * injected flag limits injection to once per instance.
 */
package com.fenvovex.tech.android.ownaccountstransfer.presentation.ui.accountsSelection;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.fenvovex.tech.android.ownaccountstransfer.presentation.util.BaseFragment;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import o.ThemeKtProvideFalabellaTheme1;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_AccountsSelectionFragment extends BaseFragment implements ThemeKtProvideFalabellaTheme1 {
  /**
   * Wrapper around the host context, created on first initialization and null until then. Nothing
   * here resets it, so later attaches and getContext calls reuse the same wrapper.
   */
  private ContextWrapper componentContext;

  /**
   * When true, getContext() keeps returning the earlier wrapper after the host context is gone.
   * Its value is taken from FragmentGetContextFix.isFragmentGetContextFixDisabled at first initialization.
   */
  private boolean disableGetContextFix;

  /**
   * Volatile so that the unlocked null check in getComponentManager sees a manager fully published
   * by another thread.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * Guards creation in getComponentManager so that two threads racing on first use still create
   * only one manager.
   */
  private final Object componentManagerLock = new Object();

  /**
   * Set to true before the component call in inject(), so attaching again, through either onAttach
   * overload, does not inject a second time.
   */
  private boolean injected = false;

  /**
   * Returns the same lazily created manager as getComponentManager, typed as GeneratedComponentManager.
   */
  public GeneratedComponentManager componentManager() {
    int i = 2 % 2;
    int i2 = flowCounter + 29;
    flowState = i2 % 128;
    if (i2 % 2 == 0) {
      getComponentManager();
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    FragmentComponentManager componentManagerVar = getComponentManager();
    int i4 = flowCounter + 15;
    flowState = i4 % 128;
    int i5 = i4 % 2;
    return componentManagerVar;
  }

  @Override
  public void onAttach(Context context) {
    int i = 2 % 2;
    int i2 = flowCounter + 27;
    flowState = i2 % 128;
    if (i2 % 2 != 0) {
      super.onAttach(context);
      initializeComponentContext();
      inject();
      int i3 = flowState + 101;
      flowCounter = i3 % 128;
      if (i3 % 2 != 0) {
        throw null;
      }
      return;
    }
    super.onAttach(context);
    initializeComponentContext();
    inject();
    Object obj = null;
    obj.hashCode();
    throw null;
  }

  /**
   * A repeat attach passes only when componentContext is still null or findActivity on the stored
   * wrapper returns this same activity. For example, attaching to activity A and then A again
   * passes, while A and then B makes Preconditions.checkState fail with the message below.
   */
  @Override
  public void onAttach(Activity activity) {
    int i = 2 % 2;
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.componentContext;
    boolean z = false;
    if (contextWrapper != null) {
      int i2 = flowState + 99;
      flowCounter = i2 % 128;
      if (i2 % 2 != 0) {
        Context baseContext = FragmentComponentManager.findActivity(contextWrapper);
        int i3 = 36 / 0;
        if (baseContext == activity) {
          z = true;
        }
      } else if (FragmentComponentManager.findActivity(contextWrapper) == activity) {
        z = true;
      }
      if (!z) {
        int i4 = flowState + 95;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
      }
    } else {
      z = true;
    }
    Preconditions.checkState(z,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  /**
   * Does work only while componentContext is null. It reads super.getContext(), so it relies on
   * super.onAttach having already set the host; both onAttach overloads call it after super.
   */
  private void initializeComponentContext() {
    int i = 2 % 2;
    if (this.componentContext == null) {
      int i2 = flowCounter + 19;
      flowState = i2 % 128;
      if (i2 % 2 == 0) {
        this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        Object obj = null;
        obj.hashCode();
        throw null;
      }
      this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      int i3 = flowState + 57;
      flowCounter = i3 % 128;
      int i4 = i3 % 2;
    }
  }

  /**
   * When the host context is null, this returns null unless the fix is disabled, in which case it
   * falls through and returns the stored wrapper. Otherwise it ensures the wrapper exists and
   * returns it, never the raw host context.
   */
  @Override
  public Context getContext() {
    int i = 2 % 2;
    int i2 = flowCounter + 15;
    flowState = i2 % 128;
    if (i2 % 2 == 0) {
      super.getContext();
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    if (super.getContext() == null) {
      if (!this.disableGetContextFix) {
        int i3 = flowCounter + 3;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
          Object obj = null;
          obj.hashCode();
          throw null;
        }
        return null;
      }
    }
    initializeComponentContext();
    return this.componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int i = 2 % 2;
    int i2 = flowCounter + 83;
    flowState = i2 % 128;
    int i3 = i2 % 2;
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater into the context returned by createContextWrapper, so views inflated for this fragment
    // see that context rather than the plain host one.
    LayoutInflater layoutInflaterCloneInContext = layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    int i4 = flowCounter + 1;
    flowState = i4 % 128;
    int i5 = i4 % 2;
    return layoutInflaterCloneInContext;
  }

  /**
   * Delegates to the lazily created manager, so the first call here also creates the manager if
   * getComponentManager has not run yet.
   */
  @Override
  public final Object generatedComponent() {
    int i = 2 % 2;
    int i2 = flowCounter + 5;
    flowState = i2 % 128;
    Object objGeneratedComponent;
    if (i2 % 2 == 0) {
      objGeneratedComponent = getComponentManager().generatedComponent();
      int i3 = 92 / 0;
    } else {
      objGeneratedComponent = getComponentManager().generatedComponent();
    }
    int i4 = flowCounter + 67;
    flowState = i4 % 128;
    if (i4 % 2 == 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return objGeneratedComponent;
  }

  /**
   * Protected, so a subclass can supply a different manager. getComponentManager calls it at most
   * once per instance, while holding the lock.
   */
  protected FragmentComponentManager createComponentManager() {
    int i = 2 % 2;
    FragmentComponentManager componentManager = new FragmentComponentManager(this);
    int i2 = flowCounter + 45;
    flowState = i2 % 128;
    if (i2 % 2 == 0) {
      int i3 = 87 / 0;
    }
    return componentManager;
  }

  /**
   * Double-checked locking: the outer check avoids the lock once the manager exists, and the inner
   * check stops a second thread that waited on the lock from replacing the first thread's manager.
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

  /**
   * The unsafe cast relies on this instance really being an AccountsSelectionFragment. The
   * generated component is then cast to the injector interface that declares
   * injectAccountsSelectionFragment.
   */
  protected void inject() {
    int i = 2 % 2;
    int i2 = flowCounter + 99;
    flowState = i2 % 128;
    if (i2 % 2 == 0) {
      boolean injected = this.injected;
      int i3 = 8 / 0;
      if (injected) {
        return;
      }
    } else if (this.injected) {
      return;
    }
    this.injected = true;
    ((AccountsSelectionFragment_GeneratedInjector) generatedComponent()).injectAccountsSelectionFragment((AccountsSelectionFragment) UnsafeCasts.unsafeCast(this));
    int i4 = flowState + 53;
    flowCounter = i4 % 128;
    int i5 = i4 % 2;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int i = 2 % 2;
    int i2 = flowState + 15;
    flowCounter = i2 % 128;
    int i3 = i2 % 2;
    ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
    if (i3 != 0) {
      DefaultViewModelFactories.getFragmentFactory(this, defaultViewModelProviderFactory);
      throw null;
    }
    // The default factory from super is passed with this fragment to
    // DefaultViewModelFactories.getFragmentFactory, and the factory that call returns is used
    // instead.
    return DefaultViewModelFactories.getFragmentFactory(this, defaultViewModelProviderFactory);
  }

  // Counters that drive the opaque branch checks in the methods above.
  private static int flowState = 1;
  private static int flowCounter;
}
