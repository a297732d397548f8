/*
 * Observes the FAQ list and passes each new value, cast to List, to
 * FaqDisputeDisputeFragment.onFaqListChanged.
 */
package o;

import androidx.lifecycle.Observer;

import com.fenvovex.tech.android.dispute.presentation.ui.faq.FaqDisputeDisputeFragment;

import java.util.List;

public final class FaqListObserver implements Observer {
   private static int state;
   private static int counter = 1;
   public final FaqDisputeDisputeFragment fragment;

   public FaqListObserver(FaqDisputeDisputeFragment fragment) {
      this.fragment = fragment;
   }

   // counter is never written, so the parity check always takes the same branch
   public final void onChanged(Object value) {
      int zero = 2 % 2;
      // With counter at 1, step is 28 and even, so odd stays false and nothing is thrown after the
      // call.
      int step = counter + 27;
      state = step % 128;
      boolean odd;
      if (step % 2 != 0) {
         odd = true;
      } else {
         odd = false;
      }

      FaqDisputeDisputeFragment.onFaqListChanged(this.fragment, (List)value);
      if (odd) {
         throw null;
      }

   }
}
