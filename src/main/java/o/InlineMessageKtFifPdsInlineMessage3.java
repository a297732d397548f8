/*
 * Click listener that forwards each click and its SimpleItemInfoView to
 * SimpleItemInfoView.writeTypedObject.
 */
package o;

import android.view.View;

public final class InlineMessageKtFifPdsInlineMessage3 implements View.OnClickListener {
   /**
    * Shared across instances, these counters are reset on each click to an offset sum modulo 128,
    * so they stay from 0 to 127.
    */
   private static int counter = 1;
   private static int shadowCounter;
   public final SimpleItemInfoView infoView;

   public InlineMessageKtFifPdsInlineMessage3(SimpleItemInfoView simpleItemInfoView) {
      this.infoView = simpleItemInfoView;
   }

   @Override // android.view.View.OnClickListener
   public final void onClick(View view) {
      int i = 2 % 2;
      int i1 = shadowCounter + 111;
      counter = i1 % 128;
      int i2 = i1 % 2;
      SimpleItemInfoView.writeTypedObject(this.infoView, view);
      if (i2 == 0) {
         throw null;
      }
   }
}
