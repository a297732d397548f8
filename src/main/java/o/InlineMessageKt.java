/*
 * Click listener tied to one SimpleItemInfoView. Each click passes the view and the clicked View
 * to SimpleItemInfoView.INotificationSideChannelDefault, together with a fixed pair of ints and
 * the current time truncated to int.
 */
package o;

import android.view.View;

public final class InlineMessageKt implements View.OnClickListener {
   /**
    * Static, so shared by every instance. Each update stores a sum modulo 128, keeping the value
    * between 0 and 127.
    */
   private static int counter = 1;
   private static int shadowCounter;
   public final SimpleItemInfoView infoView;

   public InlineMessageKt(SimpleItemInfoView simpleItemInfoView) {
      this.infoView = simpleItemInfoView;
   }

   @Override // android.view.View.OnClickListener
   public final void onClick(View view) {
      int i = 2 % 2;
      int i1 = counter + 33;
      shadowCounter = i1 % 128;
      if (i1 % 2 != 0) {
         SimpleItemInfoView.INotificationSideChannelDefault(new Object[]{this.infoView, view}, -1261554060, 1261554061, (int) System.currentTimeMillis());
         throw null;
      }
      SimpleItemInfoView.INotificationSideChannelDefault(new Object[]{this.infoView, view}, -1261554060, 1261554061, (int) System.currentTimeMillis());
      int i2 = shadowCounter + 113;
      counter = i2 % 128;
      int i3 = i2 % 2;
   }
}
