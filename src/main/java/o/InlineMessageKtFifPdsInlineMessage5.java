/*
 * Click listener passing its SimpleItemInfoView and the clicked View to
 * SimpleItemInfoView.INotificationSideChannelDefault, with a fixed int pair distinct from the
 * other listeners and the current time as an int.
 */
package o;

import android.view.View;

public final class InlineMessageKtFifPdsInlineMessage5 implements View.OnClickListener {
   private static int counter = 1;
   private static int shadowCounter;
   public final SimpleItemInfoView infoView;

   public InlineMessageKtFifPdsInlineMessage5(SimpleItemInfoView simpleItemInfoView) {
      this.infoView = simpleItemInfoView;
   }

   @Override // android.view.View.OnClickListener
   public final void onClick(View view) {
      int i0 = 2 % 2;
      // Each counter is derived from the other plus an offset, modulo 128, so both stay from 0 to
      // 127.
      int i = (counter + 31) % 128;
      shadowCounter = i;
      int i2 = i % 2;
      SimpleItemInfoView.INotificationSideChannelDefault(new Object[]{this.infoView, view}, 1412922151, -1412922146, (int) System.currentTimeMillis());
      int i3 = (shadowCounter + 35) % 128;
      counter = i3;
      int i4 = i3 % 2;
   }
}
