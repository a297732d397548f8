/*
 * Click listener that forwards each click and its SimpleItemInfoView to
 * SimpleItemInfoView.INotificationSideChannel.
 */
package o;

import android.view.View;

public final class InlineMessageKtFifPdsInlineMessage8 implements View.OnClickListener {
   /**
    * Static, so shared across instances. counter is overwritten twice per click with shadowCounter
    * plus an offset, modulo 128, keeping it from 0 to 127.
    */
   private static int shadowCounter;
   private static int counter = 1;
   public final SimpleItemInfoView infoView;

   public InlineMessageKtFifPdsInlineMessage8(SimpleItemInfoView simpleItemInfoView) {
      this.infoView = simpleItemInfoView;
   }

   @Override // android.view.View.OnClickListener
   public final void onClick(View view) {
      int i = 2 % 2;
      int i1 = shadowCounter + 41;
      counter = i1 % 128;
      int i2 = i1 % 2;
      SimpleItemInfoView.INotificationSideChannel(this.infoView, view);
      int i3 = shadowCounter + 75;
      counter = i3 % 128;
      if (i3 % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }
}
