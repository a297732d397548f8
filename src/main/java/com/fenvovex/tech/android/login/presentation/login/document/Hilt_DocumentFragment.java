/*
 * Base class for DocumentFragment that connects it to Hilt. On attach it wraps the host context in
 * a component context, built once, and then injects the fragment once through the component of a
 * lazily created FragmentComponentManager. getContext() and onGetLayoutInflater() hand out that
 * wrapped context. getDefaultViewModelProviderFactory() routes view-model creation through Hilt's
 * fragment factory. componentContext and injected persist across attaches, so a later attach
 * reuses the first wrapper and skips injection.
 */
package com.fenvovex.tech.android.login.presentation.login.document;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import o.ThemeKtProvideFalabellaTheme1;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_DocumentFragment extends BaseDocumentFragment implements ThemeKtProvideFalabellaTheme1 {
  /**
   * Null until the first attach and kept afterwards, which lets onAttach(Activity) compare the
   * wrapper's activity with the activity of a later attach.
   */
  private ContextWrapper componentContext;

  private static int phase = 1;
  private static int slot = 0;

  /**
   * Read from FragmentGetContextFix when the wrapper is built; while false, getContext() returns
   * null whenever the fragment has no host context.
   */
  private boolean disableGetContextFix;

  private final Object componentManagerLock = new Object();

  /**
   * Volatile so that the unlocked first check in lazyComponentManager() sees a fully built manager
   * published by another thread.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * Set before the injection call, so later onAttach calls skip it; if that call throws, the flag
   * stays true and injection is not retried.
   */
  private boolean injected = false;

  public GeneratedComponentManager componentManager() {
    int i = 2 % 2;
    int incd = slot + 49; phase = incd % 128;
    boolean modd = incd % 2 == 0;
    if (modd) {
      GeneratedComponentManager cm = lazyComponentManager();
      Object o = null;
      o.hashCode();
      throw null;
    }
    GeneratedComponentManager cm = lazyComponentManager();
    return cm;
  }

  @Override
  public void onAttach(Context context) {
    int i = 2 % 2;
    int incd = phase + 23; slot = incd % 128;
    int modd = incd % 2;
    // super.onAttach runs first so that super.getContext() is set when the wrapper is built from
    // it.
    super.onAttach(context);
    initializeComponentContext();
    inject();
    int modder = modd != 0 ? 57 / 0 : 0;
  }

  @Override
  public void onAttach(Activity activity) {
    int i = 2 % 2;
    int incd = phase + 29; slot = incd % 128;
    int modd = incd % 2;
    ContextWrapper context;
    boolean modd2;
    if (modd != 0) {
      super.onAttach(activity);
      context = componentContext;
      int i2 = 17 / 0;
      modd2 = context == null;
    } else {
      super.onAttach(activity);
      context = componentContext;
      modd2 = context == null;
    }
    // With no wrapper yet, the check passes trivially; otherwise the activity found from the old
    // wrapper must be this activity. Example: a fragment instance kept across activity re-creation
    // and attached to the new activity finds the old one, and checkState throws
    // IllegalStateException with this message.
    if (modd2) {
      boolean b = true;
      Preconditions.checkState(b, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    } else {
      boolean b2;
      if (FragmentComponentManager.findActivity(context) != activity) {
        b2 = false;
      } else {
        int incd2 = phase + 125; slot = incd2 % 128;
        int modd3 = incd2 % 2;
        b2 = true;
      }
      Preconditions.checkState(b2, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    }
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    int i = 2 % 2;
    int incd = slot + 97; phase = incd % 128;
    int modd = incd % 2;
    // Builds the wrapper and reads the flag only once; later attaches find the wrapper non-null
    // and keep the first one.
    if (componentContext == null) {
      int incd2 = slot + 87; phase = incd2 % 128;
      boolean modd2 = incd2 % 2 == 0;
      if (modd2) {
        componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        Object o = null;
        o.hashCode();
        throw null;
      }
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    int i = 2 % 2;
    Context r;
    // A detached fragment reports no context, as a plain Fragment does; only when the fix flag is
    // disabled does it fall through to the component wrapper.
    if (super.getContext() == null) {
      int inc = phase + 65; int val = inc % 128; slot = val;
      if (inc % 2 != 0) {
        Object o = null;
        o.hashCode();
        throw null;
      }
      if (!disableGetContextFix) {
        int incd = val + 99; phase = incd % 128;
        int modd = incd % 2;
        r = null;
        return r;
      }
    }
    initializeComponentContext();
    r = componentContext;
    return r;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int i = 2 % 2;
    int incd = slot + 125; phase = incd % 128;
    int modd = incd % 2;
    LayoutInflater superInflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the host inflater so that views inflated here use the context built by createContextWrapper rather
    // than the host's own context.
    LayoutInflater r = superInflater.cloneInContext(FragmentComponentManager.createContextWrapper(superInflater, this));
    int incd2 = slot + 63; phase = incd2 % 128;
    int modd2 = incd2 % 2;
    return r;
  }

  @Override
  public final Object generatedComponent() {
    int i = 2 % 2;
    int incd = phase + 45; slot = incd % 128;
    int modd = incd % 2;
    Object r;
    if (modd != 0) {
      lazyComponentManager().generatedComponent();
      throw null;
    }
    // The component returned here is the object that inject() casts to
    // DocumentFragment_GeneratedInjector.
    r = lazyComponentManager().generatedComponent();
    int incd2 = slot + 5; phase = incd2 % 128;
    int modd2 = incd2 % 2;
    if (modd2 == 0) {
      throw null;
    }
    return r;
  }

  protected FragmentComponentManager createComponentManager() {
    int i = 2 % 2;
    FragmentComponentManager cm = new FragmentComponentManager(this);
    int incd = phase + 45; slot = incd % 128;
    int modd = incd % 2;
    return cm;
  }

  /**
   * Double-checked locking: the lock is taken only while the manager is still null, and the second
   * check inside it stops two threads from each creating a manager.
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
    int incd = slot + 89; phase = incd % 128;
    boolean modd = incd % 2 == 0;
    if (modd) {
      int i3 = 99 / 0;
    }
    // The flag makes injection one-time. The call below assumes the concrete object is a
    // DocumentFragment and that the component implements DocumentFragment_GeneratedInjector, and
    // it throws ClassCastException otherwise.
    if (injected) {
      return;
    }
    injected = true;
    ((DocumentFragment_GeneratedInjector) generatedComponent()).injectDocumentFragment((DocumentFragment) UnsafeCasts.unsafeCast(this));
    int incd2 = slot + 113; phase = incd2 % 128;
    int modd2 = incd2 % 2;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int i = 2 % 2;
    int incd = phase + 37; slot = incd % 128;
    int modd = incd % 2;
    // The default factory is passed with this fragment through
    // DefaultViewModelFactories.getFragmentFactory, and the result is what view-model lookups
    // use.
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    int incd2 = phase + 43; slot = incd2 % 128;
    boolean modd2 = incd2 % 2 != 0;
    if (modd2) {
      Object o = null;
      o.hashCode();
      throw null;
    }
    return factory;
  }
}
