/*
 * Collects StopCallback listeners in a lazily created queue and hands one completed task to each
 * of them, holding the lock only while touching the queue so the callbacks run unlocked.
 */
package app;

import java.util.ArrayDeque;
import java.util.Queue;

final class CallbackQueue {
   private Queue callbacks;
   /**
    * Set while one thread drains the queue; a second dispatch in that time returns at once, and
    * the draining thread still picks up anything added before the queue empties.
    */
   private boolean running;
   private final Object lock = new Object();

   public final void dispatch(CompletedTask task) {
      synchronized (this.lock) {
         if (this.callbacks == null || this.running) {
            return;
         }
         this.running = true;
      }

      while (true) {
         StopCallback callback;
         synchronized (this.lock) {
            callback = (StopCallback) this.callbacks.poll();
            if (callback == null) {
               this.running = false;
               return;
            }
         }

         callback.onSuccess(task);
      }
   }

   public final void addCallback(StopCallback callback) {
      synchronized (this.lock) {
         if (this.callbacks == null) {
            this.callbacks = new ArrayDeque<>();
         }

         this.callbacks.add(callback);
      }
   }
}
