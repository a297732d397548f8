/*
 * Base fragment that connects P2PTransferEntitiesFragment to Hilt. On attach, it wraps the host
 * context in a component context and then injects the fragment once through the generated
 * component. A lazily created FragmentComponentManager backs both componentManager() and
 * generatedComponent(). getContext(), onGetLayoutInflater() and
 * getDefaultViewModelProviderFactory() are overridden so that views and view models see the
 * Hilt-aware context and factory. Members filled by injection are usable only after onAttach has
 * run.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.transferentities;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.fenvovex.tech.android.p2ptransfer.presentation.ui.base.BasicFragment;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import o.ThemeKtProvideFalabellaTheme1;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_P2PTransferEntitiesFragment<T> extends BasicFragment<T> implements ThemeKtProvideFalabellaTheme1 {
  // Counters for the opaque branch checks below.
  private static int sideChannel;
  private static int sideChannelDefault = 1;

  /**
   * Cached ContextWrapper for this fragment.
   */
  private ContextWrapper componentContext;

  /**
   * When set, {@code getContext()} returns the component context even while the fragment has none.
   */
  private boolean disableGetContextFix;

  /**
   * The lazily-created component manager for this fragment.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * A lock, used when attempting to create the componentManager.
   */
  private final Object componentManagerLock = new Object();

  /**
   * Set once injection has run.
   */
  private boolean injected = false;


  public GeneratedComponentManager componentManager() {
    int zero = 2 % 2;
    int next = sideChannel + 109;
    sideChannelDefault = next % 128;
    int parity = next % 2;
    FragmentComponentManager manager = lazyComponentManager();
    if (parity == 0) {
      int check = 87 / 0;
    }
    return manager;
  }

  @Override
  public void onAttach(Context context) {
    int zero = 2 % 2;
    int next = sideChannel + 87;
    sideChannelDefault = next % 128;
    if (next % 2 == 0) {
      super.onAttach(context);
      initializeComponentContext();
      inject();
      int check = 60 / 0;
    } else {
      // super.onAttach must come first: it gives super.getContext() a value before
      // initializeComponentContext() wraps it, and inject() runs only after the wrapper exists.
      super.onAttach(context);
      initializeComponentContext();
      inject();
    }
  }

  @Override
  public void onAttach(Activity activity) {
    int zero = 2 % 2;
    int next = sideChannelDefault + 115;
    sideChannel = next % 128;
    if (next % 2 != 0) {
      super.onAttach(activity);
      ((Object) null).hashCode();
      throw null;
    }
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // A non-null componentContext means an earlier attach already built the wrapper. The check
    // passes only if that wrapper belongs to the same activity, so attaching the fragment to a
    // different activity fails here instead of silently reusing the old wrapper.
    Preconditions.checkState(wrappedContext == null
            || FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
    int next2 = sideChannel + 85;
    sideChannelDefault = next2 % 128;
    int parity = next2 % 2;
  }

  private void initializeComponentContext() {
    int zero = 2 % 2;
    int next = sideChannel + 61;
    sideChannelDefault = next % 128;
    int parity = next % 2;
    // The wrapper is built only once, and later attaches reuse it; this reuse is why
    // onAttach(Activity) requires the activity to be unchanged.
    if (componentContext == null) {
      int next2 = sideChannelDefault + 97;
      sideChannel = next2 % 128;
      if (next2 % 2 != 0) {
        componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        throw null;
      } else {
        componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        // The flag is read from the same host context while the wrapper is built, so
        // getContext()'s handling of a missing context is settled at the first attach.
        disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
    }
  }

  @Override
  public Context getContext() {
    int zero = 2 % 2;
    int next = sideChannelDefault + 103;
    sideChannel = next % 128;
    int parity = next % 2;
    // If the fragment has no host context and the fix is not disabled, null is returned, just as a
    // plain fragment would. Otherwise, the cached wrapper is returned and is created on demand if
    // it is missing.
    if (super.getContext() == null && !disableGetContextFix) {
      int next2 = sideChannel + 125;
      sideChannelDefault = next2 % 128;
      if (next2 % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int zero = 2 % 2;
    int next = sideChannel + 43;
    sideChannelDefault = next % 128;
    int parity = next % 2;
    LayoutInflater defaultInflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning the default inflater with a wrapper bound to this fragment makes views inflated
    // through it get that wrapper as their context instead of the bare host context.
    LayoutInflater inflater = defaultInflater.cloneInContext(FragmentComponentManager.createContextWrapper(defaultInflater, this));
    int next2 = sideChannelDefault + 121;
    sideChannel = next2 % 128;
    int i = next2 % 2;
    return inflater;
  }

  @Override
  public final Object generatedComponent() {
    int zero = 2 % 2;
    int next = sideChannel + 65;
    sideChannelDefault = next % 128;
    int parity = next % 2;
    Object o = lazyComponentManager().generatedComponent();
    if (parity == 0) {
      int check = 19 / 0;
    }
    return o;
  }

  /**
   * Subclasses may override this to supply a different manager. lazyComponentManager() calls it
   * only while componentManager is still null.
   */
  protected FragmentComponentManager createComponentManager() {
    int zero = 2 % 2;
    FragmentComponentManager manager = new FragmentComponentManager(this);
    int next = sideChannelDefault + 35;
    sideChannel = next % 128;
    int parity = next % 2;
    return manager;
  }

  /**
   * Returns the lazily-created component manager, creating it under the lock on first use.
   */
  public final FragmentComponentManager lazyComponentManager() {
    // Double-checked locking: the volatile field lets the unlocked read see a fully built manager.
    // The second check, made under componentManagerLock, stops two threads from each creating a
    // manager.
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
    int zero = 2 % 2;
    int next = sideChannel + 11;
    sideChannelDefault = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
    // onAttach may run more than once, so this flag limits injection to the first call. It is set
    // before the injector runs.
    if (!injected) {
      injected = true;
      ((P2PTransferEntitiesFragment_GeneratedInjector) generatedComponent()).injectP2PTransferEntitiesFragment((P2PTransferEntitiesFragment) UnsafeCasts.unsafeCast(this));
    }
    int next3 = sideChannelDefault + 115;
    sideChannel = next3 % 128;
    int parity = next3 % 2;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int zero = 2 % 2;
    int next = sideChannel + 39;
    sideChannelDefault = next % 128;
    int i = next % 2;
    // Hilt's fragment factory wraps the superclass's default factory, so view models requested
    // through the default factory can be built by Hilt.
    ViewModelProvider.Factory wrap = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    if (i == 0) {
      int check = 93 / 0;
    }
    int next2 = sideChannel + 77;
    sideChannelDefault = next2 % 128;
    if (next2 % 2 == 0) {
      throw null;
    }
    return wrap;
  }
}
