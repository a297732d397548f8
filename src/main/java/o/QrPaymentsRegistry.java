/*
 * Keeps one shared string value, which starts empty, reachable through a lazily created single
 * instance.
 */
package o;

public class QrPaymentsRegistry {
   private static int sIndex = 1;
   private static int sState = 0;
   private String value = "";
   private static QrPaymentsRegistry instance = null;
   private boolean cancelled = false;

   private QrPaymentsRegistry() {
   }

   /**
    * Creates the instance on the first call and returns that same object afterwards, so every
    * caller reads and writes one shared value.
    */
   public static QrPaymentsRegistry getInstance() {
      int i = 2 % 2;
      int i2 = sIndex + 117;
      sState = i2 % 128;
      int i3 = i2 % 2;
      if (instance == null) {
         instance = new QrPaymentsRegistry();
         int i4 = sState + 15;
         sIndex = i4 % 128;
         int i5 = i4 % 2;
      }
      return instance;
   }

   public String getValue() {
      int i = 2 % 2;
      int i2 = sIndex;
      int i3 = i2 + 33;
      sState = i3 % 128;
      int i4 = i3 % 2;
      String str = this.value;
      int i5 = i2 + 37;
      sState = i5 % 128;
      if (i5 % 2 != 0) {
         throw null;
      }
      return str;
   }

   public void setValue(String str) {
      int i = 2 % 2;
      int i2 = sState + 7;
      int i3 = i2 % 128;
      sIndex = i3;
      int i4 = i2 % 2;
      // Stores the reference as given, so passing null replaces the empty default.
      this.value = str;
      if (i4 == 0) {
         throw null;
      }
      i3 += 47;
      sState = i3 % 128;
      if (i3 % 2 != 0) {
         int i5 = 0 / 0;
      }
   }
}
