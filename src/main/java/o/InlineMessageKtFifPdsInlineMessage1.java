/*
 * Click listener that forwards each click, with its owning SimpleItemInfoView, to
 * SimpleItemInfoView.asBinder.
 */
package o;

import android.view.View;

public final class InlineMessageKtFifPdsInlineMessage1 implements View.OnClickListener {
   /**
    * Static counters shared by all instances, each reassigned on every click to a sum modulo 128.
    */
   private static int counter = 1;
   private static int shadowCounter;
   public final SimpleItemInfoView infoView;

   public InlineMessageKtFifPdsInlineMessage1(SimpleItemInfoView simpleItemInfoView) {
      this.infoView = simpleItemInfoView;
   }

   @Override // android.view.View.OnClickListener
   public final void onClick(View view) {
      int i = 2 % 2;
      int i1 = shadowCounter + 11;
      counter = i1 % 128;
      int i2 = i1 % 2;
      SimpleItemInfoView.asBinder(this.infoView, view);
      int i3 = counter + 89;
      shadowCounter = i3 % 128;
      if (i3 % 2 != 0) {
         int i4 = 18 / 0;
      }
   }
}
