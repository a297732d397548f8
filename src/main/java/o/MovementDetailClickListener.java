/*
 * Routes a click on a MovementDetailDisputeFragment view to the fragment's static onTargetClick,
 * passing the held DetailClickTarget along with the fragment and view.
 */
package o;

import android.view.View;

import com.fenvovex.tech.android.dispute.presentation.ui.details.MovementDetailDisputeFragment;

public final class MovementDetailClickListener implements android.view.View.OnClickListener {
   private static int state = 1;
   private static int counter;
   public final DetailClickTarget handler;
   public final MovementDetailDisputeFragment fragment;

   public MovementDetailClickListener(DetailClickTarget handler, MovementDetailDisputeFragment fragment) {
      this.handler = handler;
      this.fragment = fragment;
   }

   // counter is never written, so the parity checks always take the same branch
   public final void onClick(View view) {
      int zero = 2 % 2;
      // With counter at 0, step is 27 here and 17 below. Both are odd, so the throw after the call
      // is skipped.
      int step = counter + 27;
      state = step % 128;
      int parity = step % 2;
      MovementDetailDisputeFragment.onTargetClick(this.handler, this.fragment, view);
      step = counter + 17;
      state = step % 128;
      if (step % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }

   }
}
