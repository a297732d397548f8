/*
 * Click listener that passes each click, together with the clicked view, to
 * MovementDetailDisputeFragment.handleClick for the fragment given at construction.
 */
package o;

import android.view.View;

import com.fenvovex.tech.android.dispute.presentation.ui.details.MovementDetailDisputeFragment;

public final class DisputeDetailClickListener implements View.OnClickListener {
   private static int sCounterB = 1;
   private static int sCounterA = 0;
   /**
    * Fragment passed to handleClick on each click; it is held for as long as the listener exists.
    */
   public final MovementDetailDisputeFragment fragment;

   public DisputeDetailClickListener(MovementDetailDisputeFragment fragment) {
      this.fragment = fragment;
   }

   @Override // android.view.View.OnClickListener
   public final void onClick(View view) {
      int i = 2 % 2;
      int i2 = sCounterB + 69;
      sCounterA = i2 % 128;
      if (i2 % 2 != 0) {
         MovementDetailDisputeFragment.handleClick(this.fragment, view);
         int i3 = 69 / 0;
      } else {
         MovementDetailDisputeFragment.handleClick(this.fragment, view);
      }
      int i4 = sCounterA + 69;
      sCounterB = i4 % 128;
      if (i4 % 2 == 0) {
         int i5 = 78 / 0;
      }
   }
}
