/*
 * Keeps a static reference to the BFPECurrencyConfig singleton, captured in the static
 * initializer, and hands it out from getInstance.
 */
package o;

public final class CurrencyConfigHolder {
   private static int counter;
   private static final com.fenvovex.tech.android.common.compose.ui.components.zentator.BFPECurrencyConfig instance;
   private static int seed;

   static {
      seed = 1;
      // The reference is read once during class initialization, so every successful getInstance
      // call returns that same object.
      instance = com.fenvovex.tech.android.common.compose.ui.components.zentator.BFPECurrencyConfig.INSTANCE;
      int next = counter + 21;
      seed = next % 128;
      if(next % 2 == 0) {
         throw null;
      }
   }

   /**
    * Returns the cached config rather than reading BFPECurrencyConfig.INSTANCE again.
    */
   public static final com.fenvovex.tech.android.common.compose.ui.components.zentator.BFPECurrencyConfig getInstance() {
      int i = 2 % 2;
      int next = seed + 49;
      int value = next % 128;
      counter = value;
      com.fenvovex.tech.android.common.compose.ui.components.zentator.BFPECurrencyConfig config;
      if(next % 2 != 0) {
         config = instance;
         int crash = 45 / 0;
      } else {
         config = instance;
      }
      value += 11;
      seed = value % 128;
      if(value % 2 == 0) {
         int crash = 82 / 0;
      }
      return config;
   }
}
