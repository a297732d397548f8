/*
 * Runnable that, when run, passes only its SimpleItemInfoView to
 * SimpleItemInfoView.INotificationSideChannelDefault with its own fixed int pair and the current
 * time truncated to int.
 */
package o;

public final class InlineMessageKtFifPdsInlineMessage6 implements Runnable {
   /**
    * Static counters shared by all instances; each run overwrites counter with shadowCounter plus
    * an offset, modulo 128.
    */
   private static int shadowCounter;
   private static int counter = 1;
   public final SimpleItemInfoView infoView;

   public InlineMessageKtFifPdsInlineMessage6(SimpleItemInfoView simpleItemInfoView) {
      this.infoView = simpleItemInfoView;
   }

   @Override // java.lang.Runnable
   public final void run() {
      int i0 = 2 % 2;
      int i1 = shadowCounter + 59;
      counter = i1 % 128;
      int i2 = i1 % 2;
      SimpleItemInfoView.INotificationSideChannelDefault(new Object[]{this.infoView}, 177007742, -177007736, (int) System.currentTimeMillis());
      int i3 = shadowCounter + 85;
      counter = i3 % 128;
      int i4 = i3 % 2;
   }
}
