/*
 * Hilt base class for NewContactBankFalabellaFragment, since inject casts this to that type.
 * Attaching runs initializeComponentContext, which wraps the host context once per instance, and
 * then inject. inject fetches the generated component from a FragmentComponentManager created on
 * first use and hands this fragment to NewContactBankFalabellaFragment_GeneratedInjector to fill
 * its fields. Afterwards getContext, the layout inflater and the default view-model factory all
 * resolve through the wrapper or that component.
 */
package net.solsalio.android.core.gui.nativeui.transfers.newcontact;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import o.BaseFragment;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_NewContactBankFalabellaFragment extends BaseFragment implements GeneratedComponentManagerHolder {
  // Counters driving the parity checks in the methods below.
  private static int flowSeed = 1;
  private static int flowMirror;

  /**
   * Created once on the first attach; getContext returns it so dependency lookups go through the
   * fragment's component rather than the bare host.
   */
  private ContextWrapper componentContext;

  /**
   * Read at the same moment as the wrapper; when true, getContext returns the wrapper even once
   * super.getContext is null.
   */
  private boolean disableGetContextFix;

  /**
   * Volatile because componentManager_2 reads it without the lock; the write inside the lock
   * becomes visible together with the finished manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards against filling fields twice, for example when both onAttach overloads run during one
   * attach.
   */
  private boolean injected = false;

  public GeneratedComponentManager componentManager() {
    int i = 2 % 2;
    int i1 = flowSeed + 49;
    flowMirror = i1 % 128;
    int i2 = i1 % 2;
    FragmentComponentManager manager = componentManager_2();
    int i3 = flowSeed + 17;
    flowMirror = i3 % 128;
    if (i3 % 2 != 0) {
      int i4 = 57 / 0;
    }
    return manager;
  }

  /**
   * Order matters: the wrapper must exist before inject, because the component reached by
   * generatedComponent is tied to this fragment and its context.
   */
  @Override
  public void onAttach(Context context) {
    int i = 2 % 2;
    int i1 = flowSeed + 93;
    flowMirror = i1 % 128;
    if (i1 % 2 != 0) {
      super.onAttach(context);
      initializeComponentContext();
      inject();
      throw null;
    }
    super.onAttach(context);
    initializeComponentContext();
    inject();
    int i2 = flowMirror + 81;
    flowSeed = i2 % 128;
    if (i2 % 2 == 0) {
      int i3 = 59 / 0;
    }
  }

  @Override
  public void onAttach(Activity activity) {
    int i = 2 % 2;
    int i1 = flowSeed + 27;
    flowMirror = i1 % 128;
    boolean wrappedActivity;
    // The labeled block computes wrappedActivity; break check skips the activity comparison when
    // no wrapper has been built yet.
    check: {
      ContextWrapper current;
      if (i1 % 2 != 0) {
        super.onAttach(activity);
        current = componentContext;
        int i2 = 47 / 0;
        // A null wrapper means a first attach, which is always accepted.
        if (current == null) {
          wrappedActivity = true;
          break check;
        }
      } else {
        super.onAttach(activity);
        current = componentContext;
        if (current == null) {
          wrappedActivity = true;
          break check;
        }
      }
      // A wrapper already exists, so its underlying activity must be exactly the one now
      // attaching; comparison is by identity, not equals.
      if (FragmentComponentManager.findActivity(current) != activity) {
        int i2 = flowMirror + 21;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        wrappedActivity = false;
      } else {
        wrappedActivity = true;
      }
    }
    // Throws IllegalStateException when a kept instance is reattached elsewhere. Example: wrapper
    // over activity A, new attach with activity B, wrappedActivity is false and this call fails
    // before inject runs.
    Preconditions.checkState(wrappedActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
    int i2 = flowMirror + 75;
    flowSeed = i2 % 128;
    if (i2 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Idempotent: it returns early once componentContext is set, so repeated attaches and getContext
   * calls reuse the first wrapper.
   */
  private void initializeComponentContext() {
    int i = 2 % 2;
    int i1 = flowSeed + 15;
    flowMirror = i1 % 128;
    if (i1 % 2 != 0) {
      ContextWrapper current = componentContext;
      int i2 = 72 / 0;
      if (current != null) {
        int i3 = flowSeed + 121;
        flowMirror = i3 % 128;
        int i4 = i3 % 2;
        return;
      }
    } else if (componentContext != null) {
      int i2 = flowSeed + 121;
      flowMirror = i2 % 128;
      int i3 = i2 % 2;
      return;
    }
    // Reads super.getContext, not this class's override, which would call back into this method
    // while the wrapper is still null.
    componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    int i2 = flowSeed + 27;
    flowMirror = i2 % 128;
    int i3 = i2 % 2;
    int i4 = flowSeed + 121;
    flowMirror = i4 % 128;
    int i5 = i4 % 2;
  }

  @Override
  public Context getContext() {
    int i = 2 % 2;
    // Covers the detached case. With the fix enabled, null is returned as the framework would;
    // with the fix disabled, the method drops through and returns the existing or newly built
    // wrapper.
    if (super.getContext() == null) {
      int current = flowSeed;
      int i1 = current + 57;
      flowMirror = i1 % 128;
      int i2 = i1 % 2;
      if (!disableGetContextFix) {
        current += 105;
        flowMirror = current % 128;
        int i3 = current % 2;
        return null;
      }
    }
    initializeComponentContext();
    int i1 = flowMirror + 75;
    flowSeed = i1 % 128;
    int i2 = i1 % 2;
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int i = 2 % 2;
    int i1 = flowSeed + 95;
    flowMirror = i1 % 128;
    int i2 = i1 % 2;
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The wrapper is built over the inflater itself and bound to this fragment, so views inflated
    // through the clone can reach the fragment's component.
    LayoutInflater wrapped = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    int i3 = flowSeed + 121;
    flowMirror = i3 % 128;
    int i4 = i3 % 2;
    return wrapped;
  }

  @Override
  public final Object generatedComponent() {
    int i = 2 % 2;
    int i1 = flowMirror + 21;
    flowSeed = i1 % 128;
    if (i1 % 2 == 0) {
      componentManager_2().generatedComponent();
      ((Object) null).hashCode();
      throw null;
    }
    Object component = componentManager_2().generatedComponent();
    int i2 = flowSeed + 81;
    flowMirror = i2 % 128;
    if (i2 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return component;
  }

  /**
   * Only componentManager_2 calls this, under the lock; a subclass may override it to supply
   * another manager.
   */
  protected FragmentComponentManager createComponentManager() {
    int i = 2 % 2;
    FragmentComponentManager manager = new FragmentComponentManager(this);
    int i1 = flowMirror + 27;
    flowSeed = i1 % 128;
    if (i1 % 2 == 0) {
      throw null;
    }
    return manager;
  }

  /**
   * Lazy, thread-aware creation: check without locking, then check again under
   * componentManagerLock so that only one manager is ever stored per instance.
   */
  public final FragmentComponentManager componentManager_2() {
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
    int i1 = flowMirror + 7;
    flowSeed = i1 % 128;
    if (i1 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    // The flag is set before the injector call, so a reentrant inject during injection sees it and
    // does nothing.
    if (!injected) {
      injected = true;
      ((NewContactBankFalabellaFragment_GeneratedInjector) generatedComponent()).injectNewContactBankFalabellaFragment((NewContactBankFalabellaFragment) UnsafeCasts.unsafeCast(this));
      int i2 = flowSeed + 29;
      flowMirror = i2 % 128;
      int i3 = i2 % 2;
    }
    int i2 = flowSeed + 121;
    flowMirror = i2 % 128;
    if (i2 % 2 != 0) {
      throw null;
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int i = 2 % 2;
    int i1 = flowSeed + 25;
    flowMirror = i1 % 128;
    int i2 = i1 % 2;
    // Hands the superclass factory to Hilt, which uses it as the delegate while building view
    // models from this fragment's component.
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    int i3 = flowSeed + 71;
    flowMirror = i3 % 128;
    if (i3 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return factory;
  }
}
