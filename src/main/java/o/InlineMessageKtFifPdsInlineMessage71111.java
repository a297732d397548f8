/*
 * Click listener with no owning view. It passes only the clicked View to
 * SimpleItemInfoView.INotificationSideChannelDefault, with its own fixed int pair and the current
 * time as an int.
 */
package o;

import android.view.View;

public final class InlineMessageKtFifPdsInlineMessage71111 implements View.OnClickListener {
   /**
    * Static counters shared by all instances; counter is updated from shadowCounter plus an
    * offset, modulo 128, on each click.
    */
   private static int counter = 1;
   private static int shadowCounter;

   @Override // android.view.View.OnClickListener
   public final void onClick(View view) {
      int i = 2 % 2;
      int i1 = shadowCounter + 73;
      counter = i1 % 128;
      if (i1 % 2 == 0) {
         SimpleItemInfoView.INotificationSideChannelDefault(new Object[]{view}, 1005632460, -1005632456, (int) System.currentTimeMillis());
         throw null;
      }
      SimpleItemInfoView.INotificationSideChannelDefault(new Object[]{view}, 1005632460, -1005632456, (int) System.currentTimeMillis());
      int i2 = shadowCounter + 99;
      counter = i2 % 128;
      int i3 = i2 % 2;
   }
}
