/*
 * Base fragment that ties dependency injection to the attach lifecycle: on attach it wraps the
 * host context once through ComponentManager and then injects itself through the generated
 * component. The manager is created lazily and backs generatedComponent, which inject casts to
 * FragmentComponent. getContext and the layout inflater hand out the wrapped context, and the
 * view-model factory is decorated through ViewModelFactories.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class HiltFragment extends BaseFragment implements ComponentHolder {
   // Parity state for the guard branches below; a guarded branch fails on purpose.
   private static int sCounter = 1;
   private static int sSaved = 0;
   /**
    * Whether HiltUtils recognised the raw context when the wrapper was built; getContext checks it
    * when super.getContext() is null.
    */
   private boolean hiltContextValid;
   /**
    * Lets inject call the component only once per instance, even though both onAttach overloads
    * call it.
    */
   private boolean injected = false;
   private final Object lock = new Object();
   /**
    * Volatile so the unlocked first read in componentManager sees a fully built manager.
    */
   private volatile ComponentManager componentManager;
   private ContextWrapper baseContext;

   /**
    * Wraps the context and injects; later calls reuse the existing wrapper and skip a second
    * injection.
    */
   @Override
   public void onAttach(Context context) {
      int step = sCounter + 93;
      sSaved = step % 128;
      step %= 2;
      super.onAttach(context);
      this.initContext();
      this.inject();
      step = sCounter + 71;
      sSaved = step % 128;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   /**
    * If a wrapper already exists, the activity found behind it must be this one, or Checks.check
    * gets false with the retained-fragment message; a first attach has no wrapper and passes.
    */
   @Override
   public void onAttach(Activity activity) {
      int step = sCounter + 125;
      sSaved = step % 128;
      step %= 2;
      super.onAttach(activity);
      ContextWrapper wrapper = this.baseContext;
      boolean isValid;
      if (wrapper != null) {
         step = sSaved + 7;
         sCounter = step % 128;
         step %= 2;
         if (ComponentManager.findActivity(wrapper) != activity) {
            step = sSaved + 17;
            sCounter = step % 128;
            step %= 2;
            isValid = false;
         } else {
            isValid = true;
         }
      } else {
         isValid = true;
      }

      Checks.check(isValid, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initContext();
      this.inject();
   }

   /**
    * Builds the wrapper only when none exists, so calls from both onAttach overloads and
    * getContext keep the first one.
    */
   private void initContext() {
      int step = sCounter + 31;
      int saved = step % 128;
      sSaved = saved;
      if (step % 2 != 0) {
         ContextWrapper wrapper = this.baseContext;
         int trap = 4 / 0;
         if (wrapper != null) {
            return;
         }
      } else if (this.baseContext != null) {
         return;
      }

      saved += 97;
      sCounter = saved % 128;
      if (saved % 2 == 0) {
         this.baseContext = ComponentManager.createContextWrapper(super.getContext(), this);
         this.hiltContextValid = HiltUtils.isHiltContext(super.getContext());
         ((Object) null).hashCode();
         throw null;
      }
      this.baseContext = ComponentManager.createContextWrapper(super.getContext(), this);
      this.hiltContextValid = HiltUtils.isHiltContext(super.getContext());
   }

   /**
    * Returns null only when the raw context is gone and was not a Hilt context; otherwise it makes
    * sure the wrapper exists and returns it instead of the raw context.
    */
   @Override
   public Context getContext() {
      if (super.getContext() == null) {
         int step = sCounter + 61;
         sSaved = step % 128;
         step %= 2;
         if (!this.hiltContextValid) {
            return null;
         }
      }

      this.initContext();
      ContextWrapper wrapper = this.baseContext;
      int step = sSaved + 45;
      sCounter = step % 128;
      if (step % 2 == 0) {
         int trap = 83 / 0;
      }

      return wrapper;
   }

   /**
    * Clones the parent inflater onto the context from createInflaterContext, so this fragment's
    * inflation uses that context.
    */
   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      int step = sSaved + 73;
      sCounter = step % 128;
      LayoutInflater inflater;
      if (step % 2 == 0) {
         LayoutInflater parent = super.onGetLayoutInflater(savedInstanceState);
         inflater = parent.cloneInContext(ComponentManager.createInflaterContext(parent, this));
         int trap = 6 / 0;
      } else {
         LayoutInflater parent = super.onGetLayoutInflater(savedInstanceState);
         inflater = parent.cloneInContext(ComponentManager.createInflaterContext(parent, this));
      }

      return inflater;
   }

   @Override
   public final Object generatedComponent() {
      int step = sCounter + 97;
      sSaved = step % 128;
      step %= 2;
      Object component = this.componentManager().generatedComponent();
      step = sCounter + 89;
      sSaved = step % 128;
      step %= 2;
      return component;
   }

   protected ComponentManager createComponentManager() {
      ComponentManager manager = new ComponentManager(this);
      int step = sCounter + 57;
      sSaved = step % 128;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }

      return manager;
   }

   /**
    * Double-checked lazy init: after creation the unlocked read skips the lock, and the second
    * check under the lock stops two threads from building separate managers.
    */
   public final ComponentManager componentManager() {
      if (this.componentManager == null) {
         synchronized (this.lock) {
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }

      return this.componentManager;
   }

   /**
    * The flag is set before the component call, so a call that re-enters inject skips it;
    * CastUtils.asInjectable gives the InjectedFragment type that FragmentComponent.inject takes.
    */
   protected void inject() {
      int step = sCounter + 19;
      int saved = step % 128;
      sSaved = saved;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }

      if (!this.injected) {
         saved += 101;
         sCounter = saved % 128;
         saved %= 2;
         this.injected = true;
         ((FragmentComponent) this.generatedComponent()).inject((InjectedFragment) CastUtils.asInjectable(this));
      }
   }

   /**
    * Wraps the superclass's default factory with ViewModelFactories.createFactory, passing this
    * fragment along.
    */
   @Override
   public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      int step = sCounter + 39;
      sSaved = step % 128;
      step %= 2;
      androidx.lifecycle.ViewModelProvider.Factory factory = ViewModelFactories.createFactory(this, super.getDefaultViewModelProviderFactory());
      step = sCounter + 107;
      sSaved = step % 128;
      if (step % 2 != 0) {
         int trap = 90 / 0;
      }

      return factory;
   }
}
