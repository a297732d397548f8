/*
 * Click listener that forwards each click and its SimpleItemInfoView to
 * SimpleItemInfoView.access100. Both branches below make the same call, so the forwarding happens
 * whichever way the counter parity falls.
 */
package o;

import android.view.View;

public final class InlineMessageKtFifPdsInlineMessage7 implements View.OnClickListener {
   /**
    * Shared static counters, each set from the other plus an offset, modulo 128.
    */
   private static int shadowCounter;
   private static int counter = 1;
   public final SimpleItemInfoView infoView;

   public InlineMessageKtFifPdsInlineMessage7(SimpleItemInfoView simpleItemInfoView) {
      this.infoView = simpleItemInfoView;
   }

   @Override // android.view.View.OnClickListener
   public final void onClick(View view) {
      int i = 2 % 2;
      int i1 = shadowCounter + 45;
      counter = i1 % 128;
      if (i1 % 2 == 0) {
         SimpleItemInfoView.access100(this.infoView, view);
         int i2 = 47 / 0;
      } else {
         SimpleItemInfoView.access100(this.infoView, view);
      }
      int i2 = counter + 89;
      shadowCounter = i2 % 128;
      int i3 = i2 % 2;
   }
}
