/*
 * Routes a click to MovementDetailDisputeFragment.onViewClick for the held fragment. Around the
 * call, the static counter only updates state.
 */
package o;

import android.view.View;

import com.fenvovex.tech.android.dispute.presentation.ui.details.MovementDetailDisputeFragment;

public final class MovementDetailTapListener implements android.view.View.OnClickListener {
   private static int counter = 1;
   private static int state;
   public final MovementDetailDisputeFragment fragment;

   public MovementDetailTapListener(MovementDetailDisputeFragment fragment) {
      this.fragment = fragment;
   }

   public final void onClick(View view) {
      int zero = 2 % 2;
      int step = counter + 87;
      state = step % 128;
      int parity = step % 2;

      MovementDetailDisputeFragment.onViewClick(this.fragment, view);

      step = counter + 37;
      state = step % 128;
      step %= 2;
   }
}
