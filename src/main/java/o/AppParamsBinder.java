/*
 * Injects an AppParams into a MovementDetailDisputeFragment by assigning the fragment's appParams
 * field directly. The static counter and state only feed the parity checks around that assignment.
 */
package o;

import com.fenvovex.tech.android.dispute.presentation.ui.details.MovementDetailDisputeFragment;

public final class AppParamsBinder implements FieldInjector<MovementDetailDisputeFragment> {
   private static int counter = 1;
   private static int state;

   // counter is never written, so the parity checks always take the same branch
   public static void bind(MovementDetailDisputeFragment fragment, AppParams appParams) {
      int zero = 2 % 2;
      // With counter at 1, step is 36 here and 80 below. Both are even, so the division and the
      // throw are skipped and only the assignment takes effect.
      int step = counter + 35;
      state = step % 128;
      boolean odd;
      if (step % 2 != 0) {
         odd = true;
      } else {
         odd = false;
      }

      fragment.appParams = appParams;
      if (odd) {
         int fault = 18 / 0;
      }

      step = counter + 79;
      state = step % 128;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }

   }
}
