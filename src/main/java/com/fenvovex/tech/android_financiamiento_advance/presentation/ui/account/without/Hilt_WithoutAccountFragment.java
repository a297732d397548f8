/*
 * Base class that wires WithoutAccountFragment into Hilt dependency injection. On attach it wraps
 * the fragment's base Context in a component context, then injects the fragment's members through
 * the generated injector. getContext and onGetLayoutInflater expose that wrapped context, so code
 * running in the fragment and views it inflates resolve dependencies from the fragment's
 * component. The wrapper and the injected flag are set on the first attach and kept for the life
 * of the instance.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.without;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment;

import dagger.hilt.internal.UnsafeCasts;
import o.ThemeKtProvideFalabellaTheme1;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_WithoutAccountFragment extends BaseFragment {
  /**
   * Created on first attach from the base Context; afterwards it is returned from getContext in
   * place of the base Context.
   */
  private ContextWrapper componentContext;

  /**
   * Read once, together with the first creation of the wrapper; it decides whether getContext
   * still returns the wrapper after the fragment is detached.
   */
  private boolean disableGetContextFix;

  // Call counters, updated on every call.
  private static int lastSequence;

  private static int sequence = 1;

  /**
   * Guards inject so members are injected at most once per fragment instance, even though every
   * attach calls inject.
   */
  private boolean injected = false;

  /**
   * super.onAttach must run first so super.getContext is non-null when the wrapper is created from
   * it.
   */
  @Override
  public void onAttach(Context context) {
    int i = 2 % 2;
    i = lastSequence + 25;
    sequence = i % 128;
    if (i % 2 == 0) {
      super.onAttach(context);
      initializeComponentContext();
      inject();
      throw null;
    } 
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    boolean bool;
    int i = 2 % 2;
    i = sequence + 17;
    lastSequence = i % 128;
    ContextWrapper contextWrapper;
    if (i % 2 != 0) {
      super.onAttach(activity);
      contextWrapper = this.componentContext;
      int j = 48 / 0;
      if (contextWrapper == null) {
        bool = true;
        Preconditions.checkState(bool, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
        return;
      } 
    } else {
      super.onAttach(activity);
      contextWrapper = this.componentContext;
      if (contextWrapper == null) {
        bool = true;
        Preconditions.checkState(bool, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
        return;
      } 
    } 
    // An existing component context must belong to the same activity.
    if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
      i = lastSequence + 51;
      sequence = i % 128;
      int k = i % 2;
      bool = false;
    } else {
      bool = true;
    } 
    Preconditions.checkState(bool, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  /**
   * Only the first call creates the wrapper and reads the flag; later calls leave both untouched,
   * so the component context stays fixed after the first attach.
   */
  private void initializeComponentContext() {
    int i = 2 % 2;
    i = lastSequence;
    i += 29;
    sequence = i % 128;
    i %= 2;
    if (this.componentContext == null) {
      i = lastSequence + 45;
      sequence = i % 128;
      int j = i % 2;
      this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    } 
  }

  /**
   * While attached, returns the wrapper instead of the base Context. When detached,
   * super.getContext is null and the result is null unless the fix is disabled, in which case the
   * wrapper from an earlier attach is returned.
   */
  @Override
  public Context getContext() {
    int i = 2 % 2;
    i = sequence + 21;
    lastSequence = i % 128;
    if (i % 2 != 0) {
      Context context = super.getContext();
      int j = 30 / 0;
      if (context != null) {
        initializeComponentContext();
        return this.componentContext;
      } 
    } else if (super.getContext() != null) {
      initializeComponentContext();
      return this.componentContext;
    } 
    i = lastSequence + 15;
    sequence = i % 128;
    int k = i % 2;
    if (!this.disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return this.componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater inflater;
    int i = 2 % 2;
    i = lastSequence + 109;
    sequence = i % 128;
    if (i % 2 == 0) {
      LayoutInflater baseInflater = super.onGetLayoutInflater(bundle);
      inflater = baseInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseInflater, this));
      i = 21 / 0;
    } else {
      LayoutInflater baseInflater = super.onGetLayoutInflater(bundle);
      inflater = baseInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseInflater, this));
    } 
    return inflater;
  }

  /**
   * The component from generatedComponent is cast to the generated injector, and this fragment is
   * cast to WithoutAccountFragment; both casts require that the concrete subclass is
   * WithoutAccountFragment and that its component implements the injector.
   */
  @Override
  public void inject() {
    int i = 2 % 2;
    if (!this.injected) {
      i = lastSequence + 103;
      sequence = i % 128;
      int j = i % 2;
      this.injected = true;
      ((WithoutAccountFragment_GeneratedInjector)((ThemeKtProvideFalabellaTheme1)UnsafeCasts.unsafeCast(this)).generatedComponent()).injectWithoutAccountFragment(
          (WithoutAccountFragment)UnsafeCasts.unsafeCast(this));
    } 
    i = sequence + 89;
    lastSequence = i % 128;
    if (i % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }
}
