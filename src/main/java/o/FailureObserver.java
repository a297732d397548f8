/*
 * Lifecycle observer that casts each emitted value to Failure and passes it, with the stored
 * MovementDetailDisputeFragment, to handleFailure.
 */
package o;

import com.fenvovex.tech.android.commons.viewmodel.Failure;
import com.fenvovex.tech.android.dispute.presentation.ui.details.MovementDetailDisputeFragment;

public final class FailureObserver implements androidx.lifecycle.Observer {
   private static int sCounterB = 1;
   private static int sCounterA = 0;
   public final MovementDetailDisputeFragment fragment;

   public FailureObserver(MovementDetailDisputeFragment fragment) {
      this.fragment = fragment;
   }

   @Override // androidx.lifecycle.Observer
   public final void onChanged(Object obj) {
      int i = 2 % 2;
      int i2 = sCounterB + 49;
      sCounterA = i2 % 128;
      int i3 = i2 % 2;
      // A value that is not a Failure throws ClassCastException; a null passes the cast and
      // reaches handleFailure as null.
      MovementDetailDisputeFragment.handleFailure(this.fragment, (Failure) obj);
      int i4 = sCounterB + 85;
      sCounterA = i4 % 128;
      int i5 = i4 % 2;
   }
}
