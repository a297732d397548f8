/*
 * Runnable that passes its stored warning to InlineMessageStyleWarning1.invoke and updates static
 * counters that every instance shares.
 */
package ui;

public final class WarningRunnable implements Runnable {
   private static int counter = 1;
   private static int offset;
   public final InlineMessageStyleWarning1 warning;

   public WarningRunnable(InlineMessageStyleWarning1 warning) {
      this.warning = warning;
   }

   @Override
   public final void run() {
      int ignored = 2 % 2;
      // offset is never written in this class, so it stays 0: next is 15, counter becomes 15 and
      // parity is 1.
      int next = offset + 15;
      counter = next % 128;
      int parity = next % 2;
      InlineMessageStyleWarning1.invoke(this.warning);
      // Counter bookkeeping; an even sum ends in a NullPointerException.
      if (parity == 0) {
         throw null;
      }
   }
}
