/*
 * Click listener that forwards clicks to InfoViewColorType1.dispatch, packing the stored info view
 * and the clicked view into an argument array.
 */
package o;

import android.view.View;

public final class InfoViewColorClickListener implements View.OnClickListener {
   private static int sCounterB = 0;
   private static int sCounterA = 1;
   public final InfoViewColorType1 infoView;

   public InfoViewColorClickListener(InfoViewColorType1 infoViewColorType1) {
      this.infoView = infoViewColorType1;
   }

   @Override // android.view.View.OnClickListener
   public final void onClick(View view) {
      int i = 2 % 2;
      int i2 = sCounterB + 87;
      sCounterA = i2 % 128;
      int i3 = i2 % 2;
      Object[] objArr = {this.infoView, view};
      // The last argument is the current time in milliseconds cast to int, which keeps only its
      // low 32 bits.
      InfoViewColorType1.dispatch(objArr, -324202056, 324202056, (int) System.currentTimeMillis());
      int i4 = sCounterB + 91;
      sCounterA = i4 % 128;
      if (i4 % 2 == 0) {
         throw null;
      }
   }
}
