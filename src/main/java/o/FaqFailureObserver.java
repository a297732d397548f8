/*
 * Observes failures and hands each one, cast to Failure, to
 * FaqDisputeDisputeFragment.handleFailure for the held fragment.
 */
package o;

import androidx.lifecycle.Observer;

import com.fenvovex.tech.android.commons.viewmodel.Failure;
import com.fenvovex.tech.android.dispute.presentation.ui.faq.FaqDisputeDisputeFragment;

public final class FaqFailureObserver implements Observer {
   private static int state;
   private static int counter = 1;
   public final FaqDisputeDisputeFragment fragment;

   public FaqFailureObserver(FaqDisputeDisputeFragment fragment) {
      this.fragment = fragment;
   }

   // counter is never written, so the parity check always takes the same branch
   public final void onChanged(Object value) {
      int zero = 2 % 2;
      // With counter at 1, step is 44 and even, so even is true and the division is skipped.
      int step = counter + 43;
      state = step % 128;
      boolean even;
      if (step % 2 != 0) {
         even = false;
      } else {
         even = true;
      }

      // A value that is not a Failure throws ClassCastException here.
      FaqDisputeDisputeFragment.handleFailure(this.fragment, (Failure)value);
      if (!even) {
         int fault = 21 / 0;
      }

   }
}
