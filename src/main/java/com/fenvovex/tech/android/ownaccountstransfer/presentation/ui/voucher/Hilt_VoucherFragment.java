/*
 * Hooks a voucher fragment into Hilt dependency injection. On attach, the fragment wraps its host
 * context in a component-aware ContextWrapper and then injects its members once through the
 * generated component. The component manager is created lazily behind a lock and is shared by
 * componentManager, generatedComponent and inject. getContext hands out the stored wrapper, while
 * the layout inflater and the default view-model factory are each wrapped around this fragment so
 * that inflated views and view models go through the component.
 */
package com.fenvovex.tech.android.ownaccountstransfer.presentation.ui.voucher;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.fenvovex.tech.android.ownaccountstransfer.presentation.util.BaseFragment;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_VoucherFragment extends BaseFragment implements GeneratedComponentManagerHolder {
   // Counters driving the parity checks in the methods below.
   private static int nextSlot = 1;
   private static int lastSlot = 0;
   /**
    * Built from super.getContext() by initializeComponentContext and never cleared in this class;
    * it stays null until a base context exists. onAttach(Activity) compares its activity with a
    * newly passed one.
    */
   private ContextWrapper componentContext;
   /**
    * Read from the base context at the same moment the wrapper is built; while it is false,
    * getContext returns null whenever the base context is null.
    */
   private boolean disableGetContextFix;
   /**
    * Volatile so that a thread seeing a non-null value in the unlocked check of
    * componentManagerImpl also sees the fully built manager.
    */
   private volatile FragmentComponentManager componentManager;
   private final Object componentManagerLock = new Object();
   /**
    * Guards inject so members are filled at most once, even though onAttach may run for both the
    * Context and the Activity overloads.
    */
   private boolean injected = false;

   /**
    * Returns the same lazily created manager as componentManagerImpl, under the wider type that
    * GeneratedComponentManagerHolder declares.
    */
   public GeneratedComponentManager componentManager() {
      int counter = 2 % 2;
      counter = lastSlot + 125;
      nextSlot = counter % 128;
      counter = counter % 2;
      FragmentComponentManager manager = this.componentManagerImpl();
      counter = lastSlot + 55;
      nextSlot = counter % 128;
      counter = counter % 2;
      return manager;
   }

   /**
    * super.onAttach runs first so that super.getContext() is already set when
    * initializeComponentContext builds the wrapper; inject follows the wrapper.
    */
   @Override
   public void onAttach(Context context) {
      int counter = 2 % 2;
      counter = nextSlot + 75;
      lastSlot = counter % 128;
      if (counter % 2 == 0) {
         super.onAttach(context);
         this.initializeComponentContext();
         this.inject();
         counter = lastSlot + 51;
         nextSlot = counter % 128;
         counter = counter % 2;
         return;
      }
      super.onAttach(context);
      this.initializeComponentContext();
      this.inject();
      ((Object) null).hashCode();
      throw null;
   }

   @Override
   public void onAttach(Activity activity) {
      int counter = 2 % 2;
      counter = lastSlot + 75;
      nextSlot = counter % 128;
      if (counter % 2 == 0) {
         super.onAttach(activity);
         throw null;
      }
      super.onAttach(activity);
      ContextWrapper wrapper = this.componentContext;
      boolean sameActivity;
      if (wrapper != null) {
         counter = nextSlot + 107;
         lastSlot = counter % 128;
         counter = counter % 2;

         // A wrapper already exists from an earlier attach, so its activity is compared with the
         // new one; a mismatch means the fragment is being attached again under a different
         // activity, and checkState throws IllegalStateException with the message below.
         if (FragmentComponentManager.findActivity(wrapper) != activity) {
            counter = nextSlot + 107;
            lastSlot = counter % 128;
            if (counter % 2 != 0) {
               counter = 5 % 2;
            }

            sameActivity = false;
            Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
            this.initializeComponentContext();
            this.inject();
            return;
         }

         counter = nextSlot + 47;
         lastSlot = counter % 128;
         if (counter % 2 != 0) {
            counter = 5 % 4;
         }
      }

      counter = lastSlot + 55;
      nextSlot = counter % 128;
      counter = counter % 2;
      // Reached when there was no earlier wrapper or it wraps this same activity, so the check
      // passes; on a repeat attach the existing wrapper is kept and inject does nothing because of
      // the injected flag.
      sameActivity = true;
      Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initializeComponentContext();
      this.inject();
   }

   private void initializeComponentContext() {
      int counter = 2 % 2;
      // Only a call that finds no wrapper builds one; later calls, including those from
      // getContext, keep the existing wrapper and flag.
      if (this.componentContext == null) {
         counter = nextSlot + 99;
         lastSlot = counter % 128;
         if (counter % 2 != 0) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            ((Object) null).hashCode();
            throw null;
         }
         this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }

      counter = nextSlot + 77;
      lastSlot = counter % 128;
      if (counter % 2 != 0) {
         throw null;
      }
   }

   @Override
   public Context getContext() {
      int counter = 2 % 2;
      counter = lastSlot + 37;
      nextSlot = counter % 128;
      counter = counter % 2;
      // Example: before attach, super.getContext() is null and the flag is still false, so null is
      // returned instead of building a wrapper around a missing base context; once attached, the
      // stored wrapper is returned in place of the base context.
      if (super.getContext() == null && !this.disableGetContextFix) {
         return null;
      } else {
         this.initializeComponentContext();
         ContextWrapper wrapper = this.componentContext;
         counter = lastSlot + 51;
         nextSlot = counter % 128;
         if (counter % 2 == 0) {
            throw null;
         }

         return wrapper;
      }
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle bundle) {
      int counter = 2 % 2;
      counter = nextSlot + 113;
      lastSlot = counter % 128;
      counter = counter % 2;
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      // The inflater is cloned around a component-aware inflater so views inflated by this
      // fragment are created through FragmentComponentManager.
      LayoutInflater clonedInflater = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
      counter = lastSlot + 21;
      nextSlot = counter % 128;
      counter = counter % 2;
      return clonedInflater;
   }

   @Override
   public final Object generatedComponent() {
      int counter = 2 % 2;
      counter = nextSlot + 95;
      lastSlot = counter % 128;
      counter = counter % 2;
      // The first call here makes componentManagerImpl create the manager; the component itself
      // comes from FragmentComponentManager.
      Object component = this.componentManagerImpl().generatedComponent();
      counter = nextSlot + 13;
      lastSlot = counter % 128;
      counter = counter % 2;
      return component;
   }

   /**
    * Called by componentManagerImpl at most once per fragment instance; a subclass can override it
    * to supply a different manager.
    */
   protected FragmentComponentManager createComponentManager() {
      int counter = 2 % 2;
      FragmentComponentManager manager = new FragmentComponentManager(this);
      counter = lastSlot + 65;
      nextSlot = counter % 128;
      counter = counter % 2;
      return manager;
   }

   // Lazily creates the component manager with double-checked locking.
   public final FragmentComponentManager componentManagerImpl() {
      // The second null check inside the lock stops two threads that both saw null from each
      // creating a manager.
      if (this.componentManager == null) {
         synchronized (this.componentManagerLock) {
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }

      return this.componentManager;
   }

   protected void inject() {
      int counter = 2 % 2;
      counter = nextSlot + 49;
      lastSlot = counter % 128;
      counter = counter % 2;
      if (!this.injected) {
         counter = lastSlot + 13;
         nextSlot = counter % 128;
         counter = counter % 2;

         // The flag is set before the injector runs, so later calls skip injection even if this
         // one throws. The generated component is cast to VoucherFragment_GeneratedInjector and
         // this fragment to VoucherFragment, so the runtime object is expected to be a
         // VoucherFragment.
         this.injected = true;
         ((VoucherFragment_GeneratedInjector)this.generatedComponent()).injectVoucherFragment((VoucherFragment)UnsafeCasts.unsafeCast(this));
      }

      counter = lastSlot + 63;
      nextSlot = counter % 128;
      counter = counter % 2;
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      int counter = 2 % 2;
      counter = lastSlot + 37;
      nextSlot = counter % 128;
      counter = counter % 2;
      // The default factory is wrapped with this fragment, so view models obtained through it are
      // created via DefaultViewModelFactories.
      ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
      counter = lastSlot + 21;
      nextSlot = counter % 128;
      boolean even;
      if (counter % 2 == 0) {
         even = true;
      } else {
         even = false;
      }

      if (even) {
         counter = 91 / 0;
      }

      return factory;
   }
}
