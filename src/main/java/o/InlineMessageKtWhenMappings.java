/*
 * Click listener that forwards each click and its SimpleItemInfoView to SimpleItemInfoView.write.
 */
package o;

import android.view.View;

public final class InlineMessageKtWhenMappings implements View.OnClickListener {
   /**
    * Static counters shared by all instances; each click sets one from the other plus an offset,
    * modulo 128, so both stay from 0 to 127.
    */
   private static int shadowCounter;
   private static int counter = 1;
   public final SimpleItemInfoView infoView;

   public InlineMessageKtWhenMappings(SimpleItemInfoView simpleItemInfoView) {
      this.infoView = simpleItemInfoView;
   }

   @Override // android.view.View.OnClickListener
   public final void onClick(View view) {
      int i = 2 % 2;
      int i1 = shadowCounter + 53;
      counter = i1 % 128;
      int i2 = i1 % 2;
      SimpleItemInfoView.write(this.infoView, view);
      int i3 = counter + 13;
      shadowCounter = i3 % 128;
      if (i3 % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }
}
