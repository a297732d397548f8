/*
 * Holds a single Throwable in an atomic reference, and passes adding and terminating to static
 * helpers that receive this holder.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class ErrorHolder extends AtomicReference<Throwable> {
   public boolean addThrowable(Throwable error) {
      return CoroutineContextProvider_Factory.addThrowable(this, error);
   }

   public Throwable terminate() {
      return CoroutineContextProvider_Factory.terminate(this);
   }
}
