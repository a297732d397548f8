/*
 * Wraps the fragment's context and injects the fragment when it is attached. Either onAttach
 * overload builds a context wrapper once through FragmentComponentHolder, then injects once
 * through a component manager that is created on first use. The wrapper, and a flag read from the
 * base context at the same moment, live for the rest of the fragment's life and decide what
 * getContext and the layout inflater hand out. onAttach(Activity) also checks that a repeat attach
 * comes from the same activity instance as the first.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.fenvovex.tech.android.common.redirectmodal.ui.fragment.RedirectModalBottomSheetDialogFragment;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Abstract base. Subclasses inherit the attach-time wrapping and injection and can replace
 * createComponentManager to supply a different manager.
 */
public abstract class BaseRedirectModalFragment extends ModalDialogFragment implements GeneratedComponentManagerHolder {
   private ContextWrapper wrappedContext;
   /**
    * Volatile so the unlocked first read in componentManager sees a fully built manager that
    * another thread created.
    */
   private volatile FragmentComponentHolder componentManager;
   private final Object componentLock = new Object();
   private boolean injected = false;
   private boolean hasContextFlag;

   @Override
   public void onAttach(Context context) {
      super.onAttach(context);
      this.ensureContextWrapper();
      this.injectOnce();
   }

   @Override
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      boolean sameActivity;
      // With no wrapper yet there is nothing to compare, so a first attach always passes this
      // check.
      if (this.wrappedContext != null) {
         sameActivity = FragmentComponentHolder.findActivity(this.wrappedContext) == activity;
      } else {
         sameActivity = true;
      }

      // Fails with this message when the activity found behind the stored wrapper is not the very
      // activity passed in.
      Preconditions.checkState(
         sameActivity,
         "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
      );
      this.ensureContextWrapper();
      this.injectOnce();
   }

   private void ensureContextWrapper() {
      if (this.wrappedContext == null) {
         this.wrappedContext = FragmentComponentHolder.wrapContext(super.getContext(), this);
         // hasContextFlag only turns true here, next to the wrapper, so a true flag means a
         // wrapper already exists and getContext never wraps a null base.
         this.hasContextFlag = GetContextFixFlags.isFixDisabled(super.getContext());
      }
   }

   @Override
   public Context getContext() {
      // Without an attached base context, only hand out the wrapper when the flag allows it.
      if (super.getContext() == null && !this.hasContextFlag) {
         // Example: with a null base context and the flag false, this returns null. With the flag
         // true, the wrapper kept from an earlier attach comes back.
         return null;
      }
      this.ensureContextWrapper();
      return this.wrappedContext;
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // Views inflated through the clone get the wrapped context instead of the inflater's
      // original one.
      return inflater.cloneInContext(FragmentComponentHolder.wrapInflaterContext(inflater, this));
   }

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   protected FragmentComponentHolder createComponentManager() {
      return new FragmentComponentHolder(this);
   }

   public final FragmentComponentHolder componentManager() {
      if (this.componentManager == null) {
         synchronized (this.componentLock) {
            // The second check, made under the lock, stops two threads that both saw null from
            // each creating a manager.
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }

      return this.componentManager;
   }

   protected void injectOnce() {
      if (!this.injected) {
         // The flag is set before injecting, so a later attach skips injection even if the inject
         // call below throws.
         this.injected = true;
         ((FragmentInjector)this.generatedComponent()).inject((RedirectModalBottomSheetDialogFragment)CastUtils.unsafeCast(this));
      }
   }

   @Override
   public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Returns a factory that ViewModelFactories builds around the default one.
      return ViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }
}
