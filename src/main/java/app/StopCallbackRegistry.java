/*
 * Per-activity lifecycle hook that holds stop callbacks through weak references and, on the
 * activity's stop, calls each one still reachable and then forgets them all.
 */
package app;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

final class StopCallbackRegistry extends ActivityLifecycleHook {
   /**
    * Weak references let registered callbacks be collected; cleared entries are skipped in onStop.
    */
   private final List<WeakReference<StopCallback<?>>> callbacks = new ArrayList<>();

   private StopCallbackRegistry(ActivityStore store) {
      super(store);
      activityStore.register("TaskOnStopCallback", this);
   }

   /**
    * Looks up the registry stored under the fixed key; when none is there, the private constructor
    * builds one and registers it under that key.
    */
   public static StopCallbackRegistry getOrCreate(Activity activity) {
      ActivityStore store = forActivity(activity);
      StopCallbackRegistry registry = store.get("TaskOnStopCallback", StopCallbackRegistry.class);
      return registry == null ? new StopCallbackRegistry(store) : registry;
   }

   public final void addCallback(StopCallback callback) {
      synchronized (this.callbacks) {
         this.callbacks.add(new WeakReference<>(callback));
      }
   }

   @Override
   public final void onStop() {
      synchronized (this.callbacks) {
         for (WeakReference<StopCallback<?>> reference : this.callbacks) {
            StopCallback<?> callback = reference.get();
            if (callback != null) {
               callback.onStop();
            }
         }

         this.callbacks.clear();
      }
   }
}
