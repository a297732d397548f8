/*
 * Forwards a click to a FaqDisputeDisputeFragment through its static invokeAction dispatcher.
 */
package o;

import android.view.View;

import com.fenvovex.tech.android.dispute.presentation.ui.faq.FaqDisputeDisputeFragment;

public final class FaqClickListener implements android.view.View.OnClickListener {
   private static int state = 1;
   private static int counter;
   public final FaqDisputeDisputeFragment fragment;

   public FaqClickListener(FaqDisputeDisputeFragment fragment) {
      this.fragment = fragment;
   }

   // counter is never written, so the parity check always takes the same branch
   public final void onClick(View view) {
      int zero = 2 % 2;
      // With counter at 0, step is 47 and odd, so only the second invokeAction call runs.
      int step = counter + 47;
      state = step % 128;
      if (step % 2 == 0) {
         // Passes the fragment and view in an array, two fixed integers and the current time
         // truncated to int.
         FaqDisputeDisputeFragment.invokeAction(new Object[]{this.fragment, view}, 1261849291,
                 -1261849290, (int) System.currentTimeMillis());
         ((Object) null).hashCode();
         throw null;
      }
      FaqDisputeDisputeFragment.invokeAction(new Object[]{this.fragment, view}, 1261849291,
              -1261849290, (int) System.currentTimeMillis());
   }
}
