/*
 * Relays each observed value through ChangeHandler.forward, together with the held handler and the
 * delegate observer.
 */
package o;

import androidx.lifecycle.Observer;

public final class ForwardingObserver implements Observer {
   private static int counter = 1;
   private static int state;
   public final ChangeHandler handler;
   public final Observer delegate;

   public ForwardingObserver(ChangeHandler handler, Observer delegate) {
      this.handler = handler;
      this.delegate = delegate;
   }

   // counter is never written, so the parity check always takes the same branch
   public final void onChanged(Object value) {
      int zero = 2 % 2;
      // With counter at 1, step is 90 and even, so the else branch forwards the value once.
      int step = counter + 89;
      state = step % 128;
      if (step % 2 != 0) {
         ChangeHandler.forward(this.handler, this.delegate, value);
         int fault = 73 / 0;
      } else {
         ChangeHandler.forward(this.handler, this.delegate, value);
      }
   }
}
